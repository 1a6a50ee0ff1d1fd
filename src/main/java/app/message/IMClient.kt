/*
 * Keeps chat state in step with the server for the signed-in user: it stores conversations and
 * messages through ConversationApi, runs group actions through GroupApi and reads incoming frames
 * from IMWebSocketClient. At construction it starts collectors on its own scope. One pulls pending
 * messages each time the signed-in user id changes. One logs connection state. One stores each
 * incoming chat message, posts EventMessages on EventBus and then re-emits the message on
 * messages. sendMessage stores a message locally before the server creates it, then stores it
 * again with the server id and SENT status.
 */
package app.message

import app.api.ConversationApi
import app.api.GroupApi
import app.storage.AuthStorage
import app.util.EventBus
import chat.message.Conversation
import chat.message.Message
import chat.message.copy
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.getOrNull
import cc.welrizo.mobile.domain.model.GroupMessageRemindType
import cc.welrizo.mobile.domain.model.message.SentStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import mapper.toMessage
import org.koin.core.annotation.Single

/**
 * createdAtStart makes Koin build this eagerly, so the init collectors run from app start rather
 * than on first injection.
 */
@Single(createdAtStart = true)
class IMClient(
    private val messageRepository: ConversationApi,
    private val communityRepository: GroupApi,
    private val authStorage: AuthStorage,
    private val websocket: IMWebSocketClient,
) {
    /**
     * SupervisorJob keeps one failed collector from cancelling the other collectors launched here.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    /**
     * With replay 0, a subscriber only sees messages emitted after it subscribes. Once 100
     * buffered messages wait on a slow subscriber, emit suspends, which also stalls the websocket
     * collector below.
     */
    private val incomingMessages = MutableSharedFlow<Message>(replay = 0, extraBufferCapacity = 100)
    val messages: SharedFlow<Message> = incomingMessages.asSharedFlow()

    init {
        scope.launch {
            // A null token maps to user 0. distinctUntilChanged means a re-emitted token for the
            // same user does not trigger a second pull.
            authStorage.getTokenFlow()
                .map { token -> token?.userId ?: 0L }
                .distinctUntilChanged()
                .collect { userId ->
                    refreshConversations(userId)
                }
        }

        scope.launch {
            websocket.connectionState.collect { state ->
                println("ðŸŒ [IMService] Connection state: $state")
            }
        }

        scope.launch {
            websocket.incomingMessages
                .filter { it.isIMMessage }
                .collect {
                    // Chat messages (types 0 to 3) only; in-app notices take another way.
                    val message = it.toMessage(authStorage.loadToken()?.userId ?: 0L)
                    // Stored first, so the open conversation and the conversation list show it.
                    messageRepository.updateConversation(message)
                    messageRepository.leaveConversation(message)
                    EventBus.instance.emit(EventMessages.INSTANCE)
                    incomingMessages.emit(message)
                }
        }
    }

    fun onResume() {
    }

    /**
     * flatMapLatest drops the previous user's observation when the token changes.
     */
    val conversations: Flow<List<Conversation>> =
        authStorage.getTokenFlow().flatMapLatest { token ->
            messageRepository.observeMessages(token?.userId ?: 0L)
        }

    /**
     * Recomputed on every list emission; unread counts 2, 0 and 5 give 7.
     */
    val unreadCount: Flow<Int> = conversations.map { list ->
        list.sumOf { it.unreadCount }
    }

    suspend fun exitGroup(groupId: Long): Result<Unit, DataError> {
        // also returns the leaveGroup result unchanged; the local conversation is deleted only on
        // success.
        return communityRepository.leaveGroup(groupId).also {
            if (it is Result.Failure) {
                return@also
            } else {
                messageRepository.deleteConversation(groupId)
            }
        }
    }

    suspend fun joinGroup(groupId: Long): Result<Unit, DataError> {
        // On success, pending messages are pulled again so the list reflects the change.
        return communityRepository.dismissGroup(groupId).also {
            if (it is Result.Failure) {
                return@also
            } else {
                pullConversations()
            }
        }
    }


    /**
     * userId is not used; every change triggers the same pull.
     */
    private suspend fun refreshConversations(userId: Long) {
        pullConversations()
    }


    private suspend fun pullConversations() {
        // A failed fetch is ignored without retry or report.
        messageRepository.getPendingMessages().run {
            if (this is Result.Success) {
                messageRepository.sendMessages(value.items)
            }
        }
    }

    suspend fun sendMessage(message: Message): Result<Message, DataError> {
        val newMessage =
            (messageRepository.updateConversation(message).getOrNull() ?: message).run {
                EventBus.instance.emit(EventMessages.INSTANCE)
                this
            }
        // On failure, the error is returned and the locally stored copy keeps its pre-send state.
        return messageRepository.createConversation(newMessage).run {
            when (this) {
                is Result.Failure -> return@run Result.Failure(this.error)
                is Result.Success<Long> -> {
                    // A server id of 42 becomes messageId 42 with status SENT.
                    val updated = newMessage.copy(messageId = value, sentStatus = SentStatus.SENT)
                    messageRepository.updateConversation(updated).run {
                        if (this is Result.Success ) {
                            System.out.println("sendMessage:onSuccess 2 $value")
                            // Observers are notified only if the second store succeeds, but
                            // leaveConversation runs either way.
                            EventBus.instance.emit(EventMessages.INSTANCE)
                        }
                    }
                    messageRepository.leaveConversation(updated)
                    return@run Result.Success(updated)
                }
            }
        }

    }

    suspend fun setConversationRemindType(
        conversationId: Long,
        type: GroupMessageRemindType
    ): Result<Unit, DataError> {
        // The server call comes first. A conversation missing locally is skipped, and the result
        // is still Success.
        return communityRepository.setGroupRemindType(conversationId, type).run {
            if (this is Result.Failure) {
                Result.Failure(this.error)
            } else {
                messageRepository.getMessage(conversationId)?.let {
                    messageRepository.sendMessage(it.copy(remindType = type))
                }
                Result.Success(Unit)
            }
        }
    }

    suspend fun setConversationTop(conversationId: Long, isTop: Boolean): Result<Unit, DataError> {
        // Same order as above: the local copy gets isTop only after the group call succeeds.
        return communityRepository.setGroupMute(conversationId, isTop).run {
            if (this is Result.Failure) {
                Result.Failure(this.error)
            } else {
                messageRepository.getMessage(conversationId)?.let {
                    messageRepository.sendMessage(it.copy(isTop = isTop))
                }
                Result.Success(Unit)
            }
        }
    }

}
