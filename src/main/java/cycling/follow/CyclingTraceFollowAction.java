/*
 * Defines the actions a cycling trace-follow screen can emit. The only action shown, OnStartClick,
 * wraps an optional Bike and acts as an immutable value: its equality, hash code and text all come
 * from that single field, and copy builds a new action rather than changing this one.
 */
package cycling.follow;

import app.cycling.model.Bike;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface CyclingTraceFollowAction {
    @StabilityInferred(parameters = 0)
    public static final class OnStartClick implements CyclingTraceFollowAction {
        public static final int stable = 8;
        @Nullable
        public final Bike bike;

        public OnStartClick() {
            // Passes mask 1, so the three-argument constructor discards the null bike argument and
            // stores null.
            this(null, 1, null);
        }

        public OnStartClick(@Nullable Bike bike) {
            this.bike = bike;
        }

        /**
         * When bit 0 of mask is set, the bike argument is ignored and null is stored; with mask 0
         * the given bike is kept.
         */
        public OnStartClick(Bike bike, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : bike);
        }

        @Nullable
        public final Bike getBike() {
            return bike;
        }

        @Nullable
        public final Bike component1() {
            return bike;
        }

        @NotNull
        public final OnStartClick copy(@Nullable Bike bike) {
            return new OnStartClick(bike);
        }

        public static OnStartClick copyDefault(OnStartClick onStartClick, Bike bike, int mask, Object unused) {
            // Uses the opposite sense to the constructor: bit 0 set keeps this action's current
            // bike, and bit 0 clear takes the argument, so mask 1 returns an equal copy.
            return onStartClick.copy((mask & 1) != 0 ? onStartClick.bike : bike);
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnStartClick)) {
                return false;
            }
            OnStartClick other = (OnStartClick) o;
            if (!Intrinsics.areEqual(bike, other.bike)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Bike value = bike;
            // A null bike hashes to 0, which matches equals treating two null bikes as equal.
            if (value == null) {
                return 0;
            }
            return value.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnStartClick(bike=" + bike + ")";
        }
    }
}
