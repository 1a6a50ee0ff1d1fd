// Stands for kotlinx.serialization.encoding.Decoder: extends it; the short members hand on to the real ones.
package ku

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface f_2 : Decoder {
    /** beginStructure */
    fun c(descriptor: SerialDescriptor): d_2 = d_2.of(beginStructure(descriptor))

    /** A real decoder seen under this name. */
    class Of(real: Decoder) : f_2, Decoder by real

    companion object {
        @JvmStatic
        fun of(decoder: Decoder): f_2 = decoder as? f_2 ?: Of(decoder)
    }
}
