// Stands for kotlinx.serialization.descriptors.SerialDescriptor: extends it.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package ju

import kotlinx.serialization.descriptors.SerialDescriptor

interface f_2 : SerialDescriptor {
    /** A real descriptor seen under this name. */
    class Of(private val real: SerialDescriptor) : f_2, SerialDescriptor by real {
        override fun equals(other: Any?) = real == (if (other is Of) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        @JvmStatic
        fun of(descriptor: SerialDescriptor): f_2 = descriptor as? f_2 ?: Of(descriptor)
    }
}
