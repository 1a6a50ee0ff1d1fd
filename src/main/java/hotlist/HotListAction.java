/*
 * Defines the actions that the screen code turns taps and pulls into and passes to
 * HotListViewModel.onAction. There are three: a follow toggle carrying a CyclingBrileVio item, a
 * follow toggle carrying a ZenveTec item, and a refresh action with no data. Each follow action
 * wraps one non-null item, and its copy, component1, equals, hashCode and toString all read that
 * one field. OnRefresh has no fields and is used through its shared INSTANCE, so any two refresh
 * actions compare equal.
 */
package hotlist;

import app.cycling.model.CyclingBrileVio;
import app.cycling.model.ZenveTec;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has no members, so a handler must test the concrete type before it can read an action's item.
 */
public interface HotListAction {

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    final class OnCyclingBrileVioToggleFollowClick implements HotListAction {
        public static final int $stable = 0;
        @NotNull
        public final CyclingBrileVio brileVio;

        public OnCyclingBrileVioToggleFollowClick(@NotNull CyclingBrileVio brileVio) {
            CyclingBrileVio brileVio2 = brileVio;
            // A null item throws here with the parameter name brileVio, so the field is never null
            // and hashCode can call it without a guard.
            Intrinsics.checkNotNullParameter(brileVio2, "brileVio");

            this.brileVio = brileVio2;
        }

        /**
         * Bit 1 of i marks brileVio as left out, so the copy keeps this action's item. For example,
         * i = 1 reuses this.brileVio, and i = 0 uses the given argument.
         */
        public static OnCyclingBrileVioToggleFollowClick copy$default(OnCyclingBrileVioToggleFollowClick onCyclingBrileVioToggleFollowClick, CyclingBrileVio cyclingBrileVio, int i, Object obj) {
            if ((i & 1) != 0) {
                cyclingBrileVio = onCyclingBrileVioToggleFollowClick.brileVio;
            }

            // Routes through copy, so the null check runs again on whichever item was chosen.
            return onCyclingBrileVioToggleFollowClick.copy(cyclingBrileVio);
        }

        @NotNull
        public final CyclingBrileVio getBrileVio() {
            return this.brileVio;
        }

        @NotNull
        public final OnCyclingBrileVioToggleFollowClick copy(@NotNull CyclingBrileVio brileVio) {
            CyclingBrileVio brileVio2 = brileVio;
            Intrinsics.checkNotNullParameter(brileVio2, "brileVio");

            return new OnCyclingBrileVioToggleFollowClick(brileVio2);
        }

        @NotNull
        public final CyclingBrileVio component1() {
            return this.brileVio;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            Object obj = other;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnCyclingBrileVioToggleFollowClick)) {
                return false;
            }
            OnCyclingBrileVioToggleFollowClick onCyclingBrileVioToggleFollowClick = (OnCyclingBrileVioToggleFollowClick) obj;
            // Only brileVio decides equality, so two clicks on equal items give equal actions.
            if (!Intrinsics.areEqual(this.brileVio, onCyclingBrileVioToggleFollowClick.brileVio)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // The hash is the item's own hash, which matches equals comparing brileVio alone.
            int hashCode = this.brileVio.hashCode();
            return hashCode;
        }

        @Override
        @NotNull
        public String toString() {
            // Relies on the item's own toString, giving text such as
            // OnCyclingBrileVioToggleFollowClick(brileVio=<item text>).
            String str = "OnCyclingBrileVioToggleFollowClick(brileVio=" + this.brileVio + ")";
            return str;
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    final class OnZenveTecToggleFollowClick implements HotListAction {
        public static final int $stable = 0;
        @NotNull
        public final ZenveTec brileVio;

        public OnZenveTecToggleFollowClick(@NotNull ZenveTec brileVio) {
            ZenveTec brileVio2 = brileVio;
            // Rejecting null here keeps the field non-null for hashCode and toString.
            Intrinsics.checkNotNullParameter(brileVio2, "brileVio");

            this.brileVio = brileVio2;
        }

        /**
         * Bit 1 of i keeps this action's item. For example, i = 1 copies this.brileVio into the new
         * action.
         */
        public static OnZenveTecToggleFollowClick copy$default(OnZenveTecToggleFollowClick onZenveTecToggleFollowClick, ZenveTec zenveTec, int i, Object obj) {
            if ((i & 1) != 0) {
                zenveTec = onZenveTecToggleFollowClick.brileVio;
            }

            return onZenveTecToggleFollowClick.copy(zenveTec);
        }

        @NotNull
        public final ZenveTec getBrileVio() {
            return this.brileVio;
        }

        @NotNull
        public final OnZenveTecToggleFollowClick copy(@NotNull ZenveTec brileVio) {
            ZenveTec brileVio2 = brileVio;
            Intrinsics.checkNotNullParameter(brileVio2, "brileVio");

            return new OnZenveTecToggleFollowClick(brileVio2);
        }

        @NotNull
        public final ZenveTec component1() {
            return this.brileVio;
        }

        @Override
        public boolean equals(@Nullable Object other) {
            Object obj = other;
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnZenveTecToggleFollowClick)) {
                return false;
            }
            OnZenveTecToggleFollowClick onZenveTecToggleFollowClick = (OnZenveTecToggleFollowClick) obj;
            // As in the cycling action, the item alone decides equality, so two taps on equal
            // items give equal actions.
            if (!Intrinsics.areEqual(this.brileVio, onZenveTecToggleFollowClick.brileVio)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // Uses only the item's hash, which matches equals comparing the item alone.
            int hashCode = this.brileVio.hashCode();
            return hashCode;
        }

        @Override
        @NotNull
        public String toString() {
            String str = "OnZenveTecToggleFollowClick(brileVio=" + this.brileVio + ")";
            return str;
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    final class OnRefresh implements HotListAction {
        public static final int $stable = 0;
        @NotNull
        public static final OnRefresh INSTANCE = new OnRefresh();

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Any OnRefresh equals any other, so the type test alone decides.
            if (!(obj instanceof OnRefresh)) {
                return false;
            }

            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, which stays consistent with equals treating all OnRefresh objects
            // as equal.
            return 1231787879;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }
    }
}
