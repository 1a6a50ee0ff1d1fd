/*
 * Declares group operations keyed by groupId: dismissing, leaving, muting, setting the reminder
 * type and reading details and members. It also has three listings, general, joined and
 * recommended, that share one page and pageSize shape returning CommunityGroup pages. Each call
 * passes its outcome to the given Continuation.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.GroupMessageRemindType;

import kotlin.Unit;

import chat.message.GroupMember;

import app.cycling.model.CommunityGroup;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;

/**
 * page and pageSize are plain ints passed as given to the implementation. The paged calls return a
 * PagedResult, and the others complete with the Unit success value or a DataError.
 */
public interface GroupApi {
    @m_2
    Object dismissGroup(long groupId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object getGroupDetail(long groupId, @NotNull Continuation<? super Result<CommunityGroup, ? extends DataError>> continuation);

    @m_2
    Object getGroupList(int page, int pageSize, @NotNull Continuation<? super Result<PagedResult<CommunityGroup>, ? extends DataError>> continuation);

    /**
     * Members are paged within one groupId and returned as GroupMember entries rather than
     * CommunityGroup.
     */
    @m_2
    Object getGroupMembers(long groupId, int page, int pageSize, @NotNull Continuation<? super Result<PagedResult<GroupMember>, ? extends DataError>> continuation);

    @m_2
    Object getJoinedGroups(int page, int pageSize, @NotNull Continuation<? super Result<PagedResult<CommunityGroup>, ? extends DataError>> continuation);

    @m_2
    Object getRecommendGroups(int page, int pageSize, @NotNull Continuation<? super Result<PagedResult<CommunityGroup>, ? extends DataError>> continuation);

    @m_2
    Object leaveGroup(long groupId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * muted is passed on as given, so the same call can both set and clear muting.
     */
    @m_2
    Object setGroupMute(long groupId, boolean muted, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * The reminder setting is a GroupMessageRemindType value and may not be null.
     */
    @m_2
    Object setGroupRemindType(long groupId, @NotNull GroupMessageRemindType groupMessageRemindType, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
