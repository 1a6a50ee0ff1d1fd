package chat.message

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Content of a type this app does not show: the raw text, kept as it came. */
@Serializable
@SerialName("cc.welrizo.mobile.domain.model.message.UnknowMessage")
data class UnknowMessage(val text: String) : MessageContent {
    /** The serializer under the name [MessageContent]'s polymorphic serializer reads. */
    object UnknowMessageSerializer : hu.j_2.Of<UnknowMessage>(UnknowMessage.serializer())
}
