/*
 * Defines the event type for the trace navigation screen, with one case, OnStartClick, holding an
 * optional Bike. OnStartClick has the data-class shape: a mask-driven defaults constructor, copy
 * and copy$default, and equals, hashCode and toString that depend on bike alone.
 */
package cycling.tracenav;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.Bike;

public interface CyclingTraceNavEvent  {
    @StabilityInferred(parameters = 0)
    public final class OnStartClick implements CyclingTraceNavEvent {
        public static final int stable = 8;
        @Nullable
        public final Bike bike;

        /**
         * Passes mask 1, so the bike argument counts as omitted and bike ends up null.
         */
        public OnStartClick() {
            this(null, 1, null);
        }

        public OnStartClick(@Nullable Bike bike) {
            this.bike = bike;
        }

        // Bit 0 of i set means the bike argument was omitted.
        public OnStartClick(Bike bike, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? null : bike);
        }

        /**
         * With bit 0 set the current bike replaces the passed one, so copy$default(e, null, 1,
         * null) returns an event holding e.bike.
         */
        public static OnStartClick copy$default(OnStartClick onStartClick, Bike bike, int i, Object obj) {
            if ((i & 1) != 0) {
                bike = onStartClick.bike;
            }
            return onStartClick.copy(bike);
        }

        @Nullable
        public final Bike component1() {
            return this.bike;
        }

        @NotNull
        public final OnStartClick copy(@Nullable Bike bike) {
            return new OnStartClick(bike);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnStartClick)) {
                return false;
            }
            OnStartClick onStartClick = (OnStartClick) obj;
            return !Intrinsics.areEqual(this.bike, onStartClick.bike) ? false : true;
        }

        @Override
        public int hashCode() {
            Bike bike = this.bike;
            // A null bike hashes to 0, which keeps two null-bike events consistent between equals
            // and hashCode.
            return bike == null ? 0 : bike.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnStartClick(bike=" + this.bike + ")";
        }

        @Nullable
        public final Bike getBike() {
            return this.bike;
        }
    }
}
