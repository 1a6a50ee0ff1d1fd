// Stands for kotlin.jvm.internal.Reflection: hands on to it.
package ps;

import kotlin.jvm.internal.Reflection;

public final class r1_2 {
    private r1_2() {
    }

    /** getOrCreateKotlinClass */
    @SuppressWarnings("unchecked")
    public static <T> zs.d_2<T> d(Class<T> javaClass) {
        return new zs.d_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
