/*
 * Holds an immutable pair of long values, elapsed time and paused time, each readable under two
 * getter names that return the same field. The class has value equality, a hash code and a copy
 * that keeps any field whose mask bit is set, so callers can replace one field while keeping the
 * other.
 */
package cycling.util;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class TimerSnapshot {
    public static final int STABLE = 0;
    public final long elapsedTime;
    public final long pausedTime;

    public TimerSnapshot() {
        // Mask 3 sets both bits, so the no-argument constructor yields 0 for both values.
        this(0L, 0L, 3, null);
    }

    public TimerSnapshot(long elapsedTime, long pausedTime) {
        this.elapsedTime = elapsedTime;
        this.pausedTime = pausedTime;
    }

    // Each set bit in mask replaces the matching argument with zero.
    public TimerSnapshot(long elapsedTime, long pausedTime, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 with arguments 5000 and 700 yields elapsedTime 5000 and pausedTime 0.
        this((mask & 1) != 0 ? 0L : elapsedTime, (mask & 2) != 0 ? 0L : pausedTime);
    }

    public final long getElapsedTime() {
        return this.elapsedTime;
    }

    public final long getElapsedTimeMillis() {
        return this.elapsedTime;
    }

    public final long getPausedTime() {
        return this.pausedTime;
    }

    public final long getPausedTimeMillis() {
        return this.pausedTime;
    }

    @NotNull
    public final TimerSnapshot copy(long elapsedTime, long pausedTime) {
        return new TimerSnapshot(elapsedTime, pausedTime);
    }

    // Each set bit in mask keeps the current value of the matching property.
    public static TimerSnapshot copy$default(TimerSnapshot timerSnapshot, long elapsedTime, long pausedTime, int mask, Object marker) {
        // Example: mask 1 keeps the current elapsedTime and takes pausedTime from the argument,
        // which updates only the paused value.
        if ((mask & 1) != 0) {
            elapsedTime = timerSnapshot.elapsedTime;
        }
        if ((mask & 2) != 0) {
            pausedTime = timerSnapshot.pausedTime;
        }
        return timerSnapshot.copy(elapsedTime, pausedTime);
    }

    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerSnapshot)) {
            return false;
        }
        TimerSnapshot timerSnapshot = (TimerSnapshot) other;
        if (this.elapsedTime != timerSnapshot.elapsedTime) {
            return false;
        }
        // Both fields are compared as primitives, so two snapshots are equal exactly when both
        // long values match.
        return this.pausedTime == timerSnapshot.pausedTime;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds each 64-bit value into an int before they are combined with the
        // multiplier 31, which keeps hashCode consistent with equals.
        return (Long.hashCode(this.elapsedTime) * 31) + Long.hashCode(this.pausedTime);
    }

    @Override
    @NotNull
    public String toString() {
        return "TimerSnapshot(elapsedTime=" + this.elapsedTime + ", pausedTime=" + this.pausedTime + ")";
    }
}
