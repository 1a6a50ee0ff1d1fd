package chat.message

import cc.welrizo.mobile.domain.model.GroupMessageRemindType
import cc.welrizo.mobile.domain.model.message.ConversationType
import cc.welrizo.mobile.domain.model.message.MessageDirection
import cc.welrizo.mobile.domain.model.message.MessageType
import cc.welrizo.mobile.domain.model.message.SentStatus

// Kotlin callers build and copy the Java Message and Conversation with named and default
// arguments, as they would a data class: these hand on to their constructors and copy.

/** A new message: no local row id yet, and id 0 until the server gives one. */
fun Message(
    conversationId: Long,
    conversationType: ConversationType,
    senderUserId: Long,
    senderNickname: String,
    senderAvatarUrl: String,
    sentStatus: SentStatus,
    type: MessageType?,
    content: MessageContent,
    direction: MessageDirection,
    sentTime: Long,
    localId: Long? = null,
    messageId: Long = 0L,
): Message = Message(localId, messageId, conversationId, conversationType, senderUserId, senderNickname,
    senderAvatarUrl, sentStatus, type, content, direction, sentTime)

fun Message.copy(
    localId: Long? = this.localId,
    messageId: Long = this.messageId,
    conversationId: Long = this.conversationId,
    conversationType: ConversationType = this.conversationType,
    senderUserId: Long = this.senderUserId,
    senderNickname: String = this.senderNickname,
    senderAvatarUrl: String = this.senderAvatarUrl,
    sentStatus: SentStatus = this.sentStatus,
    type: MessageType? = this.type,
    content: MessageContent = this.content,
    direction: MessageDirection = this.direction,
    sentTime: Long = this.sentTime,
): Message = copy(localId, messageId, conversationId, conversationType, senderUserId, senderNickname,
    senderAvatarUrl, sentStatus, type, content, direction, sentTime)

fun Conversation.copy(
    conversationId: Long = this.conversationId,
    avatarUrl: String = this.avatarUrl,
    unreadCount: Int = this.unreadCount,
    name: String = this.name,
    type: ConversationType = this.type,
    latestMessage: Message = this.latestMessage,
    isTop: Boolean = this.isTop,
    remindType: GroupMessageRemindType = this.remindType,
): Conversation = copy(conversationId, avatarUrl, unreadCount, name, type, latestMessage, isTop, remindType)
