/*
 * An event, as a CyclingRecordEvent, that carries the long id of the cycling route to delete.
 * equals and hashCode depend only on id, so two events for the same id are interchangeable.
 * getRouteKey and component1 both return that id.
 */
package cycling.route;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DeleteCyclingRouteEvent implements CyclingRecordEvent {
    public static final int $stable = 0;

    public final long id;

    public final long component1() {
        return this.id;
    }

    @NotNull
    public final DeleteCyclingRouteEvent copy(long id) {
        return new DeleteCyclingRouteEvent(id);
    }

    // Bit 1 of mask keeps the current id.
    public static DeleteCyclingRouteEvent copy$default(DeleteCyclingRouteEvent event, long id, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = event.id;
        }
        return event.copy(id);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so comparing with null returns false without a separate
        // check.
        return (other instanceof DeleteCyclingRouteEvent) && this.id == ((DeleteCyclingRouteEvent) other).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the upper 32 bits into the lower ones. For example, ids 1 and
        // 4294967296 both hash to 1, but equals still tells them apart.
        return Long.hashCode(this.id);
    }

    @Override
    @NotNull
    public String toString() {
        return "DeleteCyclingRouteEvent(id=" + this.id + ")";
    }

    public final long getRouteKey() {
        return this.id;
    }

    public DeleteCyclingRouteEvent(long id) {
        this.id = id;
    }
}
