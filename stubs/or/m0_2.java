// Stands for kotlin.Lazy.
package or;

public interface m0_2<T> extends kotlin.Lazy<T> {
}
