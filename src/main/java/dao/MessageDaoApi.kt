package dao

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.entity.MessageEntity

/**
 * The chat messages of the Message table, by conversation. Lists and pages run newest sentTime
 * first; the last message is the oldest one stored, where loading older history goes on.
 */
@Dao
interface MessageDaoApi {
    @Query("SELECT * FROM Message WHERE conversationId = :conversationId ORDER BY sentTime DESC")
    fun getPagingSource(conversationId: Long): PagingSource<Int, MessageEntity>

    /** Completes with the row id of the stored message. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(message: MessageEntity): Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertMessages(messages: List<MessageEntity>)

    @Query("DELETE FROM Message WHERE id = :id")
    suspend fun deleteMessage(id: Long)

    @Query("DELETE FROM Message WHERE conversationId = :conversationId")
    suspend fun deleteMessages(conversationId: Long)

    @Query("SELECT * FROM Message WHERE conversationId = :conversationId ORDER BY sentTime DESC LIMIT 1")
    suspend fun getLatestMessage(conversationId: Long): MessageEntity?

    @Query("SELECT * FROM Message WHERE conversationId = :conversationId ORDER BY sentTime ASC LIMIT 1")
    suspend fun getLastMessage(conversationId: Long): MessageEntity?

    @Query("SELECT * FROM Message WHERE conversationId = :conversationId ORDER BY sentTime DESC")
    suspend fun getHistory(conversationId: Long): List<MessageEntity>

    /** Drops the conversation's stored messages and writes the given ones, in one transaction. */
    @Transaction
    suspend fun replaceMessages(conversationId: Long, messages: List<MessageEntity>) {
        deleteMessages(conversationId)
        insertMessages(messages)
    }
}
