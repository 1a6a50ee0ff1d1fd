/*
 * Holds one row of the Conversation table, keyed by id together with userId, so the same id may
 * appear once per user. A row carries conversation fields such as name, avatarUrl, type and
 * unreadCount, plus the fields of one message and its sender. Instances are immutable: copy and
 * copyWithDefaults build new ones. equals, hashCode and toString cover all seventeen fields in
 * constructor order.
 */
package app.entity;

import androidx.room.Entity;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Because the key is composite, a lookup by id alone can match several rows, one per userId.
 */
@Entity(primaryKeys = {"id", "userId"}, tableName = "Conversation")
@StabilityInferred(parameters = 1)
public final class ConversationEntity {
    public static final int Stable = 0;
    public final long id;
    public final long userId;
    @NotNull
    public final String avatarUrl;
    @NotNull
    public final String name;
    public final int type;
    public final int unreadCount;
    // markReadTime and messageType are the only nullable fields. It is boxed so that a missing
    // value stays distinct from 0.
    @Nullable
    public final Long markReadTime;
    public final long messageId;
    @Nullable
    public final Integer messageType;
    public final long senderUserId;
    @NotNull
    public final String senderNickname;
    @NotNull
    public final String senderAvatar;
    public final int sentStatus;
    @NotNull
    public final String content;
    public final long sentTime;
    public final boolean isTop;
    public final int remindType;

    // Throws if avatarUrl, name, senderNickname, senderAvatar or content is null; the two boxed
    // fields accept null as is.
    public ConversationEntity(long id, long userId, @NotNull String avatarUrl, @NotNull String name, int type, int unreadCount, @Nullable Long markReadTime, long messageId, @Nullable Integer messageType, long senderUserId, @NotNull String senderNickname, @NotNull String senderAvatar, int sentStatus, @NotNull String content, long sentTime, boolean isTop, int remindType) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(senderNickname, "senderNickname");
        Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
        Intrinsics.checkNotNullParameter(content, "content");
        // Arguments are stored as given with no range checks, so a negative unreadCount or a zero
        // id is accepted.
        this.id = id;
        this.userId = userId;
        this.avatarUrl = avatarUrl;
        this.name = name;
        this.type = type;
        this.unreadCount = unreadCount;
        this.markReadTime = markReadTime;
        this.messageId = messageId;
        this.messageType = messageType;
        this.senderUserId = senderUserId;
        this.senderNickname = senderNickname;
        this.senderAvatar = senderAvatar;
        this.sentStatus = sentStatus;
        this.content = content;
        this.sentTime = sentTime;
        this.isTop = isTop;
        this.remindType = remindType;
    }

    // Each set bit in mask keeps the entity's current value for the matching parameter
    public static ConversationEntity copyWithDefaults(ConversationEntity entity, long id, long userId, String avatarUrl, String name, int type, int unreadCount, Long markReadTime, long messageId, Integer messageType, long senderUserId, String senderNickname, String senderAvatar, int sentStatus, String content, long sentTime, boolean isTop, int remindType, int mask, Object unused) {
        // Bit n matches parameter n+1, so 65536 is remindType. For example, mask 33 (1|32) keeps
        // id and unreadCount from entity and takes the other fifteen values from the arguments.
        // Arguments under a set bit are ignored, bits above 65536 have no effect, and unused is
        // never read. A null String argument whose bit is clear still reaches copy and makes it
        // throw.
        return entity.copy((mask & 1) != 0 ? entity.id : id, (mask & 2) != 0 ? entity.userId : userId, (mask & 4) != 0 ? entity.avatarUrl : avatarUrl, (mask & 8) != 0 ? entity.name : name, (mask & 16) != 0 ? entity.type : type, (mask & 32) != 0 ? entity.unreadCount : unreadCount, (mask & 64) != 0 ? entity.markReadTime : markReadTime, (mask & 128) != 0 ? entity.messageId : messageId, (mask & 256) != 0 ? entity.messageType : messageType, (mask & 512) != 0 ? entity.senderUserId : senderUserId, (mask & 1024) != 0 ? entity.senderNickname : senderNickname, (mask & 2048) != 0 ? entity.senderAvatar : senderAvatar, (mask & 4096) != 0 ? entity.sentStatus : sentStatus, (mask & 8192) != 0 ? entity.content : content, (mask & 16384) != 0 ? entity.sentTime : sentTime, (mask & 32768) != 0 ? entity.isTop : isTop, (mask & 65536) != 0 ? entity.remindType : remindType);
    }

    public final long getId() {
        return this.id;
    }

    // The same fields under the names the message mappers read.
    public final long getIdValue() {
        return this.id;
    }

    // Despite the name, this returns the stored String itself; no new string is made.
    public final String getAvatarUrlCopy() {
        return this.avatarUrl;
    }

    public final String getNameCopy() {
        return this.name;
    }

    public final long getMessageIdValue() {
        return this.messageId;
    }

    // Returns null when the entity has no messageType, the same as getMessageType.
    public final Integer getMessageTypeValue() {
        return this.messageType;
    }

    public final String getContentValue() {
        return this.content;
    }

    public final long getUserId() {
        return this.userId;
    }

    @NotNull
    public final String getAvatarUrl() {
        return this.avatarUrl;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getType() {
        return this.type;
    }

    public final int getUnreadCount() {
        return this.unreadCount;
    }

    @Nullable
    public final Long getMarkReadTime() {
        return this.markReadTime;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    @Nullable
    public final Integer getMessageType() {
        return this.messageType;
    }

    public final long getSenderUserId() {
        return this.senderUserId;
    }

    @NotNull
    public final String getSenderNickname() {
        return this.senderNickname;
    }

    @NotNull
    public final String getSenderAvatar() {
        return this.senderAvatar;
    }

    public final int getSentStatus() {
        return this.sentStatus;
    }

    @NotNull
    public final String getContent() {
        return this.content;
    }

    public final long getSentTime() {
        return this.sentTime;
    }

    // The getter keeps the field's name; component16 returns the same value.
    public final boolean isTop() {
        return this.isTop;
    }

    public final int getRemindType() {
        return this.remindType;
    }

    // Builds a new entity from all seventeen arguments without reading this instance;
    // copyWithDefaults is the form that keeps chosen current values.
    @NotNull
    public final ConversationEntity copy(long id, long userId, @NotNull String avatarUrl, @NotNull String name, int type, int unreadCount, @Nullable Long markReadTime, long messageId, @Nullable Integer messageType, long senderUserId, @NotNull String senderNickname, @NotNull String senderAvatar, int sentStatus, @NotNull String content, long sentTime, boolean isTop, int remindType) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(senderNickname, "senderNickname");
        Intrinsics.checkNotNullParameter(senderAvatar, "senderAvatar");
        Intrinsics.checkNotNullParameter(content, "content");
        return new ConversationEntity(id, userId, avatarUrl, name, type, unreadCount, markReadTime, messageId, messageType, senderUserId, senderNickname, senderAvatar, sentStatus, content, sentTime, isTop, remindType);
    }

    @NotNull
    public String toString() {
        // Includes every field, content among them, so logging an entity prints the message text.
        return "ConversationEntity(id=" + this.id + ", userId=" + this.userId + ", avatarUrl=" + this.avatarUrl + ", name=" + this.name + ", type=" + this.type + ", unreadCount=" + this.unreadCount + ", markReadTime=" + this.markReadTime + ", messageId=" + this.messageId + ", messageType=" + this.messageType + ", senderUserId=" + this.senderUserId + ", senderNickname=" + this.senderNickname + ", senderAvatar=" + this.senderAvatar + ", sentStatus=" + this.sentStatus + ", content=" + this.content + ", sentTime=" + this.sentTime + ", isTop=" + this.isTop + ", remindType=" + this.remindType + ")";
    }

    public int hashCode() {
        // Folds each field into a running value multiplied by 31, in constructor order; a null
        // markReadTime or messageType adds 0. Equal entities always hash the same, since equals
        // compares the same seventeen fields.
        int result = Long.hashCode(this.id);
        result = result * 31 + Long.hashCode(this.userId);
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + Integer.hashCode(this.unreadCount);
        Long l = this.markReadTime;
        result = result * 31 + (l != null ? l.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.messageId);
        Integer num = this.messageType;
        result = result * 31 + (num != null ? num.hashCode() : 0);
        result = result * 31 + Long.hashCode(this.senderUserId);
        result = result * 31 + this.senderNickname.hashCode();
        result = result * 31 + this.senderAvatar.hashCode();
        result = result * 31 + Integer.hashCode(this.sentStatus);
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Long.hashCode(this.sentTime);
        result = result * 31 + Boolean.hashCode(this.isTop);
        return result * 31 + Integer.hashCode(this.remindType);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationEntity)) {
            return false;
        }
        ConversationEntity other1 = (ConversationEntity) other;
        // Compares fields in constructor order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so two rows with a null markReadTime
        // still match on that field.
        return this.id == other1.id ? this.userId == other1.userId ? Intrinsics.areEqual(this.avatarUrl, other1.avatarUrl) ? Intrinsics.areEqual(this.name, other1.name) ? this.type == other1.type ? this.unreadCount == other1.unreadCount ? Intrinsics.areEqual(this.markReadTime, other1.markReadTime) ? this.messageId == other1.messageId ? Intrinsics.areEqual(this.messageType, other1.messageType) ? this.senderUserId == other1.senderUserId ? Intrinsics.areEqual(this.senderNickname, other1.senderNickname) ? Intrinsics.areEqual(this.senderAvatar, other1.senderAvatar) ? this.sentStatus == other1.sentStatus ? Intrinsics.areEqual(this.content, other1.content) ? this.sentTime == other1.sentTime ? this.isTop == other1.isTop ? this.remindType == other1.remindType : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false;
    }

    // componentN follows constructor order, from component1 = id to component17 = remindType, and
    // backs destructuring. The methods are listed in text order, so component10 comes right after
    // component1.
    public final long component1() {
        return this.id;
    }

    public final long component10() {
        return this.senderUserId;
    }

    @NotNull
    public final String component11() {
        return this.senderNickname;
    }

    @NotNull
    public final String component12() {
        return this.senderAvatar;
    }

    public final int component13() {
        return this.sentStatus;
    }

    @NotNull
    public final String component14() {
        return this.content;
    }

    public final long component15() {
        return this.sentTime;
    }

    public final boolean component16() {
        return this.isTop;
    }

    public final int component17() {
        return this.remindType;
    }

    public final long component2() {
        return this.userId;
    }

    @NotNull
    public final String component3() {
        return this.avatarUrl;
    }

    @NotNull
    public final String component4() {
        return this.name;
    }

    public final int component5() {
        return this.type;
    }

    public final int component6() {
        return this.unreadCount;
    }

    @Nullable
    public final Long component7() {
        return this.markReadTime;
    }

    public final long component8() {
        return this.messageId;
    }

    @Nullable
    public final Integer component9() {
        return this.messageType;
    }
}
