/*
 * Loads pages of MessageEntity rows for Room's LimitOffsetPagingSource. The paging source builds
 * the query for each page and calls convertRows. convertRows reads that query on a read-only
 * connection, taken from MessageDao.getDatabase and outside a transaction, and readMessages turns
 * each result row into a MessageEntity. The table names given to the constructor are the ones
 * whose changes invalidate this source.
 */
package app.db.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomRawQuery;
import androidx.room.paging.LimitOffsetPagingSource;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import app.entity.MessageEntity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MessageQueryCallable extends LimitOffsetPagingSource<MessageEntity> {
    /**
     * Only used to reach the database that convertRows reads from.
     */
    public final MessageDao messageDao;

    /**
     * db is the RoomRawQuery and info the RoomDatabase; they go to the superclass in its own order
     * together with tableNames.
     */
    public MessageQueryCallable(RoomRawQuery db, MessageDao messageDao, RoomDatabase info, String[] tableNames) {
        super(db, info, tableNames);
        this.messageDao = messageDao;
    }

    /**
     * Prepares the query's SQL and runs its binding function on the statement before reading, so
     * the placeholders hold the page's arguments. Returns an empty list when the query yields no
     * rows.
     */
    public static final List<MessageEntity> readMessages(RoomRawQuery query, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare(query.getSql());
        query.getBindingFunction().invoke(_stmt);
        List<MessageEntity> destination;
        try {
            // Columns are found by name once, so the select may list them in any order. A missing
            // column throws before any row is read.
            int _columnIndexOfPk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pk");
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfConversationId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversationId");
            int _columnIndexOfConversationType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "conversationType");
            int _columnIndexOfSenderUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderUserId");
            int _columnIndexOfSenderNickname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderNickname");
            int _columnIndexOfSenderAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderAvatarUrl");
            int _columnIndexOfSentStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentStatus");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfSentTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentTime");
            destination = new ArrayList<>();
            while (_stmt.step()) {
                // pk and type are the nullable columns and become null for SQL NULL. The other
                // integer columns are read directly, and the int fields are narrowed from long.
                Long pk = _stmt.isNull(_columnIndexOfPk) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfPk));
                long id = _stmt.getLong(_columnIndexOfId);
                long conversationId = _stmt.getLong(_columnIndexOfConversationId);
                int conversationType = (int) _stmt.getLong(_columnIndexOfConversationType);
                long senderUserId = _stmt.getLong(_columnIndexOfSenderUserId);
                String senderNickname = _stmt.getText(_columnIndexOfSenderNickname);
                String senderAvatarUrl = _stmt.getText(_columnIndexOfSenderAvatarUrl);
                int sentStatus = (int) _stmt.getLong(_columnIndexOfSentStatus);
                Integer typeValue;
                if (_stmt.isNull(_columnIndexOfType)) {
                    typeValue = null;
                } else {
                    typeValue = (int) _stmt.getLong(_columnIndexOfType);
                }
                String content = _stmt.getText(_columnIndexOfContent);
                long sentTime = _stmt.getLong(_columnIndexOfSentTime);
                destination.add(new MessageEntity(pk, id, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, typeValue, content, sentTime));
            }
        } finally {
            // The statement is closed whether the reading loop finishes or throws.
            _stmt.close();
        }
        return destination;
    }

    @Override
    protected Object convertRows(final RoomRawQuery db, int operation, Continuation continuation) {
        // The query is passed straight to readMessages; true and false ask for a read-only
        // connection without a transaction.
        return DBUtil.performSuspending(MessageDao.getDatabase(this.messageDao), true, false, _connection -> readMessages(db, _connection), continuation);
    }
}
