// Stands for kotlin.DeprecationLevel.
// Kept where Kotlin names the class's Serializer, which the real annotation's HIDDEN level would hide from it.
package or;

public enum q_2 {
    WARNING, ERROR, HIDDEN
}
