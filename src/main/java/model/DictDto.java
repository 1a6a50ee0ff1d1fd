/*
 * Holds a code, a label and a value and converts them to and from any kotlinx.serialization
 * format. All three elements have defaults (0 and two empty strings) shared by the no-argument
 * constructor, by the seen-mask constructor for elements absent from input, and by
 * write$Self$app_release, which skips elements still at their default. DictDtoSerializer decodes
 * into locals with a seen bit mask and passes both to the seen-mask constructor, and encodes by
 * opening a structure and delegating to write$Self$app_release.
 */
package model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
@StabilityInferred(parameters = 1)
public final class DictDto {
   public static final int $stable = 0;
   @NonNull
   public static final Companion Companion = new Companion(null);
   /**
    * Element 0; 0 when absent from input or built by the no-argument constructor.
    */
   public final long dictCode;
   @NonNull
   public final String dictLabel;
   @NonNull
   public final String dictValue;

   /**
    * Rejects a null label or value with Kotlin's null-check exception.
    */
   public DictDto(long dictCode, @NonNull String dictLabel, @NonNull String dictValue) {
      super();
      Intrinsics.checkNotNullParameter(dictLabel, "dictLabel");
      Intrinsics.checkNotNullParameter(dictValue, "dictValue");
      this.dictCode = dictCode;
      this.dictLabel = dictLabel;
      this.dictValue = dictValue;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public DictDto(long dictCode, String dictLabel, String dictValue, int mask, DefaultConstructorMarker marker) {
      // For example, mask 7 replaces all three arguments, giving 0 and two empty strings; mask 4
      // keeps the code and label and empties only the value.
      this((mask & 1) != 0 ? 0L : dictCode, (mask & 2) != 0 ? "" : dictLabel, (mask & 4) != 0 ? "" : dictValue);
   }

   public DictDto() {
      // The null placeholders never reach the fields, because mask 7 swaps all of them for
      // defaults before the null checks run.
      this(0L, (String)null, (String)null, 7, (DefaultConstructorMarker)null);
   }

   // Used by the serializer; elements whose bit is missing from seen take their default value.
   public DictDto(int seen, long dictCode, String dictLabel, String dictValue, SerializationConstructorMarker serializationConstructorMarker) {
      // Bits follow element order: 1 dictCode, 2 dictLabel, 4 dictValue. Example: seen 3 keeps the
      // code and label and sets dictValue to an empty string. This path has no null checks, so
      // seen elements are stored exactly as decoded.
      this.dictCode = (seen & 1) == 0 ? 0L : dictCode;
      if ((seen & 2) == 0) {
         this.dictLabel = "";
      } else {
         this.dictLabel = dictLabel;
      }

      if ((seen & 4) == 0) {
         this.dictValue = "";
      } else {
         this.dictValue = dictValue;
      }
   }

   // Each set bit in mask keeps the matching value of self instead of the argument.
   public static DictDto copy$default(DictDto self, long dictCode, String dictLabel, String dictValue, int mask, Object marker) {
      // For example, mask 6 keeps self's label and value and takes only dictCode from the
      // argument; the result goes through copy and its null checks.
      return self.copy((mask & 1) != 0 ? self.dictCode : dictCode, (mask & 2) != 0 ? self.dictLabel : dictLabel, (mask & 4) != 0 ? self.dictValue : dictValue);
   }

   /**
    * Writes an element only when the format asks for defaults or the value differs from 0 or an
    * empty string, so a default object may encode with no elements; indexes must match the
    * descriptor order.
    */
   @JvmStatic
   public static final void write$Self$app_release(DictDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.dictCode != 0L) {
         output.encodeLongElement(serialDesc, 0, self.dictCode);
      }

      // areEqual compares by content, so any empty label counts as the default and is skipped.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.dictLabel, "")) {
         output.encodeStringElement(serialDesc, 1, self.dictLabel);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.dictValue, "")) {
         output.encodeStringElement(serialDesc, 2, self.dictValue);
      }

   }

   /**
    * component1 to component3 return code, label and value in that order for destructuring.
    */
   public final long component1() {
      return this.dictCode;
   }

   @NonNull
   public final String component2() {
      return this.dictLabel;
   }

   @NonNull
   public final String component3() {
      return this.dictValue;
   }

   /**
    * Creates a new object through the primary constructor, so null arguments are rejected.
    */
   @NonNull
   public final DictDto copy(long dictCode, @NonNull String dictLabel, @NonNull String dictValue) {
      Intrinsics.checkNotNullParameter(dictLabel, "dictLabel");
      Intrinsics.checkNotNullParameter(dictValue, "dictValue");
      return new DictDto(dictCode, dictLabel, dictValue);
   }

   /**
    * Equal only when code, label and value all match; the strings compare by content.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DictDto)) {
         return false;
      }
      DictDto that = (DictDto) other;
      if (this.dictCode != that.dictCode) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dictLabel, that.dictLabel)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.dictValue, that.dictValue)) {
         return false;
      }
      return true;
   }

   public final long getDictCode() {
      return this.dictCode;
   }

   @NonNull
   public final String getDictLabel() {
      return this.dictLabel;
   }

   @NonNull
   public final String getDictValue() {
      return this.dictValue;
   }

   @Override
   public int hashCode() {
      // Uses the same fields as equals with multiplier 31; an all-default object hashes to
      // (0*31+0)*31+0 = 0, because 0L and the empty string both hash to 0.
      return (Long.hashCode(this.dictCode) * 31 + this.dictLabel.hashCode()) * 31 + this.dictValue.hashCode();
   }

   @Override
   @NonNull
   public String toString() {
      return "DictDto(dictCode=" + this.dictCode + ", dictLabel=" + this.dictLabel + ", dictValue=" + this.dictValue + ")";
   }

   /**
    * Singleton serializer; the HIDDEN deprecation blocks direct Kotlin references, so callers
    * reach it through Companion.serializer().
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class DictDtoSerializer implements GeneratedSerializer<DictDto> {
      @NonNull
      public static final DictDtoSerializer INSTANCE;
      @NonNull
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         DictDtoSerializer instance = new DictDtoSerializer();
         INSTANCE = instance;
         $stable = 8;
         // The three addElement calls fix the element indexes and names; true marks each element
         // optional, so input may omit any of them.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.DictDto", (GeneratedSerializer)INSTANCE, 3);
         serialDescriptor.addElement("dictCode", true);
         serialDescriptor.addElement("dictLabel", true);
         serialDescriptor.addElement("dictValue", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      @Override
      @NonNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NonNull
      public final KSerializer<?>[] childSerializers() {
         // One serializer per element in index order: Long, then String twice.
         return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      @Override
      @NonNull
      public final DictDto deserialize(@NonNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = DictDto.DictDtoSerializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         String dictLabel;
         long dictCode;
         String dictValue;
         int seen;
         // In sequential mode the format delivers all three elements in order, so each is read
         // directly and seen becomes 7.
         if (input.decodeSequentially()) {
            dictCode = input.decodeLongElement(descriptor, 0);
            dictLabel = input.decodeStringElement(descriptor, 1);
            dictValue = input.decodeStringElement(descriptor, 2);
            seen = 7;
         } else {
            boolean reading = true;
            // Placeholders are used only when their seen bit is set; otherwise the seen-mask
            // constructor puts in defaults.
            dictCode = 0L;
            dictLabel = null;
            dictValue = null;
            seen = 0;

            while(reading) {
               // An index of -1 ends the loop; anything outside 0 to 2 raises
               // UnknownFieldException.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     dictCode = input.decodeLongElement(descriptor, 0);
                     seen |= 1;
                     break;
                  case 1:
                     dictLabel = input.decodeStringElement(descriptor, 1);
                     seen |= 2;
                     break;
                  case 2:
                     dictValue = input.decodeStringElement(descriptor, 2);
                     seen |= 4;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure before building the result. Example: input with only dictLabel "x"
         // gives seen 2, so dictCode is 0 and dictValue is empty.
         input.endStructure(descriptor);
         return new DictDto(seen, dictCode, dictLabel, dictValue, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NonNull Encoder encoder, @NonNull DictDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = DictDto.DictDtoSerializer.descriptor;
         // The begin and end calls bracket the element writes so the format can emit its structure
         // markers.
         CompositeEncoder output = encoder.beginStructure(descriptor);
         DictDto.write$Self$app_release(value, output, descriptor);
         output.endStructure(descriptor);
      }

      @Override
      @NonNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NonNull
      public final KSerializer<DictDto> serializer() {
         // Returns the one serializer instance for this class.
         return (KSerializer)DictDto.DictDtoSerializer.INSTANCE;
      }
   }
}
