/*
 * Wraps one non-null CyclingRecord as a LinkEvent, so a record can go wherever a LinkEvent is
 * expected. The event is an immutable value: its equality, hash code and text all come from the
 * wrapped record, and copy or copyDefault produce a new event instead of changing this one.
 */
package cycling.selectlink;

import app.util.LinkEvent;

import app.cycling.model.CyclingRecord;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class CyclingRecordEvent implements LinkEvent {
    public static final int stable = 8;
    @NotNull
    public final CyclingRecord data;

    public CyclingRecordEvent(@NotNull CyclingRecord data) {
        // Throws when data is null, which lets hashCode call data.hashCode() without its own null
        // check.
        Intrinsics.checkNotNullParameter(data, "data");

        this.data = data;
    }

    @NotNull
    public final CyclingRecord getData() {
        return this.data;
    }

    @NotNull
    public final CyclingRecord component1() {
        return this.data;
    }

    @NotNull
    public final CyclingRecordEvent copy(@NotNull CyclingRecord data) {
        Intrinsics.checkNotNullParameter(data, "data");
        return new CyclingRecordEvent(data);
    }

    public static CyclingRecordEvent copyDefault(CyclingRecordEvent cyclingRecordEvent, CyclingRecord cyclingRecord, int mask, Object unused) {
        // Bit 0 of mask set keeps this event's record; bit 0 clear takes cyclingRecord, which copy
        // then null-checks.
        return cyclingRecordEvent.copy((mask & 1) != 0 ? cyclingRecordEvent.data : cyclingRecord);
    }

    @Override

    public boolean equals(@Nullable Object o) {
        return this == o || ((o instanceof CyclingRecordEvent) && Intrinsics.areEqual(this.data, ((CyclingRecordEvent) o).data));
    }

    @Override

    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    @NotNull

    public String toString() {
        return "CyclingRecordEvent(data=" + this.data + ")";
    }
}
