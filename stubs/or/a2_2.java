// Stands for kotlin.TuplesKt (a: to), handing on to it.
package or;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class a2_2 {
    private a2_2() {
    }

    /** first to second */
    public static <A, B> Pair<A, B> a(A first, B second) {
        return TuplesKt.to(first, second);
    }
}
