/*
 * Supplies the INSERT that EntityUpsertAdapter in ConversationDaoImpl tries first, and binds a
 * ConversationEntity to its 17 placeholders by position. The statement has no conflict clause, so
 * a clash with an existing key raises the constraint error that makes the upsert fall back to
 * ConversationUpdateAdapter.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.ConversationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationInsertAdapter extends EntityInsertAdapter<ConversationEntity> {
    @Override
    protected String createQuery() {
        return "INSERT INTO `Conversation` (`id`,`userId`,`avatarUrl`,`name`,`type`,`unreadCount`,`markReadTime`,`messageId`,`messageType`,`senderUserId`,`senderNickname`,`senderAvatar`,`sentStatus`,`content`,`sentTime`,`isTop`,`remindType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, ConversationEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getUserId());
        statement.bindText(3, entity.getAvatarUrl());
        statement.bindText(4, entity.getName());
        statement.bindLong(5, entity.getType());
        statement.bindLong(6, entity.getUnreadCount());
        // The two nullable fields bind SQL NULL when absent, so reading the row back yields null
        // again.
        Long markReadTime = entity.getMarkReadTime();
        if (markReadTime == null) {
            statement.bindNull(7);
        } else {
            statement.bindLong(7, markReadTime.longValue());
        }
        statement.bindLong(8, entity.getMessageId());
        Integer messageType = entity.getMessageType();
        if (messageType == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, messageType.intValue());
        }
        statement.bindLong(10, entity.getSenderUserId());
        statement.bindText(11, entity.getSenderNickname());
        statement.bindText(12, entity.getSenderAvatar());
        statement.bindLong(13, entity.getSentStatus());
        statement.bindText(14, entity.getContent());
        statement.bindLong(15, entity.getSentTime());
        // Booleans are stored as 1 or 0, which the readers in ConversationDaoImpl turn back into
        // true for any nonzero value.
        statement.bindLong(16, entity.isTop() ? 1L : 0L);
        statement.bindLong(17, entity.getRemindType());
    }
}
