/*
 * Implements ConversationDao on a RoomDatabase. Each public method wraps its work in a lambda that
 * calls one of the static helpers with the SQL text and arguments, and Room runs that lambda on a
 * SQLiteConnection it supplies. Writes go through DBUtil.performSuspending as non-read-only inside
 * a transaction. The single-row read goes through it as read-only outside one. The list query goes
 * through FlowUtil.createFlow, which reruns it when the Conversation table changes. Both upsert
 * methods share the one insertionAdapter, and each helper that prepares a statement closes it in a
 * finally block.
 */
package app.db.dao;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.entity.ConversationEntity;

@StabilityInferred(parameters = 0)
public final class ConversationDaoImpl implements ConversationDao {
    @NotNull
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    @NotNull
    public final RoomDatabase database;
    @NotNull
    public final EntityUpsertAdapter<ConversationEntity> insertionAdapter = new EntityUpsertAdapter<>(new ConversationInsertAdapter(), new ConversationUpdateAdapter());

    public ConversationDaoImpl(@NotNull RoomDatabase database) {
        // A null database fails here with a NullPointerException naming __db, before any query can
        // run.
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
    }

    /**
     * Runs inside the transaction that insert opens; the adapter binds and executes on the given
     * connection. Returns Unit because the dao method has no value.
     */
    public static final Unit insert$lambda$0(ConversationDaoImpl this$0, ConversationEntity $conversation, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        this$0.insertionAdapter.upsert(_connection, $conversation);
        return Unit.INSTANCE;
    }

    /**
     * List form of the upsert: each element goes through the same insert-then-update path on one
     * connection, so the whole list shares insertAll's transaction.
     */
    public static final Unit insertAll$lambda$1(ConversationDaoImpl this$0, List $conversations, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        this$0.insertionAdapter.upsert(_connection, $conversations);
        return Unit.INSTANCE;
    }

    /**
     * Binds userId to the first placeholder and id to the second, matching the order in the SQL
     * built by deleteConversation. Swapping them would delete a different row or none.
     */
    public static final Unit deleteConversation$lambda$2(String $sql, long $userId, long $id, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $userId);
            _stmt.bindLong(2, $id);
            // One step executes the DELETE. The count of removed rows is not read, so a missing
            // row gives the same Unit result.
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Reads every returned row into a new list in the order SQLite yields them, which the ORDER BY
     * makes newest sentTime first. No rows give an empty list, not null.
     */
    public static final List<ConversationEntity> observeConversations$lambda$3(String $sql, long $userId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $userId);
            // Column positions are looked up by name once, before the loop, so the column order of
            // SELECT * does not matter. A missing column throws here before any row is read.
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            int _columnIndexOfAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarUrl");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfUnreadCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCount");
            int _columnIndexOfMarkReadTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "markReadTime");
            int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageId");
            int _columnIndexOfMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageType");
            int _columnIndexOfSenderUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderUserId");
            int _columnIndexOfSenderNickname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderNickname");
            int _columnIndexOfSenderAvatar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderAvatar");
            int _columnIndexOfSentStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentStatus");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfSentTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentTime");
            int _columnIndexOfIsTop = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTop");
            int _columnIndexOfRemindType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindType");
            List<ConversationEntity> destination = new ArrayList<>();
            while (_stmt.step()) {
                long id = _stmt.getLong(_columnIndexOfId);
                long userId = _stmt.getLong(_columnIndexOfUserId);
                String avatarUrl = _stmt.getText(_columnIndexOfAvatarUrl);
                String name = _stmt.getText(_columnIndexOfName);
                // Integer columns come back as long and are narrowed by a cast that keeps only the
                // low 32 bits: a stored 4294967297 becomes 1.
                int type = (int) _stmt.getLong(_columnIndexOfType);
                int unreadCount = (int) _stmt.getLong(_columnIndexOfUnreadCount);
                // markReadTime and messageType are the only columns checked for NULL, and they map
                // to null rather than 0.
                Long markReadTime = _stmt.isNull(_columnIndexOfMarkReadTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMarkReadTime));
                long messageId = _stmt.getLong(_columnIndexOfMessageId);
                Integer messageType = _stmt.isNull(_columnIndexOfMessageType) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfMessageType));
                long senderUserId = _stmt.getLong(_columnIndexOfSenderUserId);
                String senderNickname = _stmt.getText(_columnIndexOfSenderNickname);
                String senderAvatar = _stmt.getText(_columnIndexOfSenderAvatar);
                int sentStatus = (int) _stmt.getLong(_columnIndexOfSentStatus);
                String content = _stmt.getText(_columnIndexOfContent);
                long sentTime = _stmt.getLong(_columnIndexOfSentTime);
                // isTop is stored as an integer; any nonzero value, such as 1 or 2, reads as true,
                // and only 0 reads as false.
                boolean isTop = ((int) _stmt.getLong(_columnIndexOfIsTop)) != 0;
                int remindType = (int) _stmt.getLong(_columnIndexOfRemindType);
                destination.add(new ConversationEntity(id, userId, avatarUrl, name, type, unreadCount, markReadTime, messageId, messageType, senderUserId, senderNickname, senderAvatar, sentStatus, content, sentTime, isTop, remindType));
            }
            return destination;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Removes all of one user's conversations with a single step. Other users' rows are untouched
     * because userId is the only bound value.
     */
    public static final Unit deleteAllForUser$lambda$4(String $sql, long $userId, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $userId);
            _stmt.step();
            return Unit.INSTANCE;
        } finally {
            _stmt.close();
        }
    }

    /**
     * Uses the same column mapping as observeConversations$lambda$3, but reads at most one row.
     */
    public static final ConversationEntity getConversation$lambda$5(String $sql, long $userId, long $id, SQLiteConnection _connection) {
        Intrinsics.checkNotNullParameter(_connection, "_connection");
        SQLiteStatement _stmt = _connection.prepare($sql);
        try {
            _stmt.bindLong(1, $userId);
            _stmt.bindLong(2, $id);
            int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
            int _columnIndexOfUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "userId");
            int _columnIndexOfAvatarUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "avatarUrl");
            int _columnIndexOfName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "name");
            int _columnIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
            int _columnIndexOfUnreadCount = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "unreadCount");
            int _columnIndexOfMarkReadTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "markReadTime");
            int _columnIndexOfMessageId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageId");
            int _columnIndexOfMessageType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "messageType");
            int _columnIndexOfSenderUserId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderUserId");
            int _columnIndexOfSenderNickname = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderNickname");
            int _columnIndexOfSenderAvatar = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "senderAvatar");
            int _columnIndexOfSentStatus = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentStatus");
            int _columnIndexOfContent = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "content");
            int _columnIndexOfSentTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sentTime");
            int _columnIndexOfIsTop = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "isTop");
            int _columnIndexOfRemindType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "remindType");
            // Stays null when step finds no row, so getConversation resumes with null for an
            // unknown userId and id pair. Only the first row is read if more than one matches.
            ConversationEntity _result = null;
            if (_stmt.step()) {
                long id = _stmt.getLong(_columnIndexOfId);
                long userId = _stmt.getLong(_columnIndexOfUserId);
                String avatarUrl = _stmt.getText(_columnIndexOfAvatarUrl);
                String name = _stmt.getText(_columnIndexOfName);
                int type = (int) _stmt.getLong(_columnIndexOfType);
                int unreadCount = (int) _stmt.getLong(_columnIndexOfUnreadCount);
                Long markReadTime = _stmt.isNull(_columnIndexOfMarkReadTime) ? null : Long.valueOf(_stmt.getLong(_columnIndexOfMarkReadTime));
                long messageId = _stmt.getLong(_columnIndexOfMessageId);
                Integer messageType = _stmt.isNull(_columnIndexOfMessageType) ? null : Integer.valueOf((int) _stmt.getLong(_columnIndexOfMessageType));
                long senderUserId = _stmt.getLong(_columnIndexOfSenderUserId);
                String senderNickname = _stmt.getText(_columnIndexOfSenderNickname);
                String senderAvatar = _stmt.getText(_columnIndexOfSenderAvatar);
                int sentStatus = (int) _stmt.getLong(_columnIndexOfSentStatus);
                String content = _stmt.getText(_columnIndexOfContent);
                long sentTime = _stmt.getLong(_columnIndexOfSentTime);
                boolean isTop = ((int) _stmt.getLong(_columnIndexOfIsTop)) != 0;
                int remindType = (int) _stmt.getLong(_columnIndexOfRemindType);
                _result = new ConversationEntity(id, userId, avatarUrl, name, type, unreadCount, markReadTime, messageId, messageType, senderUserId, senderNickname, senderAvatar, sentStatus, content, sentTime, isTop, remindType);
            }
            return _result;
        } finally {
            _stmt.close();
        }
    }

    @Override // app.db.dao.ConversationDao
    @Nullable
    public Object insert(@NotNull final ConversationEntity conversation, @NotNull Continuation<? super Unit> continuation) {
        // Passing false and then true asks Room for a writable connection inside a transaction, so
        // an exception during the upsert rolls the write back.
        Object result = DBUtil.performSuspending(this.database, false, true, _connection -> insert$lambda$0(this, conversation, _connection), continuation);
        // A result that is the suspension marker goes back unchanged. Any other
        // result becomes Unit, since the dao method declares no value.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override // app.db.dao.ConversationDao
    @Nullable
    public Object insertAll(@NotNull final List<ConversationEntity> list, @NotNull Continuation<? super Unit> continuation) {
        // One transaction covers the whole list, so an exception partway through undoes the
        // entities already written.
        Object result = DBUtil.performSuspending(this.database, false, true, _connection -> insertAll$lambda$1(this, list, _connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override // app.db.dao.ConversationDao
    @Nullable
    public Object deleteConversation(final long userId, final long id, @NotNull Continuation<? super Unit> continuation) {
        final String _sql = "DELETE FROM Conversation WHERE userId = ? AND id = ?";
        // The lambda captures the SQL and both keys, and the helper prepares a fresh statement on
        // each call.
        Object result = DBUtil.performSuspending(this.database, false, true, _connection -> deleteConversation$lambda$2(_sql, userId, id, _connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override // app.db.dao.ConversationDao
    @NotNull
    public Flow<List<ConversationEntity>> observeConversations(final long userId) {
        final String _sql = "SELECT * FROM Conversation WHERE userId = ? ORDER BY sentTime DESC";
        // The flow emits a new list after any change to the Conversation table named in the array,
        // not only after changes to this userId's rows.
        return FlowUtil.createFlow(this.database, false, new String[]{"Conversation"}, _connection -> observeConversations$lambda$3(_sql, userId, _connection));
    }

    @Override // app.db.dao.ConversationDao
    @Nullable
    public Object deleteAllForUser(final long userId, @NotNull Continuation<? super Unit> continuation) {
        final String _sql = "DELETE FROM Conversation WHERE userId = ?";
        // Runs in a transaction like the other writes and maps any finished result to Unit.
        Object result = DBUtil.performSuspending(this.database, false, true, _connection -> deleteAllForUser$lambda$4(_sql, userId, _connection), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }

    @Override // app.db.dao.ConversationDao
    @Nullable
    public Object getConversation(final long userId, final long id, @NotNull Continuation<? super ConversationEntity> continuation) {
        final String _sql = "SELECT * FROM Conversation WHERE userId = ? AND id = ?";
        // Read-only and outside a transaction. The result is returned as is, so the caller
        // receives the entity, null for no row, or the suspension marker.
        return DBUtil.performSuspending(this.database, true, false, _connection -> getConversation$lambda$5(_sql, userId, id, _connection), continuation);
    }

    /**
     * Static holder for getRequiredConverters. The constructor taking a DefaultConstructorMarker
     * only forwards to the no-argument one, and the Companion field uses it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public Companion() {
        }

        @NotNull
        public final List<KClass<?>> getRequiredConverters() {
            // No type converters are listed, since every Conversation column maps directly to a
            // long, int, Long, Integer, boolean or String.
            return CollectionsKt.emptyList();
        }
    }
}
