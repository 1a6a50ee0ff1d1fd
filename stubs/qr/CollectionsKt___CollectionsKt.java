// Stands for kotlin.collections.CollectionsKt___CollectionsKt (not public under that name): plus `K4`, minus `w4`.
package qr;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    public static <T> List<T> K4(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }

    public static <T> List<T> w4(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.minus(iterable, element);
    }
}
