// Stands for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt part): hands on to it.
package qr;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class h0_2 {
    protected h0_2() {
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> U(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }

    /** throwIndexOverflow */
    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> Q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** emptyList */
    public static <T> List<T> J() {
        return CollectionsKt.emptyList();
    }

    /** lastIndex */
    public static <T> int L(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
