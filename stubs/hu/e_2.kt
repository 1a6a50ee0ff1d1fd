// Stands for kotlinx.serialization.DeserializationStrategy: extends it; the real members hand on to the short ones.
package hu

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

interface e_2<T> : DeserializationStrategy<T> {
    /** descriptor */
    fun a(): SerialDescriptor = descriptor

    /** deserialize */
    fun b(decoder: ku.f_2): T

    override val descriptor: SerialDescriptor get() = a()

    override fun deserialize(decoder: Decoder): T = b(ku.f_2.of(decoder))
}
