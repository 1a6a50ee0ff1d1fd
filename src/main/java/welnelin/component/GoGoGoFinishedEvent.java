/*
 * Defines a CyclingRecordEvent with no fields and one shared INSTANCE. Any two GoGoGoFinishedEvent
 * objects compare equal, share one constant hash and print as the class name, so every copy acts
 * as the same marker.
 */
package welnelin.component;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class GoGoGoFinishedEvent implements CyclingRecordEvent {
    public static final int STABLE = 0;
    @NotNull
    public static final GoGoGoFinishedEvent INSTANCE = new GoGoGoFinishedEvent();

    @Override
    public boolean equals(@Nullable Object obj) {
        return this == obj || (obj instanceof GoGoGoFinishedEvent);
    }

    @Override
    public int hashCode() {
        return 1813985697;
    }

    @Override
    @NotNull
    public String toString() {
        return "GoGoGoFinishedEvent";
    }
}
