// Stands for kotlin.collections.MapsKt (k: mapOf of one pair), handing on to it.
package qr;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class n1_2 {
    private n1_2() {
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> k(Pair<? extends K, ? extends V> pair) {
        return MapsKt.mapOf(pair);
    }

    /** mapCapacity */
    public static int j(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
