/*
 * Runs the initializer once, on the first get, and caches its result for every later call,
 * whatever argument is passed then.
 */
package app.util2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MemoizedFunction<P, T> {

    @Nullable
    public Function1<? super P, ? extends T> initializer;

    @Nullable
    public volatile Object value;

    public MemoizedFunction(@NotNull Function1<? super P, ? extends T> function1) {
        this.initializer = function1;
        this.value = Uninitialized.UNINITIALIZED;
    }

    public final T get(P p) {
        Object obj;
        Object obj2 = this.value;
        Uninitialized uninitialized = Uninitialized.UNINITIALIZED;
        // Lock-free fast path: once a value is stored, get(2) after get(1) still returns the
        // result computed for 1.
        if (obj2 != uninitialized) {
            return (T) obj2;
        }
        synchronized (this) {
            T t = (T) this.value;
            // Checked again under the lock, since another thread may have stored a value in the
            // meantime.
            if (t == uninitialized) {
                Function1<? super P, ? extends T> function1 = this.initializer;
                Intrinsics.checkNotNull(function1);
                t = function1.invoke(p);
                this.value = t;
                this.initializer = null;
            }
            obj = t;
        }
        return (T) obj;
    }
}
