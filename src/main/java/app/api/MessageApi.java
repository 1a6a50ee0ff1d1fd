/*
 * Declares messaging calls: listing conversations, messages, notifications and friend requests,
 * and sending, deleting or marking messages as read. Each call passes a Result holding the payload
 * or a DataError to its Continuation.
 */
package app.api;

import cc.welrizo.mobile.core.base.DataError;

import java.util.List;

import kotlin.Unit;

import app.cycling.model.Bike;
import app.cycling.model.DorteVio;
import app.cycling.model.BikeCategory;
import app.cycling.model.BikeModel;

import cc.welrizo.mobile.core.base.Result;

import org.jetbrains.annotations.NotNull;
import pv.m_2;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface MessageApi {
    @m_2
    Object deleteMessage(long messageId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @m_2
    Object getConversations(@NotNull Continuation<? super Result<? extends List<BikeCategory>, ? extends DataError>> continuation);

    /**
     * A null cursorId is allowed. It is the only paging input here.
     */
    @m_2
    Object getFriendRequests(@Nullable Long cursorId, @NotNull Continuation<? super Result<? extends List<DorteVio>, ? extends DataError>> continuation);

    @m_2
    Object getMessages(long conversationId, @NotNull Continuation<? super Result<? extends List<BikeModel>, ? extends DataError>> continuation);

    @m_2
    Object getNotificationDetail(long notificationId, @NotNull Continuation<? super Result<Bike, ? extends DataError>> continuation);

    @m_2
    Object getNotifications(@NotNull Continuation<? super Result<? extends List<Bike>, ? extends DataError>> continuation);

    /**
     * messageId may be null, and only conversationId is required.
     */
    @m_2
    Object markConversationRead(long conversationId, @Nullable Long messageId, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Takes a Bike, the type the notification reads also return. On success the Result carries a
     * Long.
     */
    @m_2
    Object sendMessage(@NotNull Bike bike, @NotNull Continuation<? super Result<Long, ? extends DataError>> continuation);
}
