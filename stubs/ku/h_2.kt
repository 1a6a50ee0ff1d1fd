// Stands for kotlinx.serialization.encoding.Encoder: extends it; the short members hand on to the real ones.
package ku

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

interface h_2 : Encoder {
    /** beginStructure */
    fun c(descriptor: SerialDescriptor): e_2 = e_2.of(beginStructure(descriptor))

    /** A real encoder seen under this name. */
    class Of(real: Encoder) : h_2, Encoder by real

    companion object {
        @JvmStatic
        fun of(encoder: Encoder): h_2 = encoder as? h_2 ?: Of(encoder)
    }
}
