package app.db.dao;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.ConversationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationUpdateAdapter extends EntityDeleteOrUpdateAdapter<ConversationEntity> {
    @Override
    public String b() {
        // SET covers all 17 columns in insert order, and the WHERE clause matches on id and
        // userId.
        return "UPDATE `Conversation` SET `id` = ?,`userId` = ?,`avatarUrl` = ?,`name` = ?,`type` = ?,`unreadCount` = ?,`markReadTime` = ?,`messageId` = ?,`messageType` = ?,`senderUserId` = ?,`senderNickname` = ?,`senderAvatar` = ?,`sentStatus` = ?,`content` = ?,`sentTime` = ?,`isTop` = ?,`remindType` = ? WHERE `id` = ? AND `userId` = ?";
    }

    @Override
    public void a(SQLiteStatement statement, ConversationEntity entity) {
        Intrinsics.p(statement, "statement");
        Intrinsics.p(entity, "entity");
        statement.q(1, entity.getId());
        statement.q(2, entity.getUserId());
        statement.d0(3, entity.getAvatarUrlCopy());
        statement.d0(4, entity.getNameCopy());
        statement.q(5, entity.getType());
        statement.q(6, entity.getUnreadCount());
        Long markReadTime = entity.getMarkReadTimeValue();
        if (markReadTime == null) {
            statement.t(7);
        } else {
            statement.q(7, markReadTime.longValue());
        }
        statement.q(8, entity.getMessageId());
        Integer messageType = entity.getMessageTypeValue();
        if (messageType == null) {
            statement.t(9);
        } else {
            statement.q(9, messageType.intValue());
        }
        statement.q(10, entity.getSenderUserId());
        statement.d0(11, entity.getSenderNickname());
        statement.d0(12, entity.getSenderAvatar());
        statement.q(13, entity.getSentStatus());
        statement.d0(14, entity.getContentValue());
        statement.q(15, entity.getSentTime());
        statement.q(16, entity.isTop() ? 1L : 0L);
        statement.q(17, entity.getRemindType());
        // Positions 18 and 19 repeat id and userId for the WHERE clause. An entity with id 5 and
        // userId 9 updates only the row where id = 5 and userId = 9, and both keys stay as they
        // were.
        statement.q(18, entity.getId());
        statement.q(19, entity.getUserId());
    }
}
