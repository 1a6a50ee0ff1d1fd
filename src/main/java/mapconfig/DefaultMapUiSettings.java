/*
 * Shares one MapUiSettings built with mask 255, which sets all eight bits, so every flag takes its
 * default, false.
 */
package mapconfig;

import org.jetbrains.annotations.NotNull;

public final class DefaultMapUiSettings {
    @NotNull
    public static final MapUiSettings DEFAULT = new MapUiSettings(false, false, false, false, false, false, false, false, 255, null);

    @NotNull
    public static final MapUiSettings getDefault() {
        return DEFAULT;
    }
}
