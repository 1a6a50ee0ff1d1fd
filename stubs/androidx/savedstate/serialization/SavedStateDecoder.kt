// Stand-in for savedstate 1.3's androidx.savedstate.serialization.SavedStateDecoder: reads a primitive value from savedState under key.
@file:OptIn(ExperimentalSerializationApi::class)

package androidx.savedstate.serialization

import android.os.Bundle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractDecoder
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class SavedStateDecoder(val savedState: Bundle, val key: String) : AbstractDecoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /**
     * Classes and collections end at once, reading no fields. The library's decoder reads each
     * field from its nested saved state.
     */
    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = CompositeDecoder.DECODE_DONE

    @Suppress("DEPRECATION")
    override fun decodeValue(): Any =
        savedState.get(key) ?: throw SerializationException("No saved state was found for the key '$key'.")
}
