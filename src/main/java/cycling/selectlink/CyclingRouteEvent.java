/*
 * Wraps one non-null CyclingRoute as a LinkEvent, so a route can go wherever a LinkEvent is
 * expected. The event is an immutable value: its equality, hash code and text all come from the
 * wrapped route, and copy or copyDefault produce a new event instead of changing this one.
 */
package cycling.selectlink;

import app.util.LinkEvent;

import app.cycling.model.CyclingRoute;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CyclingRouteEvent implements LinkEvent {
    public static final int stable = 8;
    @NotNull
    public final CyclingRoute data;

    public CyclingRouteEvent(@NotNull CyclingRoute data) {
        // Throws when data is null, which lets hashCode call data.hashCode() without its own null
        // check.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @NotNull
    public final CyclingRoute getData() {
        return this.data;
    }

    @NotNull
    public final CyclingRoute component1() {
        return this.data;
    }

    @NotNull
    public final CyclingRouteEvent copy(@NotNull CyclingRoute data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new CyclingRouteEvent(data);
    }

    public static CyclingRouteEvent copyDefault(CyclingRouteEvent cyclingRouteEvent, CyclingRoute cyclingRoute, int mask, Object unused) {
        // Bit 0 of mask set keeps this event's route; bit 0 clear takes cyclingRoute, which copy
        // then null-checks.
        return cyclingRouteEvent.copy((mask & 1) != 0 ? cyclingRouteEvent.data : cyclingRoute);
    }

    @Override

    public boolean equals(@Nullable Object o) {
        return this == o || ((o instanceof CyclingRouteEvent) && Intrinsics.areEqual(data, ((CyclingRouteEvent) o).data));
    }

    @Override

    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    @NotNull

    public String toString() {
        return "CyclingRouteEvent(data=" + this.data + ")";
    }
}
