/*
 * Holds one immutable chat message: an optional local id, a message id, its conversation id and
 * type, sender id, nickname and avatar, sent status, an optional message type, the MessageContent
 * payload, direction and send time. Only localId and type may be null; the constructor and copy
 * reject null for every other reference field. copyDefault picks each of the twelve fields from an
 * existing message or from its arguments and hands the result to copy. equals, hashCode and
 * toString cover all twelve fields. Conversation keeps one instance as its latest message.
 */
package chat.message;

import cc.welrizo.mobile.domain.model.message.ConversationType;
import cc.welrizo.mobile.domain.model.message.MessageDirection;
import cc.welrizo.mobile.domain.model.message.MessageType;
import cc.welrizo.mobile.domain.model.message.SentStatus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Message {

    /**
     * Boxed so it can be null. equals treats two null values as equal, and hashCode counts null as
     * 0.
     */
    @Nullable
    public final Long localId;


    /**
     * Unlike localId, this is a primitive long, so it always holds a value and equals compares it
     * with !=.
     */
    public final long messageId;
    /**
     * 会话的Id
     */
    public final long conversationId;
    /**
     * 所属会话的类型
     */
    @NotNull
    public final ConversationType conversationType;
    /**
     * 发送者的 User-Id
     */
    public final long senderUserId;
    /**
     * 发送者的昵称
     */
    @NotNull
    public final String senderNickname;
    /**
     * 发送者的头像url
     */
    @NotNull
    public final String senderAvatarUrl;
    /**
     * 消息发送状态
     */
    @NotNull
    public final SentStatus sentStatus;
    /**
     * 消息类型
     */
    @Nullable
    public final MessageType type;
    /**
     * 消息内容
     */
    @NotNull
    public final MessageContent content;


    /**
     * 消息方向
     */
    @NotNull
    public final MessageDirection direction;
    /**
     * 发送时间的时间戳
     */
    public final long sentTime;


    /**
     * localId and type are not checked, so null passes through. The six other reference arguments
     * are checked before any field is set. The ids and sentTime are stored as given, with no range
     * or unit check.
     */
    public Message(@Nullable Long localId, long messageId, long conversationId, @NotNull ConversationType conversationType, long senderUserId, @NotNull String senderNickname, @NotNull String senderAvatarUrl, @NotNull SentStatus sentStatus, @Nullable MessageType type, @NotNull MessageContent content, @NotNull MessageDirection direction, long sentTime) {
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(senderNickname, "senderNickname");
        Intrinsics.checkNotNullParameter(senderAvatarUrl, "senderAvatarUrl");
        Intrinsics.checkNotNullParameter(sentStatus, "sentStatus");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.localId = localId;
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.conversationType = conversationType;
        this.senderUserId = senderUserId;
        this.senderNickname = senderNickname;
        this.senderAvatarUrl = senderAvatarUrl;
        this.sentStatus = sentStatus;
        this.type = type;
        this.content = content;
        this.direction = direction;
        this.sentTime = sentTime;
    }

    @Nullable
    public final Long getLocalId() {
        return this.localId;
    }

    public final long getMessageId() {
        return this.messageId;
    }

    public final long getConversationId() {
        return this.conversationId;
    }

    @NotNull
    public final ConversationType getConversationType() {
        return this.conversationType;
    }

    public final long getSenderUserId() {
        return this.senderUserId;
    }

    @NotNull
    public final String getSenderNickname() {
        return this.senderNickname;
    }

    @NotNull
    public final String getSenderAvatarUrl() {
        return this.senderAvatarUrl;
    }

    @NotNull
    public final SentStatus getSentStatus() {
        return this.sentStatus;
    }

    @Nullable
    public final MessageType getType() {
        return this.type;
    }

    @NotNull
    public final MessageContent getContent() {
        return this.content;
    }

    @NotNull
    public final MessageDirection getDirection() {
        return this.direction;
    }

    public final long getSentTime() {
        return this.sentTime;
    }

    /**
     * Mask bits 1 through 2048 follow the parameter order, from localId at 1 to sentTime at 2048,
     * and a set bit keeps the value from message. To change only sentStatus (bit 128), pass 4095
     * minus 128, which is 3967, and every other field is carried over. Keeping localId reuses the
     * same Long reference, null included.
     */
    public static Message copyDefault(Message message, Long localId, long messageId, long conversationId, ConversationType conversationType, long senderUserId, String senderNickname, String senderAvatarUrl, SentStatus sentStatus, MessageType messageType, MessageContent messageContent, MessageDirection messageDirection, long sentTime, int mask, Object obj) {
        return message.copy((mask & 1) != 0 ? message.localId : localId, (mask & 2) != 0 ? message.messageId : messageId, (mask & 4) != 0 ? message.conversationId : conversationId, (mask & 8) != 0 ? message.conversationType : conversationType, (mask & 16) != 0 ? message.senderUserId : senderUserId, (mask & 32) != 0 ? message.senderNickname : senderNickname, (mask & 64) != 0 ? message.senderAvatarUrl : senderAvatarUrl, (mask & 128) != 0 ? message.sentStatus : sentStatus, (mask & 256) != 0 ? message.type : messageType, (mask & 512) != 0 ? message.content : messageContent, (mask & 1024) != 0 ? message.direction : messageDirection, (mask & 2048) != 0 ? message.sentTime : sentTime);
    }

    /**
     * localId, content and the two sender strings go through Intrinsics.areEqual, so null localIds
     * match and content equality rests on the concrete MessageContent's equals. conversationType,
     * sentStatus, type and direction use == and must be the same instances.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (!Intrinsics.areEqual(this.localId, message.localId)) {
            return false;
        }
        if (this.messageId != message.messageId) {
            return false;
        }
        if (this.conversationId != message.conversationId) {
            return false;
        }
        if (this.conversationType != message.conversationType) {
            return false;
        }
        if (this.senderUserId != message.senderUserId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderNickname, message.senderNickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderAvatarUrl, message.senderAvatarUrl)) {
            return false;
        }
        if (this.sentStatus != message.sentStatus) {
            return false;
        }
        if (this.type != message.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, message.content)) {
            return false;
        }
        if (this.direction != message.direction) {
            return false;
        }
        return this.sentTime == message.sentTime;
    }

    @Override
    public int hashCode() {
        Long localId = this.localId;
        // Built in two steps so the nullable type can add 0 when null, as localId does at the
        // start. Both steps keep the field order that equals uses.
        int hashCode = (((((((((((((((localId == null ? 0 : localId.hashCode()) * 31) + Long.hashCode(this.messageId)) * 31) + Long.hashCode(this.conversationId)) * 31) + this.conversationType.hashCode()) * 31) + Long.hashCode(this.senderUserId)) * 31) + this.senderNickname.hashCode()) * 31) + this.senderAvatarUrl.hashCode()) * 31) + this.sentStatus.hashCode()) * 31;
        MessageType messageType = this.type;
        return ((((((hashCode + (messageType != null ? messageType.hashCode() : 0)) * 31) + this.content.hashCode()) * 31) + this.direction.hashCode()) * 31) + Long.hashCode(this.sentTime);
    }

    /**
     * Follows the constructor's null rules: localId and type may be null, and the rest are checked
     * here and checked again by the constructor.
     */
    @NotNull
    public final Message copy(@Nullable Long localId, long messageId, long conversationId, @NotNull ConversationType conversationType, long senderUserId, @NotNull String senderNickname, @NotNull String senderAvatarUrl, @NotNull SentStatus sentStatus, @Nullable MessageType type, @NotNull MessageContent content, @NotNull MessageDirection direction, long sentTime) {
        Intrinsics.checkNotNullParameter(conversationType, "conversationType");
        Intrinsics.checkNotNullParameter(senderNickname, "senderNickname");
        Intrinsics.checkNotNullParameter(senderAvatarUrl, "senderAvatarUrl");
        Intrinsics.checkNotNullParameter(sentStatus, "sentStatus");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(direction, "direction");
        return new Message(localId, messageId, conversationId, conversationType, senderUserId, senderNickname, senderAvatarUrl, sentStatus, type, content, direction, sentTime);
    }

    /**
     * The read accessors below return the same fields as the get accessors above.
     */
    @NotNull
    public final MessageContent readContent() {
        return this.content;
    }

    public final long readConversationId() {
        return this.conversationId;
    }

    @NotNull
    public final ConversationType readConversationType() {
        return this.conversationType;
    }

    @NotNull
    public final MessageDirection readDirection() {
        return this.direction;
    }

    public final long readMessageId() {
        return this.messageId;
    }

    @NotNull
    public final String readSenderAvatarUrl() {
        return this.senderAvatarUrl;
    }

    @NotNull
    public final String readSenderNickname() {
        return this.senderNickname;
    }

    public final long readSenderUserId() {
        return this.senderUserId;
    }

    @NotNull
    public final SentStatus readSentStatus() {
        return this.sentStatus;
    }

    public final long readSentTime() {
        return this.sentTime;
    }

    @Nullable
    public final MessageType readType() {
        return this.type;
    }

    @Nullable
    public final Long readLocalId() {
        return this.localId;
    }

    @Override
    @NotNull
    public String toString() {
        // Labels localId as _id and messageId as id, and prints null for a missing localId or
        // type. content is shown through its own toString.
        return "Message(_id=" + this.localId + ", id=" + this.messageId + ", conversationId=" + this.conversationId + ", conversationType=" + this.conversationType + ", senderUserId=" + this.senderUserId + ", senderNickname=" + this.senderNickname + ", senderAvatarUrl=" + this.senderAvatarUrl + ", sentStatus=" + this.sentStatus + ", type=" + this.type + ", content=" + this.content + ", direction=" + this.direction + ", sentTime=" + this.sentTime + ")";
    }

    public static final int STABILITY_VERSION = 8;
}
