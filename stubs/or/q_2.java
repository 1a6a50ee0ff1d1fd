// Stands for kotlin.DeprecationLevel.
package or;

public enum q_2 {
    WARNING, ERROR, HIDDEN
}
