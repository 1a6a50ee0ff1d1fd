// Stands for kotlin.annotation.AnnotationRetention.
package pr;

public enum AnnotationRetention {
    SOURCE, BINARY, RUNTIME
}
