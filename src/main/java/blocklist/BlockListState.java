/*
 * Immutable holder for a nullable list of BlockUser, where null is the default and is distinct
 * from an empty list. Equality and hashing follow the list itself, so two states holding equal
 * lists compare equal.
 */
package blocklist;

import java.util.List;

import app.cycling.model.BlockUser;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BlockListState {
    public static final int $stable = 8;
    @Nullable
    public final List<BlockUser> userList;

    /**
     * Delegates to the mask constructor with bit 0 set, so userList starts as null.
     */
    public BlockListState() {
        this(null, 1, null);
    }

    public BlockListState(@Nullable List<BlockUser> list) {
        this.userList = list;
    }

    /**
     * Bit 0 of mask discards list and stores null; with mask 0 the given list is kept as is.
     */
    public BlockListState(List list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : list);
    }

    /**
     * Bit 0 set copies the receiver's userList; otherwise the passed list is used, and that list
     * may be null.
     */
    public static BlockListState copy$default(BlockListState blockListState, List list, int mask, Object obj) {
        if ((mask & 1) != 0) {
            list = blockListState.userList;
        }
        return blockListState.copy(list);
    }

    @Nullable
    public final List<BlockUser> component1() {
        return this.userList;
    }

    @NotNull
    public final BlockListState copy(@Nullable List<BlockUser> list) {
        return new BlockListState(list);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockListState)) {
            return false;
        }
        BlockListState blockListState = (BlockListState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two default states compare equal.
        if (Intrinsics.areEqual(this.userList, blockListState.userList)) {
            return true;
        }
        return false;
    }

    @Nullable
    public final List<BlockUser> getUserList() {
        return this.userList;
    }

    @Override
    public int hashCode() {
        List<BlockUser> list = this.userList;
        // A null list hashes to 0, which keeps hashCode consistent with equals for default states.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "BlockListState(userList=" + this.userList + ")";
    }

}
