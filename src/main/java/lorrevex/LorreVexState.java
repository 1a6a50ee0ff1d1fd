/*
 * Holds screen state as one nullable CommunityGroup, with equality, hashing and copying driven by
 * that field; a state with no group is the default.
 */
package lorrevex;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CommunityGroup;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class LorreVexState {
    @Nullable
    public final CommunityGroup groupDetail;

    public LorreVexState(@Nullable CommunityGroup groupDetail) {
        this.groupDetail = groupDetail;
    }

    public LorreVexState() {
        // Passing mask 1 to the default-argument constructor makes groupDetail null, so new
        // LorreVexState() equals new LorreVexState(null).
        this(null, 1, null);
    }

    // Copy with default arguments: bit 0 of mask keeps the current group detail
    public static LorreVexState copy$default(LorreVexState lorreVexState, CommunityGroup communityGroup, int i, Object obj) {
        // With bit 0 set, the current group is kept: copy$default(s, g, 1, null) returns a state
        // holding s's group, while mask 0 uses g, which may be null.
        if ((i & 1) != 0) {
            communityGroup = lorreVexState.groupDetail;
        }
        return lorreVexState.copy(communityGroup);
    }

    @Nullable
    public final CommunityGroup getGroupDetail() {
        return groupDetail;
    }

    @NotNull
    public final LorreVexState copy(@Nullable CommunityGroup groupDetail) {
        return new LorreVexState(groupDetail);
    }


    @Nullable
    public final CommunityGroup component1() {
        return groupDetail;
    }

    @Override
    public int hashCode() {
        CommunityGroup group = this.groupDetail;
        // A missing group hashes to 0, matching equals, where two null fields give equal states.
        if (group == null) {
            return 0;
        }
        return group.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorreVexState)) {
            return false;
        }
        LorreVexState state = (LorreVexState) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to
        // CommunityGroup.equals.
        return Intrinsics.areEqual(groupDetail, state.groupDetail);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LorreVexState(groupDetail=");
        // A null group is printed as null.
        return sb.append(groupDetail).append(')').toString();
    }

    // Default-argument constructor: bit 0 of i means groupDetail defaults to null
    public LorreVexState(CommunityGroup communityGroup, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : communityGroup);
    }
}
