/*
 * Maps community group and group member transfer objects into the app's group models. toGroupInfo
 * copies the group fields and turns the notification setting into a remind type, using ALL when
 * the setting is not recognised. toGroupMember copies the user fields and turns the role number
 * into a member role.
 */
package mapper;

import cc.welrizo.mobile.domain.model.GroupMessageRemindType;
import cc.welrizo.mobile.domain.model.message.GroupMemberRole;

import app.cycling.model.CommunityGroup;

import chat.message.GroupMember;

import model.CommunityGroupDto;
import model.CommunityGroupMemberDto;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GroupMemberMappersKt {
    @NotNull
    public static final CommunityGroup toGroupInfo(@NotNull CommunityGroupDto communityGroupDto) {
        Intrinsics.checkNotNullParameter(communityGroupDto, "<this>");
        long groupIdValue = communityGroupDto.getGroupIdValue();
        String groupNameValue = communityGroupDto.getGroupNameValue();
        String descriptionValue = communityGroupDto.getDescriptionValue();
        int memberCountValue = communityGroupDto.getMemberCountValue();
        String avatarValue = communityGroupDto.getAvatarValue();
        String backgroundUrlValue = communityGroupDto.getBackgroundUrlValue();
        boolean isJoinedValue = communityGroupDto.isJoinedValue();
        boolean isTopChatValue = communityGroupDto.isTopChatValue();
        // fromValue can return null for a notification value it does not know. That case falls
        // back to ALL, so the group always has a remind type.
        GroupMessageRemindType groupMessageRemindType = GroupMessageRemindType.Companion.fromValue(communityGroupDto.getNotificationTypeValue());
        if (groupMessageRemindType == null) {
            groupMessageRemindType = GroupMessageRemindType.ALL;
        }
        // The member count goes before the description in the constructor, which differs from the
        // order the fields are read.
        return new CommunityGroup(groupIdValue, groupNameValue, memberCountValue, descriptionValue, avatarValue, backgroundUrlValue, isJoinedValue, isTopChatValue, groupMessageRemindType);
    }

    @NotNull
    public static final GroupMember toGroupMember(@NotNull CommunityGroupMemberDto communityGroupMemberDto) {
        Intrinsics.checkNotNullParameter(communityGroupMemberDto, "<this>");
        int roleValue;
        // role 1 is the owner, role 2 an admin, anything else a plain member
        return new GroupMember(communityGroupMemberDto.getUserId(), communityGroupMemberDto.getNickname(), communityGroupMemberDto.getAvatar(),
                (roleValue = communityGroupMemberDto.getRole()) != 1 ? roleValue != 2 ? GroupMemberRole.MEMBER : GroupMemberRole.ADMIN : GroupMemberRole.OWNER);
    }
}
