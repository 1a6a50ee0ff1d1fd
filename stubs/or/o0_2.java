// Stands for kotlin.LazyKt (lazy): hands on to kotlin.LazyKt.
package or;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o0_2 {
    private o0_2() {
    }

    /** lazy(mode, initializer) */
    public static <T> m0_2<T> b(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(mode, initializer);
        return new m0_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static <T> m0_2<T> b(q0_2 mode, Function0<? extends T> initializer) {
        return b(mode.real, initializer);
    }
}
