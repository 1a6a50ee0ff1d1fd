// Stand-in for savedstate 1.3's androidx.savedstate.SavedStateReader: reads a SavedState (a Bundle) by key.
package androidx.savedstate

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable
import kotlin.reflect.KClass

class SavedStateReader(private val source: Bundle) {
    @Suppress("DEPRECATION")
    fun <T : Parcelable> getParcelable(key: String, parcelableClass: KClass<T>): T =
        parcelableClass.java.cast(source.getParcelable<Parcelable>(key) ?: missing(key))

    @Suppress("DEPRECATION")
    fun <T : Serializable> getJavaSerializable(key: String, serializableClass: KClass<T>): T =
        serializableClass.java.cast(source.getSerializable(key) ?: missing(key))

    private fun missing(key: String): Nothing =
        throw IllegalArgumentException("No saved state was found for the key '$key'.")
}
