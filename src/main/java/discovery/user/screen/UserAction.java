/*
 * Defines four action values under the UserAction interface. OnUserActionDialogVisibility carries
 * one boolean and offers copy, copy$default, value equality and toString. OnFollowToggleClick,
 * OnCyclingDataClick and OnCyclingNowClick carry nothing, and each exposes a shared INSTANCE.
 * Receivers can switch on the concrete type and, for the dialog action, read the flag.
 */
package discovery.user.screen;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserAction {

    @StabilityInferred(parameters = 1)
    public static final class OnUserActionDialogVisibility implements UserAction {
        public static final int STABLE = 0;
        /**
         * The field is final, so the flag is fixed per instance. getVisible and isVisible both
         * return it.
         */
        public final boolean visible;

        public OnUserActionDialogVisibility(boolean visible) {
            this.visible = visible;
        }

        public final boolean getVisible() {
            return this.visible;
        }

        // Bit 1 of mask keeps the current value of visible.
        public static OnUserActionDialogVisibility copy$default(OnUserActionDialogVisibility onUserActionDialogVisibility, boolean visible, int mask, Object marker) {
            if ((mask & 1) != 0) {
                visible = onUserActionDialogVisibility.visible;
            }
            return onUserActionDialogVisibility.copy(visible);
        }

        @NotNull
        public final OnUserActionDialogVisibility copy(boolean visible) {
            return new OnUserActionDialogVisibility(visible);
        }

        public final boolean isVisible() {
            return this.visible;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof rejects null and other UserAction types, so only another
            // OnUserActionDialogVisibility with the same flag is equal.
            if (!(other instanceof OnUserActionDialogVisibility)) {
                return false;
            }
            return this.visible == ((OnUserActionDialogVisibility) other).visible;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so exactly two hash values
            // occur, one for each flag value.
            return Boolean.hashCode(this.visible);
        }

        @NotNull
        public String toString() {
            return "OnUserActionDialogVisibility(visible=" + this.visible + ")";
        }

    }

    @StabilityInferred(parameters = 1)
    public static final class OnFollowToggleClick implements UserAction {
        public static final int $stable = 0;
        @NotNull
        public static final OnFollowToggleClick INSTANCE = new OnFollowToggleClick();

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnFollowToggleClick)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A constant hash keeps hashCode consistent with the type-only equality above. The
            // same pattern holds for the two singletons below.
            return 1060989621;
        }

        @NotNull
        public String toString() {
            return "OnFollowToggleClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnCyclingDataClick implements UserAction {
        public static final int $stable = 0;
        @NotNull
        public static final OnCyclingDataClick INSTANCE = new OnCyclingDataClick();

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCyclingDataClick)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1582321737;
        }

        @NotNull
        public String toString() {
            return "OnCyclingDataClick";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnCyclingNowClick implements UserAction {
        public static final int $stable = 0;
        @NotNull
        public static final OnCyclingNowClick INSTANCE = new OnCyclingNowClick();

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnCyclingNowClick)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 730110631;
        }

        @NotNull
        public String toString() {
            return "OnCyclingNowClick";
        }
    }
}
