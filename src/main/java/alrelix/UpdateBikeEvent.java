/*
 * Immutable value object describing a change to one bike: its id, a flag for whether the change is
 * an add, and its display name. It is accepted anywhere a CyclingRecordEvent is expected.
 * Instances are compared and hashed by all three fields. copy and copy$default derive altered
 * instances without touching the original.
 */
package alrelix;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.util.CyclingRecordEvent;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class UpdateBikeEvent implements CyclingRecordEvent {
    public static final int $stable = 0;

    public final long bikeId;
    public final boolean isAdd;

    @NotNull
    public final String bikeName;

    /**
     * Rejects a null bikeName up front, because checkNotNullParameter throws, so every instance
     * holds a non-null name that equals and hashCode can rely on.
     */
    public UpdateBikeEvent(long bikeId, boolean isAdd, @NotNull String bikeName) {
        Intrinsics.checkNotNullParameter(bikeName, "bikeName");
        this.bikeId = bikeId;
        this.isAdd = isAdd;
        this.bikeName = bikeName;
    }

    /**
     * Each mask bit keeps the existing field instead of the argument: bit 1 keeps bikeId, bit 2
     * keeps isAdd and bit 4 keeps bikeName. For mask 5 the result keeps this bikeId and bikeName
     * and takes the passed isAdd; marker is ignored.
     */
    public static UpdateBikeEvent copy$default(UpdateBikeEvent bikeEvent, long bikeId, boolean isAdd, String bikeName, int mask, Object marker) {
        return bikeEvent.copy((mask & 1) != 0 ? bikeEvent.bikeId : bikeId, (mask & 2) != 0 ? bikeEvent.isAdd : isAdd, (mask & 4) != 0 ? bikeEvent.bikeName : bikeName);
    }

    public final long component1() {
        return this.bikeId;
    }

    public final boolean component2() {
        return this.isAdd;
    }

    @NotNull
    public final String component3() {
        return this.bikeName;
    }

    @NotNull
    public final UpdateBikeEvent copy(long bikeId, boolean isAdd, @NotNull String bikeName) {
        Intrinsics.checkNotNullParameter(bikeName, "bikeName");
        return new UpdateBikeEvent(bikeId, isAdd, bikeName);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // A reference to the same object skips the field checks and returns true; otherwise all
        // three fields must match, with the name compared by value.
        if (this != other) {
            if (!(other instanceof UpdateBikeEvent)) {
                return false;
            }
            UpdateBikeEvent that = (UpdateBikeEvent) other;
            if (this.bikeId != that.bikeId) {
                return false;
            }
            if (this.isAdd != that.isAdd) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bikeName, that.bikeName)) {
                return false;
            }
        }
        return true;
    }

    public final long getBikeId() {
        return this.bikeId;
    }

    @NotNull
    public final String getBikeName() {
        return this.bikeName;
    }

    public final boolean isAdd() {
        return this.isAdd;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order equals checks them, using multiplier 31. For
        // bikeId 1 and isAdd true this gives (1*31 + 1231)*31 = 39122, plus the name's hash.
        return (((Long.hashCode(this.bikeId) * 31) + Boolean.hashCode(this.isAdd)) * 31) + this.bikeName.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "UpdateBikeEvent(bikeId=" + this.bikeId + ", isAdd=" + this.isAdd + ", bikeName=" + this.bikeName + ")";
    }
}
