/*
 * Defines the actions a community screen can send: joining a group, which carries that group, or
 * refreshing, which carries no data. JoinGroup is a value type whose equality and hash depend only
 * on its group. Refresh offers a shared INSTANCE and treats any Refresh as equal.
 */
package community;

import app.cycling.model.CommunityGroup;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

public interface CommunityAction {

    @StabilityInferred(parameters = 1)
    public static final class JoinGroup implements CommunityAction {
        public static final int $stable = 0;

        @NotNull
        public final CommunityGroup group;

        public JoinGroup(@NotNull CommunityGroup group) {
            Intrinsics.checkNotNullParameter(group, "group");
            this.group = group;
        }

        /**
         * Bit 1 of mask substitutes the current group, so copy$default(g, null, 1, null) returns a
         * new JoinGroup holding g's own group. No other mask bit is checked.
         */
        public static JoinGroup copy$default(JoinGroup joinGroup, CommunityGroup communityGroup, int mask, Object obj) {
            if ((mask & 1) != 0) {
                communityGroup = joinGroup.group;
            }
            return joinGroup.copy(communityGroup);
        }

        @NotNull
        public final CommunityGroup component1() {
            return this.group;
        }

        @NotNull
        public final JoinGroup copy(@NotNull CommunityGroup group) {
            Intrinsics.checkNotNullParameter(group, "group");
            return new JoinGroup(group);
        }

        @NotNull
        public final CommunityGroup getCommunityGroup() {
            return this.group;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof JoinGroup)) {
                return false;
            }
            JoinGroup other = (JoinGroup) obj;
            return Intrinsics.areEqual(this.group, other.group);
        }

        @Override
        public int hashCode() {
            return this.group.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            // The text starts with OnJoinGroup, not the class name JoinGroup.
            return "OnJoinGroup(group=" + this.group + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Refresh implements CommunityAction {
        public static final int $stable = 0;

        @NotNull
        public static final Refresh INSTANCE = new Refresh();

        @Override
        public boolean equals(@Nullable Object obj) {
            // Returns true for the same object or any other Refresh, so a second instance would
            // still equal INSTANCE.
            if (this != obj && !(obj instanceof Refresh)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed hash gives every Refresh the same hash, which matches equals.
            return -804167677;
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRefresh";
        }
    }
}
