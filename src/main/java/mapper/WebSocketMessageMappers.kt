package mapper

import cc.welrizo.mobile.domain.model.message.ConversationType
import cc.welrizo.mobile.domain.model.message.MessageDirection
import cc.welrizo.mobile.domain.model.message.MessageType
import cc.welrizo.mobile.domain.model.message.SentStatus
import chat.message.Message
import chat.message.TextMessage
import chat.message.TipMessage
import chat.message.UnknowMessage
import chat.message.WebSocketMessage

/**
 * A chat message pushed over the WebSocket as the app's Message, read as the group history's
 * messages are (MessageMappersKt2.toMessageRecordFromGroup): the room is the group conversation,
 * TEXT is a TextMessage, SYSTEM a TipMessage, anything else an UnknowMessage with the raw text, and
 * the message is SEND only when currentUserId sent it.
 */
fun WebSocketMessage.toMessage(currentUserId: Long): Message {
    val type = MessageType.entries.firstOrNull { it.value == msgType }
    val content = when (type) {
        MessageType.TEXT -> TextMessage(message)
        MessageType.SYSTEM -> TipMessage(message)
        else -> UnknowMessage(message)
    }
    val direction = if (senderId == currentUserId) MessageDirection.SEND else MessageDirection.RECEIVE
    return Message(null, messageId, roomId, ConversationType.GROUP, senderId, senderName, senderAvatar,
        SentStatus.SENT, type, content, direction, sendDate)
}
