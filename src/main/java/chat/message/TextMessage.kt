package chat.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Text content of a chat message: the text as typed. */
@Serializable
@SerialName("cc.welrizo.mobile.domain.model.message.TextMessage")
data class TextMessage(val text: String) : MessageContent {
    /** The serializer under the name [MessageContent]'s polymorphic serializer reads. */
    object TextMessageSerializer : hu.j_2.Of<TextMessage>(TextMessage.serializer())
}
