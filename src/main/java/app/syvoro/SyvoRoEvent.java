/*
 * Defines the event that reports a delete request for one item, identified by a long id, with
 * value equality over that id. copy$default can rebuild the event, either keeping the id or
 * replacing it.
 */
package app.syvoro;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Represents user interactions and intents emitted from the UI */

public interface SyvoRoEvent {
    @StabilityInferred(parameters = 1)
    public final class OnDeleteClick implements SyvoRoEvent {
        public static final int $stable = 0;

        public final long id;

        // Bit 0 of mask set means "keep the current id".
        public static OnDeleteClick copy$default(OnDeleteClick onDeleteClick, long id, int mask, Object marker) {
            if ((mask & 1) != 0) {
                id = onDeleteClick.id;
            }
            return onDeleteClick.copy(id);
        }

        public final long component1() {
            return this.id;
        }

        @NotNull
        public final OnDeleteClick copy(long id) {
            return new OnDeleteClick(id);
        }

        public final long getId() {
            return this.id;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnDeleteClick)) {
                return false;
            }
            OnDeleteClick onDeleteClick = (OnDeleteClick) other;
            // Two events with the same id are equal even when they are different objects.
            return this.id == onDeleteClick.id;
        }

        @Override
        public int hashCode() {
            // Long.hashCode folds the high 32 bits into the low ones. So id 5 hashes to 5, and id
            // 4294967296, which is 1 shifted left by 32, hashes to 1.
            return Long.hashCode(this.id);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDeleteClick(id=" + this.id + ")";
        }

        public OnDeleteClick(long id) {
            this.id = id;
        }
    }
}
