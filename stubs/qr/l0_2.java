// Stands for kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsJVMKt part): hands on to it.
package qr;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l0_2 {
    private l0_2() {
    }

    /** sort (in place, natural order) */
    public static <T extends Comparable<? super T>> void o0(List<T> list) {
        CollectionsKt.sort(list);
    }
}
