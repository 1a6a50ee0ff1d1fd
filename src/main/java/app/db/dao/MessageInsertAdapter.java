/*
 * Binds a MessageEntity to an INSERT OR REPLACE over the 11 Message columns. A row that clashes
 * with an existing key or unique value replaces the old row instead of failing.
 */
package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.MessageEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MessageInsertAdapter extends EntityInsertAdapter<MessageEntity> {
    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Message` (`pk`,`id`,`conversationId`,`conversationType`,`senderUserId`,`senderNickname`,`senderAvatarUrl`,`sentStatus`,`type`,`content`,`sentTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    protected void bind(SQLiteStatement statement, MessageEntity entity) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        Intrinsics.checkNotNullParameter(entity, "entity");
        // pk and type are the nullable fields; each binds SQL NULL when absent and its value
        // otherwise.
        Long pk = entity.getPk();
        if (pk == null) {
            statement.bindNull(1);
        } else {
            statement.bindLong(1, pk.longValue());
        }
        // The remaining positions follow the column order of createQuery one for one, so changing
        // either means changing both.
        statement.bindLong(2, entity.getId());
        statement.bindLong(3, entity.getConversationId());
        statement.bindLong(4, entity.getConversationType());
        statement.bindLong(5, entity.getSenderUserId());
        statement.bindText(6, entity.getSenderNickname());
        statement.bindText(7, entity.getSenderAvatarUrl());
        statement.bindLong(8, entity.getSentStatus());
        Integer type = entity.getType();
        if (type == null) {
            statement.bindNull(9);
        } else {
            statement.bindLong(9, type.intValue());
        }
        statement.bindText(10, entity.getContent());
        statement.bindLong(11, entity.getSentTime());
    }
}
