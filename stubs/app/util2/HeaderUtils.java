// Stands for coil-network's combineHeaders (a 304's headers over the cached ones): the cached headers,
// each name the network response gives replaced by its values.
package app.util2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import network.Headers;

public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static Headers merge(Headers cached, Headers network) {
        Map<String, List<String>> merged = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> entry : cached.asMap().entrySet()) {
            boolean replaced = network.asMap().keySet().stream().anyMatch(name -> name.equalsIgnoreCase(entry.getKey()));
            if (!replaced) {
                merged.put(entry.getKey(), entry.getValue());
            }
        }
        merged.putAll(network.asMap());
        return new Headers(merged);
    }
}
