package chat.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A system tip shown in the conversation (message type SYSTEM): its text. */
@Serializable
@SerialName("cc.welrizo.mobile.domain.model.message.TipMessage")
data class TipMessage(val text: String) : MessageContent {
    /** The serializer under the name [MessageContent]'s polymorphic serializer reads. */
    object TipMessageSerializer : hu.j_2.Of<TipMessage>(TipMessage.serializer())
}
