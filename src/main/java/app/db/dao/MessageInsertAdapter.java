package app.db.dao;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

import app.entity.MessageEntity;

import kotlin.jvm.internal.Intrinsics;

public final class MessageInsertAdapter extends EntityInsertAdapter<MessageEntity> {
    @Override
    public String b() {
        // INSERT OR REPLACE deletes a row that clashes on a key or unique column and writes the
        // new one in its place.
        return "INSERT OR REPLACE INTO `Message` (`pk`,`id`,`conversationId`,`conversationType`,`senderUserId`,`senderNickname`,`senderAvatarUrl`,`sentStatus`,`type`,`content`,`sentTime`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void a(SQLiteStatement statement, MessageEntity entity) {
        Intrinsics.p(statement, "statement");
        Intrinsics.p(entity, "entity");
        Long pk = entity.getPkValue();
        // pk and type are nullable. The null branch keeps them from being unboxed.
        if (pk == null) {
            statement.t(1);
        } else {
            statement.q(1, pk.longValue());
        }
        statement.q(2, entity.getIdValue());
        statement.q(3, entity.getConversationIdValue());
        statement.q(4, entity.getConversationTypeValue());
        statement.q(5, entity.getSenderUserIdValue());
        statement.d0(6, entity.getSenderNicknameValue());
        statement.d0(7, entity.getSenderAvatarUrlValue());
        statement.q(8, entity.getSentStatusValue());
        Integer type = entity.getTypeValue();
        if (type == null) {
            statement.t(9);
        } else {
            statement.q(9, type.intValue());
        }
        statement.d0(10, entity.getContentValue());
        statement.q(11, entity.getSentTimeValue());
    }
}
