/*
 * Factory that wraps a one-argument function in a MemoizedFunction, which computes once and then
 * caches the first result.
 */
package app.util2;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public final class Memoizers {
    @NotNull
    public static final <P, T> MemoizedFunction<P, T> memoize(@NotNull Function1<? super P, ? extends T> function1) {
        return new MemoizedFunction<>(function1);
    }
}
