/*
 * Carries the id of a cycling record as an immutable CyclingRecordEvent value. Equality, hashing
 * and text all come from that single long, so two events with the same id are interchangeable.
 */
package app.community.cyclingrecord;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DeleteCyclingRecordEvent implements CyclingRecordEvent {

    public final long id;

    public DeleteCyclingRecordEvent(final long id) {
        this.id = id;
    }

    // Copy with default arguments: bit 0 of mask keeps the current id
    public static DeleteCyclingRecordEvent copy$default(DeleteCyclingRecordEvent event, long id, int mask, Object marker) {
        // Example: copy$default(e, 9, 1, null) on an event with id 4 yields id 4, while mask 0
        // yields id 9. The marker argument is ignored.
        return event.copy((mask & 1) != 0 ? event.id : id);
    }

    public final long getId() {
        return this.id;
    }


    @NotNull
    public final DeleteCyclingRecordEvent copy(final long id) {
        return new DeleteCyclingRecordEvent(id);
    }


    public final long component1() {
        return id;
    }

    @Override
    public int hashCode() {
        // Matches equals, which also looks only at id.
        return Long.hashCode(id);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof DeleteCyclingRecordEvent)) return false;
        DeleteCyclingRecordEvent that = (DeleteCyclingRecordEvent) o;
        if (this.id != that.id) return false;
        return true;
    }

    @NotNull
    @Override
    public String toString() {
        return "DeleteCyclingRecordEvent(id=" + id + ')';
    }
}
