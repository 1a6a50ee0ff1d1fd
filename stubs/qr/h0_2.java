// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part): hands on to it.
package qr;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class h0_2 {
    protected h0_2() {
    }

    /** emptyList */
    public static <T> List<T> J() {
        return CollectionsKt.emptyList();
    }
}
