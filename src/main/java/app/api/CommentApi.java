package app.api;

import cc.welrizo.mobile.core.base.DataError;

import kotlin.Unit;

import app.cycling.model.Comment;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface CommentApi {
    public static final class CommentApiDefaults {
        /**
         * Holds only a forwarder to submitCommentDefault, so callers can reach the mask-based
         * entry point through a nested class.
         */
        public static Object submitComment$default(CommentApi commentApi, long targetId, int targetType, String content, Long parentId, Continuation continuation, int mask, Object marker) {
            return CommentApi.submitCommentDefault(commentApi, targetId, targetType, content, parentId, continuation, mask, marker);
        }
    }

    /**
     * Only bit 8 of the mask is checked: when it is set, parentId becomes null. targetId,
     * targetType and content always pass through. For example, a mask of 8 sends null as parentId,
     * and a mask of 0 keeps the parentId given.
     */
    static Object submitCommentDefault(CommentApi commentApi, long targetId, int targetType, String content, Long parentId, Continuation continuation, int mask, Object marker) {
        // Any non-null marker stops the call with UnsupportedOperationException before
        // submitComment is reached.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: submitComment");
        }
        return commentApi.submitComment(targetId, targetType, content, (mask & 8) != 0 ? null : parentId, continuation);
    }

    @m_2
    Object deleteComment(long commentId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object getComment(long commentId, @NotNull Continuation<? super Result<Comment, ? extends DataError>> continuation);

    /**
     * Comments on a target are looked up by the pair of targetId and targetType. page, pageSize
     * and sortType are plain ints passed on unchecked.
     */
    @m_2
    Object getCommentPage(long targetId, int targetType, int page, int pageSize, int sortType, @NotNull Continuation<? super Result<PagedResult<Comment>, ? extends DataError>> continuation);

    /**
     * Uses the same paging and sort ints as getCommentPage, but keyed by commentId instead of a
     * target id.
     */
    @m_2
    Object getReplyPage(long commentId, int targetType, int page, int pageSize, int sortType, @NotNull Continuation<? super Result<PagedResult<Comment>, ? extends DataError>> continuation);

    @m_2
    Object likeComment(long commentId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * A null parentId is allowed. On success the Result carries only Unit, so no id for the new
     * comment is returned.
     */
    @m_2
    Object submitComment(long targetId, int targetType, @NotNull String content, @Nullable Long parentId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object unlikeComment(long commentId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
