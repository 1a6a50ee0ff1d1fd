/*
 * Defines the events a settings screen can emit. Two of them are data-free singletons, and one is
 * a toggle that carries a boolean flag. The toggle compares, hashes and prints by that flag alone,
 * so equal toggles are interchangeable.
 */
package app.setting;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Marker type with no members; receivers tell events apart by checking which nested class an
 * instance is.
 */
public interface SettingEvent {
    @StabilityInferred(parameters = 1)
    final class Empty implements SettingEvent {
        public static final int $stable = 0;
        @NotNull
        public static final SettingEvent.Empty INSTANCE = new SettingEvent.Empty();
    }

    @StabilityInferred(parameters = 1)
    final class Default implements SettingEvent {
        public static final int $stable = 0;
        @NotNull
        public static final SettingEvent.Default INSTANCE = new SettingEvent.Default();
    }

    @StabilityInferred(parameters = 1)
    final class OnVideoAutoPlayToggle implements SettingEvent {
        public static final int $stable = 0;
        public final boolean enabled;

        public OnVideoAutoPlayToggle(boolean enabled) {
            this.enabled = enabled;
        }

        // Default-argument bridge: bit 0 of mask keeps the current value
        public static SettingEvent.OnVideoAutoPlayToggle copy$default(SettingEvent.OnVideoAutoPlayToggle event, boolean enabled, int mask, Object unused) {
            // For example, on an event holding true, mask 1 with enabled false yields a new event
            // holding true, while mask 0 yields one holding false.
            return event.copy((mask & 1) != 0 ? event.enabled : enabled);
        }

        public final boolean component1() {
            return enabled;
        }

        @NotNull
        public final SettingEvent.OnVideoAutoPlayToggle copy(boolean enabled) {
            return new SettingEvent.OnVideoAutoPlayToggle(enabled);
        }

        public final boolean getEnabled() {
            return enabled;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SettingEvent.OnVideoAutoPlayToggle)) {
                return false;
            }
            SettingEvent.OnVideoAutoPlayToggle event = (SettingEvent.OnVideoAutoPlayToggle) other;
            // Only the flag is compared, so two toggles built with the same value are equal, which
            // matches the hash below.
            return enabled == event.enabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(enabled);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnVideoAutoPlayToggle(enabled=" + enabled + ")";
        }
    }
}
