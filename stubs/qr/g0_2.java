// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsJVMKt).
package qr;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class g0_2 {
    private g0_2() {
    }

    /** listOf(element) */
    public static <T> List<T> l(T element) {
        return CollectionsKt.listOf(element);
    }
}
