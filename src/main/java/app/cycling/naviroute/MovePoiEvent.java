/*
 * Records a POI moving from one list position to another, as an immutable CyclingRecordEvent
 * holding both indices. Equality and hashing use the pair, and the constructor accepts any int for
 * either index, including equal or negative ones.
 */
package app.cycling.naviroute;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class MovePoiEvent implements CyclingRecordEvent {
    public static final int STABILITY_FLAG = 0;
    public final int fromIndex;
    public final int toIndex;

    public MovePoiEvent(int i, int i2) {
        this.fromIndex = i;
        this.toIndex = i2;
    }

    public final int component1() {
        return this.fromIndex;
    }

    public final int component2() {
        return this.toIndex;
    }

    /**
     * Mask bit 1 keeps fromIndex and bit 2 keeps toIndex; mask 3 therefore returns a copy equal to
     * the original whatever i and i2 are.
     */
    public static MovePoiEvent copy$default(MovePoiEvent movePoiEvent, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = movePoiEvent.fromIndex;
        }
        if ((i3 & 2) != 0) {
            i2 = movePoiEvent.toIndex;
        }
        return movePoiEvent.copy(i, i2);
    }

    public final int getFromIndex() {
        return this.fromIndex;
    }

    public final int getToIndex() {
        return this.toIndex;
    }

    @NotNull
    public final MovePoiEvent copy(int i, int i2) {
        return new MovePoiEvent(i, i2);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovePoiEvent)) {
            return false;
        }
        MovePoiEvent movePoiEvent = (MovePoiEvent) obj;
        return this.fromIndex == movePoiEvent.fromIndex && this.toIndex == movePoiEvent.toIndex;
    }

    @Override
    public int hashCode() {
        // Order matters: (1, 2) hashes to 31*1+2 = 33 while (2, 1) gives 63, so swapped moves
        // usually hash differently.
        return (Integer.hashCode(this.fromIndex) * 31) + Integer.hashCode(this.toIndex);
    }

    @Override
    @NotNull
    public String toString() {
        return "MovePoiEvent(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ')';
    }
}
