/*
 * Defines a marker interface for actions, with one data-free singleton action, OnRefresh. Any two
 * OnRefresh objects compare equal and share the fixed hash -638160462.
 */
package favoritemessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface FavoriteAction {
    @StabilityInferred(parameters = 1)
    public final class OnRefresh implements FavoriteAction {
        public static final int $stable = 0;

        @NotNull
        public static final OnRefresh instance = new OnRefresh();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return -638160462;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }

    }
}
