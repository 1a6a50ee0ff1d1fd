// Stands for kotlinx.serialization.KSerializer: extends it; the real members hand on to the short ones.
package hu

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface j_2<T> : KSerializer<T>, e_2<T> {
    /** serialize */
    fun d(encoder: ku.h_2, value: T)

    override val descriptor: SerialDescriptor get() = a()

    override fun deserialize(decoder: Decoder): T = b(ku.f_2.of(decoder))

    override fun serialize(encoder: Encoder, value: T) = d(ku.h_2.of(encoder), value)

    /** A real serializer seen under this name. */
    open class Of<T>(private val real: KSerializer<T>) : j_2<T> {
        override fun a(): SerialDescriptor = real.descriptor
        override fun b(decoder: ku.f_2): T = real.deserialize(decoder)
        override fun d(encoder: ku.h_2, value: T) = real.serialize(encoder, value)
        override val descriptor: SerialDescriptor get() = real.descriptor
        override fun deserialize(decoder: Decoder): T = real.deserialize(decoder)
        override fun serialize(encoder: Encoder, value: T) = real.serialize(encoder, value)
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(serializer: KSerializer<T>): j_2<T> = serializer as? j_2<T> ?: Of(serializer)
    }
}
