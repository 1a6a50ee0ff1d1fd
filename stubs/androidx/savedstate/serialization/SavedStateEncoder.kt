// Stand-in for savedstate 1.3's androidx.savedstate.serialization.SavedStateEncoder: puts a primitive value into savedState under key.
@file:OptIn(ExperimentalSerializationApi::class)

package androidx.savedstate.serialization

import android.os.Bundle
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

class SavedStateEncoder(val savedState: Bundle, val key: String) : AbstractEncoder() {
    override val serializersModule: SerializersModule = EmptySerializersModule()

    /**
     * A class value's fields all go under the one key, each overwriting the last. The library's
     * encoder puts a class into its own nested saved state.
     */
    override fun encodeValue(value: Any) = when (value) {
        is Boolean -> savedState.putBoolean(key, value)
        is Byte -> savedState.putByte(key, value)
        is Short -> savedState.putShort(key, value)
        is Int -> savedState.putInt(key, value)
        is Long -> savedState.putLong(key, value)
        is Float -> savedState.putFloat(key, value)
        is Double -> savedState.putDouble(key, value)
        is Char -> savedState.putChar(key, value)
        is String -> savedState.putString(key, value)
        else -> throw SerializationException("${value::class} cannot be put into a saved state.")
    }
}
