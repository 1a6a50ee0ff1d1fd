/*
 * Implements the message DAO against Room by hand: paging reads go through MessageQueryCallable,
 * one-shot reads through the private query helper, and writes go through the insert adapter or raw
 * DELETE statements. Each database call is wrapped in performSuspending on the database this class
 * holds.
 */
package app.db.dao

import androidx.paging.PagingSource
import androidx.room.RoomDatabase
import androidx.room.RoomRawQuery
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.entity.MessageEntity
import dao.MessageDaoApi
import kotlin.reflect.KClass

/** The Room implementation of [MessageDaoApi], in the form of the other generated DAOs. */
class MessageDao(private val database: RoomDatabase) : MessageDaoApi {
    private val insertAdapter = MessageInsertAdapter()

    /**
     * Rows come newest first by sentTime, and the conversation id is bound as the single ?
     * parameter.
     */
    override fun getPagingSource(conversationId: Long): PagingSource<Int, MessageEntity> {
        val query = RoomRawQuery("SELECT * FROM Message WHERE conversationId = ? ORDER BY sentTime DESC") {
            it.bindLong(1, conversationId)
        }
        return MessageQueryCallable(query, this, database, arrayOf("Message"))
    }

    /**
     * Writes pass false, true to performSuspending as its read-only and in-transaction flags, so
     * each insert or delete runs as a write inside a transaction.
     */
    override suspend fun insert(message: MessageEntity): Long =
        performSuspending(database, false, true) { insertAdapter.insertAndReturnId(it, message) }

    override suspend fun insertMessages(messages: List<MessageEntity>) =
        performSuspending(database, false, true) { insertAdapter.insert(it, messages) }

    override suspend fun deleteMessage(id: Long) =
        performSuspending(database, false, true) { execute(it, "DELETE FROM Message WHERE id = ?", id) }

    override suspend fun deleteMessages(conversationId: Long) =
        performSuspending(database, false, true) { execute(it, "DELETE FROM Message WHERE conversationId = ?", conversationId) }

    /**
     * Both methods pick one row by sentTime. With messages sent at 100, 200 and 300,
     * getLatestMessage returns the one at 300 and getLastMessage the one at 100; an empty
     * conversation gives null.
     */
    override suspend fun getLatestMessage(conversationId: Long): MessageEntity? =
        query(conversationId, "DESC LIMIT 1").firstOrNull()

    override suspend fun getLastMessage(conversationId: Long): MessageEntity? =
        query(conversationId, "ASC LIMIT 1").firstOrNull()

    override suspend fun getHistory(conversationId: Long): List<MessageEntity> = query(conversationId, "DESC")

    /**
     * Runs the interface's default body inside one transaction, so its steps commit together or
     * not at all.
     */
    override suspend fun replaceMessages(conversationId: Long, messages: List<MessageEntity>) =
        performInTransactionSuspending(database) { super.replaceMessages(conversationId, messages) }

    /**
     * order is spliced into the SQL text, not bound, so it only ever holds the fixed strings its
     * three callers pass.
     */
    private suspend fun query(conversationId: Long, order: String): List<MessageEntity> {
        val query = RoomRawQuery("SELECT * FROM Message WHERE conversationId = ? ORDER BY sentTime $order") {
            it.bindLong(1, conversationId)
        }
        return performSuspending(database, true, false) { MessageQueryCallable.readMessages(query, it) }
    }

    private fun execute(connection: SQLiteConnection, sql: String, id: Long) {
        connection.prepare(sql).use {
            it.bindLong(1, id)
            it.step()
        }
    }

    companion object {
        @JvmStatic
        fun getDatabase(dao: MessageDao): RoomDatabase = dao.database

        fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
