/*
 * Defines the events the screen sends to its view model. OnRefresh carries no data and is used
 * through the single INSTANCE, so any two OnRefresh objects compare equal.
 */
package app.likemessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface LikeMessageEvent {
    @StabilityInferred(parameters = 1)
    final class OnRefresh implements LikeMessageEvent {
        public static final int $stable = 0;
        @NotNull
        public static final LikeMessageEvent.OnRefresh INSTANCE = new LikeMessageEvent.OnRefresh();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LikeMessageEvent.OnRefresh)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, which treats every OnRefresh
            // object as equal.
            return -403153412;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }
    }
}
