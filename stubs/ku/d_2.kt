// Stands for kotlinx.serialization.encoding.CompositeDecoder: extends it; the short members hand on to the real ones.
@file:OptIn(ExperimentalSerializationApi::class)

package ku

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

interface d_2 : CompositeDecoder {
    /** endStructure */
    fun b(descriptor: SerialDescriptor) = endStructure(descriptor)

    /** decodeSequentially */
    fun r(): Boolean = decodeSequentially()

    /** decodeElementIndex */
    fun N(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeBooleanElement */
    fun Q(descriptor: SerialDescriptor, index: Int): Boolean = decodeBooleanElement(descriptor, index)

    /** decodeIntElement */
    fun H(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    /** decodeLongElement */
    fun p(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    /** decodeDoubleElement */
    fun M(descriptor: SerialDescriptor, index: Int): Double = decodeDoubleElement(descriptor, index)

    /** decodeStringElement */
    fun F(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeSerializableElement */
    fun <T> I(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)

    /** decodeNullableSerializableElement */
    fun <T : Any> m(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?): T? =
        decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    /** A real composite decoder seen under this name. */
    class Of(real: CompositeDecoder) : d_2, CompositeDecoder by real

    companion object {
        @JvmStatic
        fun of(decoder: CompositeDecoder): d_2 = decoder as? d_2 ?: Of(decoder)
    }
}
