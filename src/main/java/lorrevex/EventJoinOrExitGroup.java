/*
 * Defines a stateless CyclingRecordEvent used through its shared INSTANCE, and every instance of
 * the class compares equal to every other.
 */
package lorrevex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EventJoinOrExitGroup implements CyclingRecordEvent {
    @NotNull
    public static final EventJoinOrExitGroup INSTANCE = new EventJoinOrExitGroup();


    @Override
    public int hashCode() {
        // A fixed value keeps hashing consistent with equals, since all instances are equal.
        return 1489778551;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof EventJoinOrExitGroup)) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "EventJoinOrExitGroup";
    }
}
