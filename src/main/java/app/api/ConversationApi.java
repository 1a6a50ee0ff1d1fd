/*
 * Declares the messaging contract. Two methods return Kotlin Flows that callers collect for
 * streamed or paged data. The rest follow the Kotlin suspend convention: they take a Continuation
 * and return Object, which is either the final value or the coroutine-suspended marker. Most
 * suspend methods resume with a Result whose error side is a DataError subtype, while a few resume
 * with a plain value, and no call order is declared here.
 */
package app.api;

import androidx.paging.PagingData;

import cc.welrizo.mobile.core.base.DataError;
import cc.welrizo.mobile.domain.model.message.ConversationType;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.PagedResult;
import cc.welrizo.mobile.core.base.Result;

import chat.message.Conversation;
import chat.message.Message;

public interface ConversationApi {
    @NotNull
    Flow<PagingData<Message>> observeConversations(long id, int pageSize);

    Object updateConversation(@NotNull Message message, @NotNull Continuation<? super Result<Message, ? extends DataError>> continuation);

    /**
     * Resumes with Unit rather than a Result, so unlike most methods here its signature carries no
     * DataError; deleteConversation and markConversationRead have the same shape.
     */
    Object addConversationMember(long id, @NotNull Message message, @NotNull Continuation<? super Unit> continuation);

    Object createConversation(@NotNull Message message, @NotNull Continuation<? super Result<Long, ? extends DataError>> continuation);

    Object leaveConversation(@NotNull Message message, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object sendMessage(@NotNull Conversation conversation, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object sendMessages(@NotNull List<Conversation> conversations, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    Object getPendingMessages(@NotNull Continuation<? super Result<PagedResult<Conversation>, ? extends DataError>> continuation);

    Object deleteConversation(long id, @NotNull Continuation<? super Unit> continuation);

    Object getConversation(long id, @NotNull Continuation<? super Result<Message, ? extends DataError>> continuation);

    /**
     * anchorId is the only nullable argument, conversationType is required, and the list of
     * Message values arrives inside a Result.
     */
    Object listConversations(long id, @NotNull ConversationType conversationType, @Nullable Long anchorId, int pageNum, int pageSize, @NotNull Continuation<? super Result<? extends List<Message>, ? extends DataError>> continuation);

    Object markConversationRead(long id, @NotNull Continuation<? super Unit> continuation);

    Object muteConversation(long id, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    /**
     * Resumes with a bare Conversation that is not wrapped in a Result.
     */
    Object getMessage(long id, @NotNull Continuation<? super Conversation> continuation);

    Object removeMembers(long id, @NotNull List<Message> messages, @NotNull Continuation<? super Result<Unit, ? extends DataError>> continuation);

    @NotNull
    Flow<List<Conversation>> observeMessages(long id);

    Object getMembers(long id, @NotNull Continuation<? super Result<? extends List<Message>, ? extends DataError>> continuation);
}
