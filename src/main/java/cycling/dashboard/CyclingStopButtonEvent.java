/*
 * Carries a single CyclingStopButtonStatus as a CyclingRecordEvent, with value semantics. Two
 * events are equal when their states are the identical object, and the hash is the state's hash.
 * copy builds a new event instead of changing this one.
 */
package cycling.dashboard;

import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingStopButtonStatus;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CyclingStopButtonEvent implements CyclingRecordEvent {

    @NotNull
    public final CyclingStopButtonStatus state;
    public static final int stable = 0;

    /**
     * Rejects a null state before storing it, so getState and component1 never return null.
     */
    public CyclingStopButtonEvent(@NotNull CyclingStopButtonStatus cyclingStopButtonStatus) {
        Intrinsics.checkNotNullParameter(cyclingStopButtonStatus, "state");
        this.state = cyclingStopButtonStatus;
    }

    /**
     * When bit 0 of i is set, no state was given, so the existing event's state is reused; only
     * that bit is tested.
     */
    public static /* synthetic */ CyclingStopButtonEvent copy$default(CyclingStopButtonEvent cyclingStopButtonEvent, CyclingStopButtonStatus cyclingStopButtonStatus, int i, Object obj) {
        if ((i & 1) != 0) {
            cyclingStopButtonStatus = cyclingStopButtonEvent.state;
        }
        return cyclingStopButtonEvent.copy(cyclingStopButtonStatus);
    }

    @NotNull
    public final CyclingStopButtonStatus component1() {
        return this.state;
    }

    @NotNull
    public final CyclingStopButtonEvent copy(@NotNull CyclingStopButtonStatus cyclingStopButtonStatus) {
        Intrinsics.checkNotNullParameter(cyclingStopButtonStatus, "state");
        return new CyclingStopButtonEvent(cyclingStopButtonStatus);
    }

    @NotNull
    public final CyclingStopButtonStatus getState() {
        return this.state;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclingStopButtonEvent)) {
            return false;
        }
        CyclingStopButtonEvent cyclingStopButtonEvent = (CyclingStopButtonEvent) obj;
        // Uses ==, so two events match only when their states are the same object.
        return state == cyclingStopButtonEvent.state;
    }

    @Override
    public int hashCode() {
        // Consistent with equals: identical states always produce the same hash.
        return state.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CyclingStopButtonEvent(state=" + this.state + ")";
    }
}
