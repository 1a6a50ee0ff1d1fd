/*
 * Immutable value for one community group: a numeric id, four display strings, a member count, two
 * boolean flags (isJoined, isTop) and a GroupMessageRemindType. The constructor rejects null for
 * the four strings and remindType, so every getter that returns one of them gives a non-null
 * value. equals and hashCode compare all nine fields, so two instances with the same groupId but
 * different member counts are unequal. New variants come from copy, or from copy$default, which
 * picks each field from the old instance or from the arguments by a bit mask and then calls copy.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import cc.welrizo.mobile.domain.model.GroupMessageRemindType;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class CommunityGroup {
    public static final int $stable = 0;

    /**
     * groupId is the first field mixed into hashCode and the first one equals compares, but on its
     * own it does not decide equality.
     */
    public final long groupId;
    
    @NotNull
    public final String name;
    
    /**
     * Stored exactly as passed, because neither the constructor nor copy checks its range, so zero
     * or negative counts are kept.
     */
    public final int numberOfMember;
    
    @NotNull
    public final String desc;
    
    @NotNull
    public final String avatarUrl;
    
    @NotNull
    public final String backgroundUrl;
    
    public final boolean isJoined;
    
    public final boolean isTop;
    
    @NotNull
    public final GroupMessageRemindType remindType;

    /**
     * Each Intrinsics.checkNotNullParameter call throws before any field is assigned, so a null
     * argument never produces a partly filled instance; the primitive parameters need no check.
     */
    public CommunityGroup(long groupId, @NotNull String name, int numberOfMember, @NotNull String desc, @NotNull String avatarUrl, @NotNull String backgroundUrl, boolean isJoined, boolean isTop, @NotNull GroupMessageRemindType remindType) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        Intrinsics.checkNotNullParameter(remindType, "remindType");
        this.groupId = groupId;
        this.name = name;
        this.numberOfMember = numberOfMember;
        this.desc = desc;
        this.avatarUrl = avatarUrl;
        this.backgroundUrl = backgroundUrl;
        this.isJoined = isJoined;
        this.isTop = isTop;
        this.remindType = remindType;
    }

    public final long getGroupId() {
        return this.groupId;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getNumberOfMember() {
        return this.numberOfMember;
    }

    @NotNull
    public final String getDesc() {
        return this.desc;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getBackgroundUrl() {
        return this.backgroundUrl;
    }

    public final boolean isJoined() {
        return this.isJoined;
    }

    public final boolean isTop() {
        return this.isTop;
    }

    @NotNull
    public final GroupMessageRemindType getRemindType() {
        return this.remindType;
    }

    /**
     * Returns the same field as getGroupId; each ...Value getter below matches its plain getter
     * one to one.
     */
    public final long getGroupIdValue() {
        return groupId;
    }

    @NotNull
    public final String getNameValue() {
        return name;
    }

    public final int getNumberOfMemberValue() {
        return numberOfMember;
    }

    @NotNull
    public final String getDescValue() {
        return desc;
    }

    @NotNull
    public final String getAvatarUrlValue() {
        return avatarUrl;
    }

    @NotNull
    public final String getBackgroundUrlValue() {
        return backgroundUrl;
    }

    public final boolean isJoinedValue() {
        return isJoined;
    }

    public final boolean isTopValue() {
        return isTop;
    }

    @NotNull
    public final GroupMessageRemindType getRemindTypeValue() {
        return remindType;
    }

    @NotNull
    @Override
    public String toString() {
        // Copies the fields into locals and then joins them, labelling groupId as "id", so groupId
        // 7 with name "Riders" gives text starting "CommunityGroup(id=7, name=Riders, ...".
        long id = groupId;
        String name = this.name;
        int numberOfMember = this.numberOfMember;
        String desc = this.desc;
        String avatarUrl = this.avatarUrl;
        String backgroundUrl = this.backgroundUrl;
        boolean isJoined = this.isJoined;
        boolean isTop = this.isTop;
        GroupMessageRemindType remindType = this.remindType;
        return "CommunityGroup(id=" + id + ", name=" + name + ", numberOfMember=" + numberOfMember + ", desc=" + desc + ", avatarUrl=" + avatarUrl + ", backgroundUrl=" + backgroundUrl + ", isJoined=" + isJoined + ", isTop=" + isTop + ", remindType=" + remindType + ")";
    }

    @Override
    public int hashCode() {
        // Polynomial hash over the same nine fields that equals checks, in declaration order, so
        // equal instances get equal hashes, and int overflow simply wraps. Example: groupId 1
        // seeds result with Long.hashCode(1) = 1, and the name step then gives 31 +
        // name.hashCode().
        int result = Long.hashCode(groupId);
        result = 31 * result + name.hashCode();
        result = 31 * result + Integer.hashCode(numberOfMember);
        result = 31 * result + desc.hashCode();
        result = 31 * result + avatarUrl.hashCode();
        result = 31 * result + backgroundUrl.hashCode();
        result = 31 * result + Boolean.hashCode(isJoined);
        result = 31 * result + Boolean.hashCode(isTop);
        result = 31 * result + remindType.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // A reference to the same object returns true at once; null or any other type fails the
        // instanceof test and returns false.
        if (this == other) return true;
        if (!(other instanceof CommunityGroup)) return false;
        CommunityGroup that = (CommunityGroup) other;
        if (groupId != that.groupId) return false;
        // Intrinsics.areEqual is a null-tolerant equals, so the strings are compared by content
        // and not by reference.
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (numberOfMember != that.numberOfMember) return false;
        if (!Intrinsics.areEqual(desc, that.desc)) return false;
        if (!Intrinsics.areEqual(avatarUrl, that.avatarUrl)) return false;
        if (!Intrinsics.areEqual(backgroundUrl, that.backgroundUrl)) return false;
        if (isJoined != that.isJoined) return false;
        if (isTop != that.isTop) return false;
        // remindType is compared by reference with !=, not through equals as the string fields
        // are.
        if (remindType != that.remindType) return false;
        return true;
    }

    @NotNull
    public final CommunityGroup copy(long groupId, @NotNull String name, int numberOfMember, @NotNull String desc, @NotNull String avatarUrl, @NotNull String backgroundUrl, boolean isJoined, boolean isTop, @NotNull GroupMessageRemindType remindType) {
        // These checks repeat the constructor's own, so a null argument is rejected in copy under
        // the same parameter name before the constructor runs.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(backgroundUrl, "backgroundUrl");
        Intrinsics.checkNotNullParameter(remindType, "remindType");
        return new CommunityGroup(groupId, name, numberOfMember, desc, avatarUrl, backgroundUrl, isJoined, isTop, remindType);
    }

    // Each set bit in mask keeps the matching value of the given instance instead of the argument.
    public static CommunityGroup copy$default(CommunityGroup communityGroup, long groupId, String name, int numberOfMember, String desc, String avatarUrl, String backgroundUrl, boolean isJoined, boolean isTop, GroupMessageRemindType remindType, int mask, Object obj) {
        long newGroupId;
        String newName;
        int newNumberOfMember;
        String newDesc;
        String newAvatarUrl;
        String newBackgroundUrl;
        boolean newIsJoined;
        boolean newIsTop;
        GroupMessageRemindType newRemindType;
        // Worked example: mask 6 (bits 2 and 4) keeps name and numberOfMember from communityGroup
        // and takes the other seven values from the arguments. Mask 0 takes every argument, and
        // mask 511 reproduces all nine fields of the instance.
        if ((mask & 1) != 0) {
            newGroupId = communityGroup.groupId;
        } else {
            newGroupId = groupId;
        }
        if ((mask & 2) != 0) {
            newName = communityGroup.name;
        } else {
            newName = name;
        }
        if ((mask & 4) != 0) {
            newNumberOfMember = communityGroup.numberOfMember;
        } else {
            newNumberOfMember = numberOfMember;
        }
        if ((mask & 8) != 0) {
            newDesc = communityGroup.desc;
        } else {
            newDesc = desc;
        }
        if ((mask & 16) != 0) {
            newAvatarUrl = communityGroup.avatarUrl;
        } else {
            newAvatarUrl = avatarUrl;
        }
        if ((mask & 32) != 0) {
            newBackgroundUrl = communityGroup.backgroundUrl;
        } else {
            newBackgroundUrl = backgroundUrl;
        }
        if ((mask & 64) != 0) {
            newIsJoined = communityGroup.isJoined;
        } else {
            newIsJoined = isJoined;
        }
        if ((mask & 128) != 0) {
            newIsTop = communityGroup.isTop;
        } else {
            newIsTop = isTop;
        }
        if ((mask & 256) != 0) {
            newRemindType = communityGroup.remindType;
        } else {
            newRemindType = remindType;
        }
        // The merged values go through copy, so a null string whose mask bit is clear still fails
        // copy's null check. A null communityGroup always throws, either at the first set bit or
        // on this call.
        return communityGroup.copy(newGroupId, newName, newNumberOfMember, newDesc, newAvatarUrl, newBackgroundUrl, newIsJoined, newIsTop, newRemindType);
    }
}
