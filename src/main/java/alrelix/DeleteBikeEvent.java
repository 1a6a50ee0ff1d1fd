/*
 * Wraps one primitive long id as a CyclingRecordEvent with value semantics: equality, hashing and
 * toString all come from that id.
 */
package alrelix;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util.CyclingRecordEvent;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class DeleteBikeEvent implements CyclingRecordEvent {
    public static final int STABLE = 0;
    /**
     * Unlike OnDelete's nullable Long, the id here is a primitive and cannot be absent.
     */
    public final long id;

    public DeleteBikeEvent(long id) {
        this.id = id;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final DeleteBikeEvent copy(long id) {
        return new DeleteBikeEvent(id);
    }

    /**
     * Mask bit 1 keeps the original id; a mask of 0 uses the passed id.
     */
    public static DeleteBikeEvent copy$default(DeleteBikeEvent original, long id, int i, Object obj) {
        if ((i & 1) != 0) {
            id = original.id;
        }
        return original.copy(id);
    }

    public final long component1() {
        return this.id;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteBikeEvent)) {
            return false;
        }
        return this.id == ((DeleteBikeEvent) obj).id;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits with XOR, so ids equal under == hash alike.
        return Long.hashCode(this.id);
    }

    @Override
    @NotNull
    public String toString() {
        return "DeleteBikeEvent(id=" + this.id + ")";
    }
}
