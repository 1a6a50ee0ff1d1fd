// Stands for kotlin.collections.CollectionsKt (the short members of qr.h0_2).
package qr;

public final class CollectionsKt extends h0_2 {
    private CollectionsKt() {
    }

    /** average (of doubles) */
    public static double O1(Iterable<Double> values) {
        return kotlin.collections.CollectionsKt.averageOfDouble(values);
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
