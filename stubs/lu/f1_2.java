// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer: hands on to it.
package lu;

import hu.j_2;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f1_2<K, V> extends j_2.Of<Map<K, V>> {
    public f1_2(KSerializer<K> key, KSerializer<V> value) {
        super((KSerializer) new LinkedHashMapSerializer<>(key, value));
    }
}
