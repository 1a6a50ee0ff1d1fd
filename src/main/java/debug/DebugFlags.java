/*
 * Provides a debug switch fixed to false at class load, plus a pass-through helper.
 */
package debug;

public final class DebugFlags {
    public static final boolean ENABLED;

    static {
        ENABLED = false;
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }

    /**
     * Returns its argument unchanged.
     */
    public static final <T> T identity(T value) {
        return value;
    }
}
