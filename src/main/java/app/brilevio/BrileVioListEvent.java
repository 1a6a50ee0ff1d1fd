package app.brilevio;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingBrileVio;

/**
 * Events sent from the CyclingBrileVio list; OnToggleFollowClick is the only case defined here.
 */
public interface BrileVioListEvent {
    @StabilityInferred(parameters = 1)
    final class OnToggleFollowClick implements BrileVioListEvent {
        public static final int stability = 0;
        @NotNull
        public final CyclingBrileVio brileVio;

        public OnToggleFollowClick(@NotNull CyclingBrileVio brileVio) {
            Intrinsics.checkNotNullParameter(brileVio, "brileVio");
            this.brileVio = brileVio;
        }

        /**
         * Bit 1 of i keeps the current brileVio and ignores the argument, so copy$default(e, null,
         * 1, null) returns an event equal to e.
         */
        public static /* synthetic */ OnToggleFollowClick copy$default(OnToggleFollowClick onToggleFollowClick, CyclingBrileVio cyclingBrileVio, int i, Object obj) {
            if ((i & 1) != 0) {
                cyclingBrileVio = onToggleFollowClick.brileVio;
            }
            return onToggleFollowClick.copy(cyclingBrileVio);
        }

        @NotNull
        public final CyclingBrileVio component1() {
            return this.brileVio;
        }

        @NotNull
        public final OnToggleFollowClick copy(@NotNull CyclingBrileVio brileVio) {
            Intrinsics.checkNotNullParameter(brileVio, "brileVio");
            return new OnToggleFollowClick(brileVio);
        }

        /**
         * Two events are equal only when their brileVio values are equal, matching hashCode, which
         * also uses only brileVio.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnToggleFollowClick)) {
                return false;
            }
            OnToggleFollowClick onToggleFollowClick = (OnToggleFollowClick) other;
            if (!Intrinsics.areEqual(this.brileVio, onToggleFollowClick.brileVio)) {
                return false;
            }

            return true;
        }

        @NotNull
        public final CyclingBrileVio getBrileVio() {
            return this.brileVio;
        }

        @Override
        public int hashCode() {
            return this.brileVio.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnToggleFollowClick(brileVio=" + this.brileVio + ")";
        }
    }
}
