/*
 * Keeps a Room cache of one conversation's messages in step with the chat history endpoint, for
 * the Paging library. A refresh fetches the newest page with no cursor and replaces that
 * conversation's stored rows. An append uses the sentTime of the DAO's last stored message as its
 * cursor and adds the page. Prepend never reaches the network, and a page shorter than the
 * requested size ends pagination.
 */
package data.repository

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.paging.RemoteMediator.InitializeAction
import androidx.paging.RemoteMediator.MediatorResult
import androidx.room.withTransaction
import app.cycling.ChatService
import cc.welrizo.mobile.core.base.toMessage
import cycling.network.safeCall
import cc.welrizo.mobile.data.local.AppDatabase
import app.entity.MessageEntity
import mapper.toRecordDtoFromDetail
import cc.welrizo.mobile.core.base.Result

@OptIn(ExperimentalPagingApi::class)
class MessageRemoteMediator(
    private val conversationId: Long,
    private val messageApi: ChatService,
    private val appDatabase: AppDatabase
) : RemoteMediator<Int, MessageEntity>() {

    override suspend fun initialize(): InitializeAction {
        // 强制每次启动时都刷新最新数据
        return InitializeAction.LAUNCH_INITIAL_REFRESH
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, MessageEntity>
    ): MediatorResult {
        val loadKey = when (loadType) {
            LoadType.REFRESH -> {
                // 刷新：获取最新消息，Cursor 为 null
                null
            }

            LoadType.PREPEND -> {
                // 向前加载：不加载，直接视为已到末尾
                return MediatorResult.Success(endOfPaginationReached = true)
            }

            LoadType.APPEND -> {
                // 加载更多：以本地最后一条消息作为游标；本地没有消息则视为已到末尾
                val lastMsgId = appDatabase.messageDao.getLastMessage(conversationId)?.sentTime
                    ?: return MediatorResult.Success(endOfPaginationReached = true)

                // The message's sentTime, not its id, is the cursor passed to getChatHistory.
                lastMsgId
            }
        }

        // The same limit is compared with the returned size at the end, so the request size and
        // the end-of-data test stay consistent.
        val limit = if (loadType == LoadType.REFRESH) {
            state.config.initialLoadSize
        } else {
            state.config.pageSize
        }

        val result = safeCall {
            // The third argument is 1 only for PREPEND, which has already returned, so every call
            // that reaches here sends 0.
            messageApi.getChatHistory(
                conversationId,
                loadKey,
                if (loadType == LoadType.PREPEND) 1 else 0,
                limit
            )
        }

        if (result is Result.Failure) {
            return MediatorResult.Error(Exception(result.error.toMessage()))
        }

        val allData = (result as Result.Success).data

        // 写入数据库 (Room)
        appDatabase.withTransaction {
            // Delete and insert share one transaction, so a failed insert during refresh rolls
            // back and keeps the old rows.
            if (loadType == LoadType.REFRESH) {
                // 刷新时：只删除该会话的消息，不影响其他会话
                appDatabase.messageDao.deleteMessages(conversationId)
            }

            val msgRecords = allData.map {
                it.toRecordDtoFromDetail()
            }
            if (msgRecords.isNotEmpty()) {
                appDatabase.messageDao.insertMessages(msgRecords)
            }
        }

        // 判断是否没有更多数据
        val endOfPagination = allData.size < limit

        // With pageSize 20, an append returning 12 messages ends pagination. Exactly 20 leaves it
        // open, so one more request that returns nothing may follow.
        return MediatorResult.Success(endOfPaginationReached = endOfPagination)
    }
}
