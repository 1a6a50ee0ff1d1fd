/*
 * Holds one immutable conversation entry: its id, avatar url, unread count, name, type, latest
 * Message, pinned flag and remind type, all set once in the constructor. The constructor and copy
 * both reject null reference fields, and copyDefault hands its picks to copy, so each new instance
 * passes those checks. equals, hashCode and toString cover all eight fields. getLatestMessage,
 * getMessage and readLatestMessage all return the same object.
 */
package chat.message;

import cc.welrizo.mobile.domain.model.GroupMessageRemindType;
import cc.welrizo.mobile.domain.model.message.ConversationType;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class Conversation {
    /**
     * 会话id
     */
    public final long conversationId;
    /**
     * 会话头像url
     */
    @NotNull
    public final String avatarUrl;
    /**
     * 未读数量
     */
    public final int unreadCount;
    /**
     * 会话名称
     */
    @NotNull
    public final String name;
    /**
     * 会话类型
     */
    @NotNull
    public final ConversationType type;
    /**
     * 最新消息
     */
    @NotNull
    public final Message latestMessage;
    /**
     * 是否置顶
     */
    public final boolean isTop;

    /**
     * 会话消息提醒类型
     */
    @NotNull
    public final GroupMessageRemindType remindType;

    /**
     * Each reference argument goes through Intrinsics.checkNotNullParameter before any field is
     * assigned, so a null fails naming that parameter and no half-built object is left.
     * unreadCount is stored as given with no range check, so zero or a negative value is kept.
     */
    public Conversation(long conversationId,
                        @NotNull String avatarUrl,
                        int unreadCount,
                        @NotNull String name,
                        @NotNull ConversationType type,
                        @NotNull Message latestMessage,
                        boolean isTop,
                        @NotNull GroupMessageRemindType remindType) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(latestMessage, "latestMessage");
        Intrinsics.checkNotNullParameter(remindType, "remindType");
        this.conversationId = conversationId;
        this.avatarUrl = avatarUrl;
        this.unreadCount = unreadCount;
        this.name = name;
        this.type = type;
        this.latestMessage = latestMessage;
        this.isTop = isTop;
        this.remindType = remindType;

    }

    /**
     * 会话id
     */
    public final long getConversationId() {
        return conversationId;
    }

    /**
     * 会话头像url
     */
    @NotNull
    public final String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 未读数量
     */
    public final int getUnreadCount() {
        return unreadCount;
    }

    /**
     * 会话名称
     */
    @NotNull
    public final String getName() {
        return name;
    }

    /**
     * 会话类型
     */
    @NotNull
    public final ConversationType getType() {
        return type;
    }

    /**
     * 最新消息
     */

    @NotNull
    public final Message getLatestMessage() {
        return latestMessage;
    }

    /** The latest message under the name the message mappers read. */
    @NotNull
    public final Message getMessage() {
        return latestMessage;
    }

    /**
     * 是否置顶
     */
    public final boolean isTop() {
        return isTop;
    }

    /**
     * 会话消息提醒类型
     */
    @NotNull
    public final GroupMessageRemindType getRemindType() {
        return remindType;
    }

    /**
     * A set bit in mask keeps the field from conversation and a clear bit takes the argument: 1
     * id, 2 avatarUrl, 4 unreadCount, 8 name, 16 type, 32 latestMessage, 64 isTop, 128 remindType.
     * For example, mask 251 (255 minus 4) returns a copy with only unreadCount replaced. The
     * picked values still pass copy's null checks.
     */
    public static Conversation copyDefault(Conversation conversation, long conversationId, String avatarUrl, int unreadCount, String name, ConversationType conversationType, Message message, boolean isTop, GroupMessageRemindType groupMessageRemindType, int mask, Object obj) {
        return conversation.copy((mask & 1) != 0 ? conversation.conversationId : conversationId, (mask & 2) != 0 ? conversation.avatarUrl : avatarUrl, (mask & 4) != 0 ? conversation.unreadCount : unreadCount, (mask & 8) != 0 ? conversation.name : name, (mask & 16) != 0 ? conversation.type : conversationType, (mask & 32) != 0 ? conversation.latestMessage : message, (mask & 64) != 0 ? conversation.isTop : isTop, (mask & 128) != 0 ? conversation.remindType : groupMessageRemindType);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Strings and
     * latestMessage use Intrinsics.areEqual, which calls equals, while type and remindType are
     * compared with == and must be the same instance.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Conversation)) {
            return false;
        }
        Conversation conversation = (Conversation) obj;
        if (this.conversationId != conversation.conversationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, conversation.avatarUrl)) {
            return false;
        }
        if (this.unreadCount != conversation.unreadCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, conversation.name)) {
            return false;
        }
        if (this.type != conversation.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestMessage, conversation.latestMessage)) {
            return false;
        }
        if (this.isTop != conversation.isTop) {
            return false;
        }
        return this.remindType == conversation.remindType;
    }

    /**
     * Folds the same eight fields as equals with multiplier 31, letting int overflow wrap, so
     * equal conversations get equal hashes. Both field lists must change together for hash-based
     * collections to keep working.
     */
    @Override
    public int hashCode() {
        return (((((((((((((Long.hashCode(this.conversationId) * 31) + this.avatarUrl.hashCode()) * 31) + Integer.hashCode(this.unreadCount)) * 31) + this.name.hashCode()) * 31) + this.type.hashCode()) * 31) + this.latestMessage.hashCode()) * 31) + Boolean.hashCode(this.isTop)) * 31) + this.remindType.hashCode();
    }




    /**
     * Reference values are passed on as is, so a field left unchanged points to the same object,
     * such as the same Message, in both instances.
     */
    @NotNull
    public final Conversation copy(long conversationId, @NotNull String avatarUrl, int unreadCount, @NotNull String name, @NotNull ConversationType type, @NotNull Message latestMessage, boolean isTop, @NotNull GroupMessageRemindType groupMessageRemindType) {
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(latestMessage, "latestMessage");
        Intrinsics.checkNotNullParameter(groupMessageRemindType, "remindType");

        return new Conversation(conversationId, avatarUrl, unreadCount, name, type, latestMessage, isTop, groupMessageRemindType);
    }

    /**
     * The read accessors from here on return the same fields as the get accessors above.
     */
    @NotNull
    public final String readAvatarUrl() {
        return this.avatarUrl;
    }

    public final long readConversationId() {
        return this.conversationId;
    }

    @NotNull
    public final Message readLatestMessage() {
        return this.latestMessage;
    }

    @NotNull
    public final String readName() {
        return this.name;
    }

    @NotNull
    public final GroupMessageRemindType readRemindType() {
        return this.remindType;
    }

    @NotNull
    public final ConversationType readType() {
        return this.type;
    }

    public final int readUnreadCount() {
        return this.unreadCount;
    }

    public final boolean readIsTop() {
        return this.isTop;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints conversationId under the label id, and latestMessage through Message.toString, so
        // the whole message is nested in the output.
        return "Conversation(id=" + this.conversationId + ", avatarUrl=" + this.avatarUrl + ", unreadCount=" + this.unreadCount + ", name=" + this.name + ", type=" + this.type + ", latestMessage=" + this.latestMessage + ", isTop=" + this.isTop + ", remindType=" + this.remindType + ")";
    }

    public static final int STABILITY_VERSION = 8;
}
