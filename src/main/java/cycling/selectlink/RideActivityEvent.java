/*
 * Wraps one non-null RideActivity as a LinkEvent, so an activity can go wherever a LinkEvent is
 * expected. The event is an immutable value: its equality, hash code and text all come from the
 * wrapped activity, and copy or copyDefault produce a new event instead of changing this one.
 */
package cycling.selectlink;

import app.util.LinkEvent;

import app.cycling.model.RideActivity;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class RideActivityEvent implements LinkEvent {
    public static final int stable = 8;
    @NotNull
    public final RideActivity data;

    public RideActivityEvent(@NotNull RideActivity data) {
        // Throws when data is null, which lets hashCode call data.hashCode() without its own null
        // check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @NotNull
    public final RideActivity getData() {
        return this.data;
    }

    @NotNull
    public final RideActivity component1() {
        return this.data;
    }

    @NotNull
    public final RideActivityEvent copy(@NotNull RideActivity data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new RideActivityEvent(data);
    }

    public static RideActivityEvent copyDefault(RideActivityEvent rideActivityEvent, RideActivity rideActivity, int mask, Object unused) {
        // Bit 0 of mask set keeps this event's activity; bit 0 clear takes rideActivity, which
        // copy then null-checks.
        return rideActivityEvent.copy((mask & 1) != 0 ? rideActivityEvent.data : rideActivity);
    }

    @Override

    public boolean equals(@Nullable Object o) {
        return this == o || ((o instanceof RideActivityEvent) && Intrinsics.areEqual(this.data, ((RideActivityEvent) o).data));
    }

    @Override

    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    @NotNull

    public String toString() {
        return "RideActivityEvent(data=" + this.data + ")";
    }
}
