/*
 * Represents the finish-cycling record event as one shared INSTANCE that carries no data.
 */
package cycling.map2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

@StabilityInferred(parameters = 1)
public final class FinishCyclingEvent implements CyclingRecordEvent {
    public static final int STABLE = 0;
    @NotNull
    public static final FinishCyclingEvent INSTANCE = new FinishCyclingEvent();

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishCyclingEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Every instance equals every other, so one fixed hash keeps hashCode consistent with
        // equals.
        return -240323180;
    }

    @Override
    @NotNull
    public String toString() {
        return "FinishCyclingEvent";
    }
}
