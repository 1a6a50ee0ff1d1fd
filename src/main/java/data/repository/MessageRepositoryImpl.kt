/*
 * Connects a Room database to a remote chat service. Message lists are paged by a Pager: a remote
 * mediator fills the local message table, and the screen reads from the DAO's paging source.
 * Conversation rows are stored per user, keyed by the user id taken from the stored auth token.
 * The last created paging source is shared state, and it is invalidated whenever any event arrives
 * on the shared EventBus. Network calls are wrapped in safeCall or safeCallPage, which turn
 * responses into Result values.
 */
package data.repository

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.map
import androidx.room.withTransaction
import app.api.ConversationApi
import app.cycling.ChatService
import app.storage.AuthStorage
import app.util.EventBus
import chat.message.Conversation
import chat.message.Message
import chat.message.TextMessage
import chat.message.copy
import app.entity.copy
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.PagedResult
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.map
import cc.welrizo.mobile.core.base.onSuccess
import cycling.network.safeCall
import cycling.network.safeCallPage
import cc.welrizo.mobile.data.local.AppDatabase
import cc.welrizo.mobile.domain.model.message.ConversationType
import app.entity.MessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import mapper.toConversationMessage
import mapper.toEntity
import mapper.toGroupMessage
import mapper.toMessageRecord
import mapper.toRecordMessageDto
import mapper.toRemoteMessageRecord
import model.MessageSendReqDto
import org.koin.core.annotation.Provided
import org.koin.core.annotation.Single

/**
 * Koin provides a single instance, so the stored paging source and the event collector started in
 * init are shared by every caller.
 */
@Single
internal class MessageRepositoryImpl(
    @Provided private val messageApi: ChatService,
    @Provided private val appDatabase: AppDatabase,
    private val authStorage: AuthStorage,
    @Provided private val coroutineScope: CoroutineScope
) : ConversationApi {

    /**
     * Holds only the most recently created paging source. It stays null until a pager built by
     * observeConversations asks its factory for a source.
     */
    private var pagingSource: PagingSource<Int, MessageEntity>? = null

    init {
        // Runs for as long as the injected scope lives. Every bus event, whatever it carries,
        // invalidates the current source, so Paging asks the factory for a fresh one and reloads
        // from the database. Events that arrive before any source exists do nothing.
        coroutineScope.launch {
            EventBus.sharedEvents.collect {
                pagingSource?.invalidate()
            }
        }
    }


    @OptIn(ExperimentalPagingApi::class)
    override fun observeConversations(conversationId: Long, pageSize: Int): Flow<PagingData<Message>> {
        val pmFlow = Pager(
            config = PagingConfig(pageSize = pageSize),
            remoteMediator = MessageRemoteMediator(conversationId, messageApi, appDatabase),
            pagingSourceFactory = {
                appDatabase.getMessageDao().getPagingSource(conversationId).also {
                    // Keeps a reference to each new source so that invalidation hits the live one
                    // and not one Paging has already replaced.
                    pagingSource = it
                }
            }
        ).flow
        // Every loaded page is converted from entities to domain messages using the current user
        // id.
        return pmFlow.map { pagingData: PagingData<MessageEntity> ->
            pagingData.map { it.toMessageRecord(getCurrentUserId()) }
        }
    }

    override suspend fun updateConversation(message: Message): Result<Message, DataError> {
        println("saveMessage: $message")
        val dao = appDatabase.getMessageDao()
        // The insert returns a row id, which becomes localId on the returned copy. The argument
        // itself is left unchanged.
        val rowId = dao.insert(message.toRecordMessageDto())
        return Result.Success(message.copy(localId = rowId))
    }

    override suspend fun addConversationMember(oldMessageId: Long, message: Message) {
        // Inserts the new version first and then deletes the row keyed by the old id.
        appDatabase.getMessageDao().run {
            insert(message.toRecordMessageDto())
            deleteMessage(oldMessageId)
        }
    }

    override suspend fun createConversation(message: Message): Result<Long, DataError> {
        val content = message.content
        // Only text content is sent. Any other content fails locally and makes no network call.
        if (content !is TextMessage) return Result.Failure(DataError.Local.UNKNOWN)
        return safeCall {
            messageApi.sendMessage(
                MessageSendReqDto(
                    message.conversationId,
                    message.type?.value ?: 0,
                    content.text
                )
            )
        }.onSuccess { }
    }

    override suspend fun leaveConversation(message: Message): Result<Unit, DataError> {
        // If no stored conversation exists, this returns a local UNKNOWN failure. The unread count
        // goes up only when the message is received and differs from the current latest message.
        // For example, with unreadCount 2 a new received id gives 3, while a repeated id keeps 2
        // but still sets latestMessage.
        return getMessage(message.conversationId)?.let {
            val latest = it.copy(latestMessage = message)
            val conv = if (it.latestMessage.messageId != message.messageId && message.direction.isReceive) {
                latest.copy(unreadCount = it.unreadCount + 1)
            } else {
                latest
            }
            sendMessage(conv)
        } ?: Result.Failure(DataError.Local.UNKNOWN)
    }

    override suspend fun sendMessage(conversation: Conversation): Result<Unit, DataError> {
        // Stamps the conversation row with the current user id before writing it.
        appDatabase.getConversationDao()
            .insert(conversation.toEntity(getCurrentUserId()))
        return Result.Success(Unit)
    }

    override suspend fun sendMessages(conversations: List<Conversation>): Result<Unit, DataError> {
        val list = conversations.map { conversation -> conversation.toEntity(getCurrentUserId()) }
        // The delete and the insert share one transaction, so observers never see the user's list
        // empty in between. If either step fails, the previous list remains.
        appDatabase.withTransaction {
            appDatabase.getConversationDao().deleteAllForUser(getCurrentUserId())
            appDatabase.getConversationDao().insertAll(list)
        }
        return Result.Success(Unit)
    }

    override suspend fun getPendingMessages(): Result<PagedResult<Conversation>, DataError> {
        return safeCallPage {
            // Fetches only page 1 with 100 items. The server's total is passed through unchanged.
            messageApi.getChatMessageList(1, 100)
        }.map { page ->
            PagedResult(page.list.map { it.toGroupMessage(getCurrentUserId()) }, page.total)
        }
    }

    override suspend fun deleteConversation(conversationId: Long) {
        appDatabase.getConversationDao().deleteConversation(getCurrentUserId(), conversationId)
    }

    override suspend fun getConversation(conversationId: Long): Result<Message?, DataError> {
        // Returns Success with null when the conversation has no stored messages.
        val entity = appDatabase.getMessageDao().getLatestMessage(conversationId)
        return Result.Success(entity?.toMessageRecord(getCurrentUserId()))
    }

    override suspend fun listConversations(
        conversationId: Long,
        conversationType: ConversationType,
        timestamp: Long?,
        direction: Int,
        limit: Int
    ): Result<List<Message>, DataError> {
        // Reads history straight from the server without caching it. A null timestamp is passed
        // through as is.
        return safeCall {
            messageApi.getChatHistory(conversationId, timestamp, direction, limit)
        }.map { data ->
            data.map { it.toRemoteMessageRecord(getCurrentUserId()) }
        }
    }

    override suspend fun markConversationRead(conversationId: Long) {
        // Deletes from the message table using the given id.
        appDatabase.getMessageDao().deleteMessage(conversationId)
    }

    override suspend fun muteConversation(conversationId: Long): Result<Unit, DataError> {
        val message = appDatabase.getConversationDao().getConversation(getCurrentUserId(), conversationId)
        // The read marker time is the stored row's sentTime, or the current time if there is no
        // row.
        val lastMsgTime = message?.sentTime ?: System.currentTimeMillis()

        return safeCall {
            messageApi.setMessageRead(conversationId, lastMsgTime)
        }.onSuccess {
            // Re-reads the row after the network call so that changes made in the meantime are
            // kept, and only unreadCount is reset to 0. If the row is gone, nothing is written.
            appDatabase.getConversationDao().getConversation(getCurrentUserId(), conversationId)
                ?.copy(unreadCount = 0)
                ?.apply {
                    println("markReadMessage: $this")
                    appDatabase.getConversationDao().insert(this)
                }
        }
    }

    override suspend fun getMessage(conversationId: Long): Conversation? {
        val userId = getCurrentUserId()
        return appDatabase.getConversationDao().getConversation(userId, conversationId)
            ?.toConversationMessage(getCurrentUserId())
    }

    override suspend fun removeMembers(
        conversationId: Long,
        messages: List<Message>
    ): Result<Unit, DataError> {
        // Hands the whole list to the DAO's replaceMessages for this conversation.
        appDatabase.getMessageDao()
            .replaceMessages(conversationId, messages.map { it.toRecordMessageDto() })
        return Result.Success(Unit)
    }

    override fun observeMessages(conversationId: Long): Flow<List<Conversation>> {
        // Emits again whenever Room reports a change to the tables the query reads. Each entity is
        // converted with conversationId as its mapping argument.
        return appDatabase.getConversationDao()
            .observeConversations(conversationId)
            .map { entities -> entities.map { it.toConversationMessage(conversationId) } }
    }

    override suspend fun getMembers(conversationId: Long): Result<List<Message>, DataError> {
        // Loads the full local history at once, with no paging.
        val messages = appDatabase.getMessageDao().getHistory(conversationId)
        return Result.Success(messages.map { it.toMessageRecord(getCurrentUserId()) })
    }

    private fun getCurrentUserId(): Long {
        // With no token or no user id, this returns 0L, so every user-scoped query and mapping
        // uses 0.
        return authStorage.loadToken()?.userId ?: 0L
    }


}
