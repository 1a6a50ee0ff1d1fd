/*
 * Abstract serializer that writes an android.os.Parcelable value as a single SavedState entry
 * under the encoder's key, and reads it back under the decoder's key. Only the SavedState encoder
 * and decoder carry the bundle and key it needs. For any other format, it throws
 * IllegalArgumentException with a message built by a_2.
 */
package savedstate.serializers

import android.os.Parcelable
import androidx.savedstate.SavedStateReader
import androidx.savedstate.SavedStateWriter
import androidx.savedstate.serialization.SavedStateDecoder
import androidx.savedstate.serialization.SavedStateEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import savedstate.serializers.a_2

public abstract class ParcelableSerializer<T : Parcelable> : KSerializer<T> {
  /**
   * Every subclass reports the same serial name, whatever T it handles.
   */
  final override val descriptor: SerialDescriptor = buildClassSerialDescriptor("android.os.Parcelable")

  @Suppress("UNCHECKED_CAST")
  final override fun deserialize(decoder: Decoder): T {
    if (decoder !is SavedStateDecoder) {
      val message = a_2.a(descriptor.serialName, decoder)
      throw IllegalArgumentException(message.toString())
    }
    // The read asks only for Parcelable, and the cast to T is unchecked. A mismatched type
    // therefore surfaces where the result is used, not here.
    return SavedStateReader(decoder.savedState).getParcelable(decoder.key, Parcelable::class) as T
  }

  final override fun serialize(encoder: Encoder, value: T) {
    if (encoder !is SavedStateEncoder) {
      val message = a_2.b(descriptor.serialName, encoder)
      throw IllegalArgumentException(message.toString())
    }
    SavedStateWriter(encoder.savedState).putParcelable(encoder.key, value)
  }
}
