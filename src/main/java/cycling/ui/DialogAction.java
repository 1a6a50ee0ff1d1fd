/*
 * Actions a dialog can report. OnBackClick has no fields and offers a shared instance. Because
 * equals accepts any OnBackClick, all of them compare equal, and hashCode returns a fixed value to
 * stay consistent with that.
 */
package cycling.ui;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface DialogAction {

    @StabilityInferred(parameters = 1)
    public static final class OnBackClick implements DialogAction {
        public static final int $stable = 0;

        @NotNull
        public static final OnBackClick instance = new OnBackClick();

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBackClick)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed value, so that every OnBackClick, which equals treats as equal, also hashes
            // the same.
            return 211875726;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBackClick";
        }
    }
}
