/*
 * Defines the events the help screen's UI sends. OnTabSelected is the one shown here: it holds the
 * chosen FAQ tab index, and its equality, hash and text form depend only on that index.
 */
package app.help;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Help Intent.
 */
public interface HelpEvent {

    /**
     * Selects the FAQ category tab.
     */
    @StabilityInferred(parameters = 1)
    public final class OnTabSelected implements HelpEvent {
        public static final int stable = 0;

        public final int index;

        public OnTabSelected(final int index) {
            this.index = index;
        }

        /**
         * Fills in defaults by bit mask. When bit 1 of mask is set, the receiver's own index is
         * kept and the index argument is ignored. So copy$default(e, 9, 1, null) on an index-2
         * event yields index 2, while mask 0 yields index 9.
         */
        public static OnTabSelected copy$default(OnTabSelected receiver, int index, int mask, Object marker) {
            return receiver.copy((mask & 1) != 0 ? receiver.index : index);
        }

        public final int getIndex() {
            return index;
        }

        @NotNull
        public final OnTabSelected copy(int index) {
            return new OnTabSelected(index);
        }

        public final int component1() {
            return this.index;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnTabSelected)) {
                return false;
            }
            OnTabSelected receiver = (OnTabSelected) other;
            return this.index == receiver.index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(this.index);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnTabSelected(index=" + this.index + ")";
        }
    }
}
