// Stands for kotlinx.serialization.encoding.Encoder (the short members of ku.h_2; beginStructure gives ku.CompositeEncoder).
package ku

import kotlinx.serialization.descriptors.SerialDescriptor

interface Encoder : h_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder

    override fun c(descriptor: SerialDescriptor): CompositeEncoder = beginStructure(descriptor)

    /** A real encoder seen under this name. */
    class Of(private val real: kotlinx.serialization.encoding.Encoder) : Encoder, kotlinx.serialization.encoding.Encoder by real {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = CompositeEncoder.of(real.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(encoder: kotlinx.serialization.encoding.Encoder): Encoder = encoder as? Encoder ?: Of(encoder)
    }
}
