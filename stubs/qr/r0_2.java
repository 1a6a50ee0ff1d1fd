// Stands for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt part): hands on to it.
package qr;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class r0_2 {
    private r0_2() {
    }

    /** plus(element) */
    public static <T> List<T> K4(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    /** sum of Floats */
    public static float G5(Iterable<Float> floats) {
        return CollectionsKt.sumOfFloat(floats);
    }

    /** toMutableList */
    public static <T> List<T> d6(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** last */
    public static <T> T u3(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** first */
    public static <T> T G2(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull(index) */
    public static <T> T b3(List<? extends T> list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** takeLast(n) */
    public static <T> List<T> O5(List<? extends T> list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    /** reversed */
    public static <T> List<T> c5(Iterable<? extends T> iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
