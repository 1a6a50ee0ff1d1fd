/*
 * Supplies the UPDATE that ConversationDaoImpl's upsert runs when its insert conflicts. It
 * rewrites all 17 columns of the row whose id and userId match the entity, binding 19 values by
 * position.
 */
package app.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.ConversationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationUpdateAdapter extends EntityDeleteOrUpdateAdapter<ConversationEntity> {
    @Override
    protected String createQuery() {
        return "UPDATE `Conversation` SET `id` = ?,`userId` = ?,`avatarUrl` = ?,`name` = ?,`type` = ?,`unreadCount` = ?,`markReadTime` = ?,`messageId` = ?,`messageType` = ?,`senderUserId` = ?,`senderNickname` = ?,`senderAvatar` = ?,`sentStatus` = ?,`content` = ?,`sentTime` = ?,`isTop` = ?,`remindType` = ? WHERE `id` = ? AND `userId` = ?";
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
        statement.bindLong(16, entity.isTop() ? 1L : 0L);
        statement.bindLong(17, entity.getRemindType());
        // The WHERE values come from the same entity as the SET values, so id and userId are
        // written back unchanged. An entity whose key pair has no row updates nothing.
        statement.bindLong(18, entity.getId());
        statement.bindLong(19, entity.getUserId());
    }
}
