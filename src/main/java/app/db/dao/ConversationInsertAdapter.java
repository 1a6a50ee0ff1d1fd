package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.ConversationEntity;

import kotlin.jvm.internal.Intrinsics;

public final class ConversationInsertAdapter extends EntityInsertAdapter<ConversationEntity> {
    @Override
    public String b() {
        // Plain INSERT with no conflict clause, so a key clash fails. That failure is what lets
        // the upsert in ConversationDaoImpl fall back to ConversationUpdateAdapter.
        return "INSERT INTO `Conversation` (`id`,`userId`,`avatarUrl`,`name`,`type`,`unreadCount`,`markReadTime`,`messageId`,`messageType`,`senderUserId`,`senderNickname`,`senderAvatar`,`sentStatus`,`content`,`sentTime`,`isTop`,`remindType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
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
        // A null markReadTime or messageType takes its own branch, so the boxed value is never
        // unboxed.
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
        // isTop is stored as 1 or 0.
        statement.q(16, entity.isTop() ? 1L : 0L);
        statement.q(17, entity.getRemindType());
    }
}
