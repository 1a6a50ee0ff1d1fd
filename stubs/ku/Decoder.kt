// Stands for kotlinx.serialization.encoding.Decoder (the short members of ku.f_2; beginStructure gives ku.CompositeDecoder).
package ku

import kotlinx.serialization.descriptors.SerialDescriptor

interface Decoder : f_2 {
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder

    override fun c(descriptor: SerialDescriptor): CompositeDecoder = beginStructure(descriptor)

    /** A real decoder seen under this name. */
    class Of(private val real: kotlinx.serialization.encoding.Decoder) : Decoder, kotlinx.serialization.encoding.Decoder by real {
        override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder = CompositeDecoder.of(real.beginStructure(descriptor))
    }

    companion object {
        @JvmStatic
        fun of(decoder: kotlinx.serialization.encoding.Decoder): Decoder = decoder as? Decoder ?: Of(decoder)
    }
}
