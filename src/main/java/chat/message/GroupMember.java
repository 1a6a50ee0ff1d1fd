/*
 * Holds one immutable group member: user id, nickname, avatar url and role. The constructor and
 * copy both reject null for the three reference fields. copyDefault picks each field from the
 * existing member or from its arguments before delegating to copy. equals and hashCode use the
 * same four fields in the same order.
 */
package chat.message;

import cc.welrizo.mobile.domain.model.message.GroupMemberRole;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class GroupMember {
    /**
     * 成员ID
     */
    public final long userId;
    /**
     * 成员昵称
     */
    @NotNull
    public final String nickname;
    /**
     * 用户头像url
     */
    @NotNull
    public final String avatarUrl;
    /**
     * 成员群身份
     */
    @NotNull
    public final GroupMemberRole role;

    /**
     * userId is stored as given, so any long, including zero or a negative value, is accepted.
     */
    public GroupMember(long userId,
                       @NotNull String nickname,
                       @NotNull String avatarUrl,
                       @NotNull GroupMemberRole role) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(role, "role");
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.role = role;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getNickname() {
        return this.nickname;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final GroupMemberRole getRole() {
        return this.role;
    }

    /**
     * The 1 bit of mask keeps userId, 2 nickname, 4 avatarUrl and 8 role from groupMember, and
     * clear bits take the arguments. With mask 7, only the role is replaced, and id, nickname and
     * avatar stay unchanged.
     */
    public static GroupMember copyDefault(GroupMember groupMember, long userId, String nickname, String avatarUrl, GroupMemberRole groupMemberRole, int mask, Object obj) {
        return groupMember.copy((mask & 1) != 0 ? groupMember.userId : userId, (mask & 2) != 0 ? groupMember.nickname : nickname, (mask & 4) != 0 ? groupMember.avatarUrl : avatarUrl, (mask & 8) != 0 ? groupMember.role : groupMemberRole);
    }

    /**
     * nickname and avatarUrl use Intrinsics.areEqual, while role is compared with ==, so the two
     * roles must be the same instance.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupMember)) {
            return false;
        }
        GroupMember groupMember = (GroupMember) obj;
        if (this.userId != groupMember.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, groupMember.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, groupMember.avatarUrl)) {
            return false;
        }
        return this.role == groupMember.role;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier fold over exactly the fields equals compares, so equal members
        // hash alike.
        return (((((Long.hashCode(this.userId) * 31) + this.nickname.hashCode()) * 31) + this.avatarUrl.hashCode()) * 31) + this.role.hashCode();
    }

    @NotNull
    public final GroupMember copy(long userId, @NotNull String nickname, @NotNull String avatarUrl, @NotNull GroupMemberRole role) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(role, "role");
        return new GroupMember(userId, nickname, avatarUrl, role);
    }

    /**
     * Each read accessor below returns the same field as its get counterpart.
     */
    @NotNull
    public final String readAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String readNickname() {
        return this.nickname;
    }

    @NotNull
    public final GroupMemberRole readRole() {
        return this.role;
    }

    public final long readUserId() {
        return this.userId;
    }

    @Override
    @NotNull
    public String toString() {
        return "GroupMember(userId=" + this.userId + ", nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ", role=" + this.role + ")";
    }

    public static final int STABILITY_VERSION = 0;
}
