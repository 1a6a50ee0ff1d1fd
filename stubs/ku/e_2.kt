// Stands for kotlinx.serialization.encoding.CompositeEncoder: extends it; the short members hand on to the real ones.
@file:OptIn(ExperimentalSerializationApi::class)

package ku

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

interface e_2 : CompositeEncoder {
    /** endStructure */
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** shouldEncodeElementDefault */
    fun s(descriptor: SerialDescriptor, index: Int): Boolean = shouldEncodeElementDefault(descriptor, index)

    /** encodeBooleanElement */
    fun u(descriptor: SerialDescriptor, index: Int, value: Boolean) = encodeBooleanElement(descriptor, index, value)

    /** encodeIntElement */
    fun L(descriptor: SerialDescriptor, index: Int, value: Int) = encodeIntElement(descriptor, index, value)

    /** encodeLongElement */
    fun K(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    /** encodeDoubleElement */
    fun H(descriptor: SerialDescriptor, index: Int, value: Double) = encodeDoubleElement(descriptor, index, value)

    /** encodeStringElement */
    fun k(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeSerializableElement */
    fun <T> f(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeNullableSerializableElement */
    fun <T : Any> i(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?) =
        encodeNullableSerializableElement(descriptor, index, serializer, value)

    /** A real composite encoder seen under this name. */
    class Of(real: CompositeEncoder) : e_2, CompositeEncoder by real

    companion object {
        @JvmStatic
        fun of(encoder: CompositeEncoder): e_2 = encoder as? e_2 ?: Of(encoder)
    }
}
