/*
 * Shares one MapProperties built with mask 2047, which sets all eleven bits, so every field takes
 * its default.
 */
package mapconfig;

import org.jetbrains.annotations.NotNull;

public final class DefaultMapProperties {
    @NotNull
    public static final MapProperties DEFAULT = new MapProperties(null, false, false, false, false, false, null, 0, 0, null, null, 2047, null);

    @NotNull
    public static final MapProperties getDefault() {
        return DEFAULT;
    }
}
