// Stands for kotlin.collections.CollectionsKt (the short members of qr.h0_2).
package qr;

public final class CollectionsKt extends h0_2 {
    private CollectionsKt() {
    }

    /** average (of doubles) */
    public static double O1(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
    }

    /** take(n) */
    public static <T> java.util.List<T> O5(Iterable<? extends T> values, int n) {
        return kotlin.collections.CollectionsKt.take(values, n);
    }

    /** maxOrNull (of doubles) */
    public static Double A3(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.maxOrNull(values);
    }

    /** minOrNull (of doubles) */
    public static Double V3(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.minOrNull(values);
    }
}
