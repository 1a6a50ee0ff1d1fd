/*
 * Carries the position of one POI to delete as an immutable CyclingRecordEvent value. Two events
 * are equal, and hash alike, exactly when their index matches, so events compare by value; copy
 * and copy$default make a new event with the same or a replaced index.
 */
package app.cycling.naviroute;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class DeletePoiEvent implements CyclingRecordEvent {
    public static final int STABILITY_FLAG = 0;
    public final int index;

    public DeletePoiEvent(int i) {
        this.index = i;
    }

    public final int component1() {
        return this.index;
    }

    /**
     * Bit 1 of the mask picks the current index in place of i; e.g. mask 1 copies index 3
     * unchanged, while mask 0 uses i.
     */
    public static DeletePoiEvent copy$default(DeletePoiEvent deletePoiEvent, int i, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = deletePoiEvent.index;
        }
        return deletePoiEvent.copy(i);
    }

    public final int getIndex() {
        return this.index;
    }

    @NotNull
    public final DeletePoiEvent copy(int i) {
        return new DeletePoiEvent(i);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeletePoiEvent)) {
            return false;
        }
        DeletePoiEvent deletePoiEvent = (DeletePoiEvent) obj;
        return this.index == deletePoiEvent.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    @NotNull
    public String toString() {
        return "DeletePoiEvent(index=" + this.index + ')';
    }
}
