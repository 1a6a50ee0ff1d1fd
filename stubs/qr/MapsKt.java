// Stands for kotlin.collections.MapsKt: hands on to it.
package qr;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    /** emptyMap */
    public static <K, V> Map<K, V> A() {
        return kotlin.collections.MapsKt.emptyMap();
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> k(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
