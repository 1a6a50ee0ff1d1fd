/*
 * Declares the contract for interaction messages. Four list calls take pageNum and pageSize and
 * resume with a PagedResult of a distinct message type. The remaining calls read the unread count
 * or mark and clear messages. Every call resumes with a Result over a DataError subtype.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.InteractiveMessageType;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import app.cycling.model.AppMessage;
import app.cycling.model.AppMessageUnreadCount;
import app.cycling.model.CommentMessage;
import app.cycling.model.FavoriteMessage;
import app.cycling.model.LikeMessage;

public interface InteractiveMessageApi {
    /**
     * pageNum and pageSize are plain ints passed as given, and these signatures set no range for
     * either.
     */
    Object listMessages(int pageNum, int pageSize, @NotNull Continuation<? super Result<PagedResult<LikeMessage>, ? extends DataError>> continuation);

    Object listNotifications(int pageNum, int pageSize, @NotNull Continuation<? super Result<PagedResult<CommentMessage>, ? extends DataError>> continuation);

    Object listReplies(int pageNum, int pageSize, @NotNull Continuation<? super Result<PagedResult<AppMessage>, ? extends DataError>> continuation);

    Object markAllRead(@NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Resumes with an AppMessageUnreadCount object rather than a raw number.
     */
    Object getUnreadCount(@NotNull Continuation<? super Result<AppMessageUnreadCount, ? extends DataError>> continuation);

    Object listInteractions(int pageNum, int pageSize, @NotNull Continuation<? super Result<PagedResult<FavoriteMessage>, ? extends DataError>> continuation);

    Object clearMessages(@NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Unlike markAllRead, this call narrows the operation to one InteractiveMessageType.
     */
    Object markTypeRead(@NotNull InteractiveMessageType interactiveMessageType, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);
}
