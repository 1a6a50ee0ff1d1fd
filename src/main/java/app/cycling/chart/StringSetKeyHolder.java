/*
 * Provides one shared ExtraStore key typed as a set of strings, so code that stores and code that
 * reads that chart extra use the same key object.
 */
package app.cycling.chart;

import com.patrykandpatrick.vico.core.common.data.ExtraStore;

import java.util.Set;

import org.jetbrains.annotations.NotNull;

public final class StringSetKeyHolder {

    @NotNull
    public static final ExtraStore.Key<Set<String>> setKey = new ExtraStore.Key<>();

    @NotNull
    public static final ExtraStore.Key<Set<String>> getSetKey() {
        return setKey;
    }
}
