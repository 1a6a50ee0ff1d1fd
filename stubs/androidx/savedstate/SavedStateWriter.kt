// Stand-in for savedstate 1.3's androidx.savedstate.SavedStateWriter: writes into a SavedState (a Bundle) by key.
package androidx.savedstate

import android.os.Bundle
import android.os.Parcelable
import java.io.Serializable

class SavedStateWriter(private val source: Bundle) {
    fun <T : Parcelable> putParcelable(key: String, value: T) = source.putParcelable(key, value)

    fun <T : Serializable> putJavaSerializable(key: String, value: T) = source.putSerializable(key, value)
}
