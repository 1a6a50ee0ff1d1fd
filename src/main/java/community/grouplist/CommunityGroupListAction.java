/*
 * Defines the actions the group list UI sends to its view model. OnJoinGroup, the one action
 * shown, carries the CommunityGroup whose row was tapped, and joinGroup in the screen code creates
 * it. It is a value object: equality, hashing and toString depend only on its non-null group.
 */
package community.grouplist;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.CommunityGroup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CommunityGroupListAction {
  // 加入群组
  @StabilityInferred(parameters = 1)
  final class OnJoinGroup implements CommunityGroupListAction {
    public static final int stable = 0;
    @NotNull
    public final CommunityGroup group;

    public OnJoinGroup(@NotNull CommunityGroup group) {
      Intrinsics.checkNotNullParameter(group, "group");
      this.group = group;
    }

    /**
     * When bit 1 of mask is set, the action's current group is kept; otherwise the given group is
     * used. The marker argument is ignored.
     */
    public static OnJoinGroup copy$default(OnJoinGroup action, CommunityGroup group, int mask, Object marker) {
      return action.copy((mask & 1) != 0 ? action.group : group);
    }

    @NotNull
    public final CommunityGroup component1() {
      return this.group;
    }

    @NotNull
    public final OnJoinGroup copy(@NotNull CommunityGroup group) {
      Intrinsics.checkNotNullParameter(group, "group");
      return new OnJoinGroup(group);
    }

    @NotNull
    public final CommunityGroup getGroup() {
      return this.group;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) {
        return true;
      } else if (!(other instanceof OnJoinGroup)) {
        return false;
      } else {
        OnJoinGroup that = (OnJoinGroup)other;
        // Equality delegates to CommunityGroup's own equals through Intrinsics.areEqual, so two
        // taps on equal groups produce equal actions.
        if (!Intrinsics.areEqual(this.group, that.group)) {
          return false;
        } else {
          return true;
        }
      }
    }

    @Override
    public int hashCode() {
      return this.group.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
      return "OnJoinGroup(group=" + this.group + ")";
    }
  }
}
