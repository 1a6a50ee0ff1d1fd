// Stands for kotlin.jvm.internal.Reflection under its own name, with its short member (d, getOrCreateKotlinClass).
package ps;

public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass */
    public static <T> zs.d_2<T> d(Class<T> javaClass) {
        return r1_2.d(javaClass);
    }
}
