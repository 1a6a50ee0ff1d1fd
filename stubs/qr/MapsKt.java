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

    /** mapOf(vararg pairs) */
    @SafeVarargs
    public static <K, V> Map<K, V> Y(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    /** mapOf(pair) */
    public static <K, V> Map<K, V> k(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
