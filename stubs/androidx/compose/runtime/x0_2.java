// Stands for androidx.compose.runtime.CompositionLocalKt (staticCompositionLocalOf `p`, CompositionLocalProvider `f`).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class x0_2 {
    private x0_2() {
    }

    /**
     * Gives a c6_2, not the StaticProvidableCompositionLocal that Compose's
     * staticCompositionLocalOf returns.
     */
    public static <T> c6_2<T> p(Function0<? extends T> defaultFactory) {
        return new c6_2<>(defaultFactory);
    }

    public static void f(ProvidedValue<?> value, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2<Composer, Integer, Object>) content, composer, changed);
    }
}
