/*
 * An immutable event that implements CyclingRecordEvent and carries a single long offset.
 * Equality, hashing and text all go through g_2 helpers on the raw long. copy$default supports
 * copying with the offset left out.
 */
package welnelin.component;

import d3.g_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class GoGoGoEvent implements CyclingRecordEvent {
    public static final int STABLE = 0;

    public final long offset;

    public GoGoGoEvent(long offset) {
        this.offset = offset;
    }

    public GoGoGoEvent(long offset, DefaultConstructorMarker marker) {
        this(offset);
    }

    /**
     * Bit 0 of mask marks an omitted offset. With mask 1 the event's own offset is kept; with mask
     * 0 the passed offset is used.
     */
    public static GoGoGoEvent copy$default(GoGoGoEvent event, long offset, int mask, Object unused) {
        if ((mask & 1) != 0) {
            offset = event.offset;
        }
        return event.copy(offset);
    }

    public final long getOffset() {
        return this.offset;
    }

    @NotNull
    public final GoGoGoEvent copy(long offset) {
        return new GoGoGoEvent(offset, null);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoGoGoEvent)) {
            return false;
        }
        GoGoGoEvent other = (GoGoGoEvent) obj;
        // Offsets are compared with g_2.l rather than ==. hashCode passes the same long to g_2.t.
        return g_2.l(this.offset, other.offset);
    }

    public final long offsetValue() {
        return this.offset;
    }

    @Override
    public int hashCode() {
        return g_2.t(this.offset);
    }

    @Override
    @NotNull
    public String toString() {
        // The offset is formatted with g_2.z, not printed as a plain long.
        return "GoGoGoEvent(offset=" + g_2.z(this.offset) + ")";
    }
}
