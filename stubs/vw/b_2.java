// Stands for org.koin.core.context.GlobalContext (the object is final: `a` is its INSTANCE), handing on to it.
package vw;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** getOrNull(): the started Koin, or null before startKoin. */
    public Koin c() {
        return GlobalContext.INSTANCE.getOrNull();
    }
}
