// Stand-in for the savedstate library's short-named message helper of its serializers (outside code under a short name).
package savedstate.serializers

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** The message for a saved-state serializer used with another format's decoder (`a`) or encoder (`b`). */
object a_2 {
    fun a(serialName: String, decoder: Decoder): String =
        "Cannot deserialize $serialName with ${decoder::class.simpleName}: it can only be used with SavedStateDecoder."

    fun b(serialName: String, encoder: Encoder): String =
        "Cannot serialize $serialName with ${encoder::class.simpleName}: it can only be used with SavedStateEncoder."
}
