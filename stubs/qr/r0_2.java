// Stands for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part): hands on to it.
package qr;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** first */
    public static <T> T G2(List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
