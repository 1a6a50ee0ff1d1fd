/*
 * Defines a marker interface for actions, with one nested immutable action, OnDeleteBlock, that
 * carries a single long user id. Two OnDeleteBlock objects are equal exactly when their ids match,
 * and their hash is the id's hash, so they work as values or map keys.
 */
package blocklist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface BlockAction {
    @StabilityInferred(parameters = 1)
    public final class OnDeleteBlock implements BlockAction {
        public static final int $stable = 0;
        public final long userId;

        public OnDeleteBlock(long userId) {
            this.userId = userId;
        }

        /**
         * Bit 0 of mask set means keep the receiver's id. For example, copy$default(a, 5, 1, null)
         * on an action whose userId is 9 yields userId 9, while mask 0 yields 5. The obj argument
         * is not read.
         */
        public static OnDeleteBlock copy$default(OnDeleteBlock onDeleteBlock, long userId, int mask, Object obj) {
            if ((mask & 1) != 0) {
                userId = onDeleteBlock.userId;
            }
            return onDeleteBlock.copy(userId);
        }

        public final long getUserId() {
            return this.userId;
        }

        @NotNull
        public final OnDeleteBlock copy(long userId) {
            return new OnDeleteBlock(userId);
        }

        public final long component1() {
            return this.userId;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDeleteBlock)) {
                return false;
            }
            if (this.userId != ((OnDeleteBlock) obj).userId) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(this.userId);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnDeleteBlock(userId=" + this.userId + ")";
        }

    }
}
