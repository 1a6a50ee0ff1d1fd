/*
 * Holds a pair of strings, value and text, and kotlinx.serialization reads and writes the pair
 * through the nested serializer. Serializing calls write$Self, which can leave out a field that is
 * still the empty string. Deserializing reads both elements in order or loops over element indexes
 * and marks each one found in a two-bit mask, and the seen constructor turns missing fields back
 * into empty strings. Equality, hashing and copy each use both fields.
 */
package model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.JvmStatic;

@StabilityInferred(parameters = 1)
@Serializable
public final class CompleteInfoOptionDto {
   /**
    * value is element 0 and bit 1 in each mask; text is element 1 and bit 2.
    */
   @NotNull
   public final String value;
   @NotNull
   public final String text;
   public static final int $stable = 0;
   @NotNull
   public static final CompleteInfoOptionDto.Companion Companion = new CompleteInfoOptionDto.Companion(null);

   public CompleteInfoOptionDto() {
      // 3 sets both mask bits, so both fields become empty strings.
      this(null, null, 3, null);
   }

   public CompleteInfoOptionDto(@NotNull String value, @NotNull String text) {
      // Neither field may be null; a null argument makes these checks throw.
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(text, "text");
      this.value = value;
      this.text = text;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public CompleteInfoOptionDto(String value, String text, int mask, DefaultConstructorMarker marker) {
      // Example: mask 2 keeps value as passed and sets text to "".
      this((mask & 1) != 0 ? "" : value, (mask & 2) != 0 ? "" : text);
   }

   /**
    * The components follow declaration order, value first, for destructuring.
    */
   @NotNull
   public final String component1() {
      return this.value;
   }

   @NotNull
   public final String component2() {
      return this.text;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   @NotNull
   public final String getText() {
      return this.text;
   }

   @NotNull
   public final CompleteInfoOptionDto copy(@NotNull String value, @NotNull String text) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(text, "text");
      return new CompleteInfoOptionDto(value, text);
   }

   // Each set bit in mask keeps the source's value for the matching argument.
   public static CompleteInfoOptionDto copy$default(CompleteInfoOptionDto source, String value, String text, int mask, Object defaultsHandler) {
      // Example: mask 1 takes value from source and uses the text passed in; mask 3 produces an
      // equal copy of source.
      if ((mask & 1) != 0) {
         value = source.value;
      }

      if ((mask & 2) != 0) {
         text = source.text;
      }

      return source.copy(value, text);
   }

   @Override
   @NotNull
   public String toString() {
      return "CompleteInfoOptionDto(value=" + this.value + ", text=" + this.text + ")";
   }

   @Override
   public int hashCode() {
      // Hashes value, then text, with multiplier 31, which keeps the hash consistent with equals.
      int result = this.value.hashCode();
      result = result * 31 + this.text.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Two instances are equal only when both value and text match.
      if (this == other) {
         return true;
      } else if (!(other instanceof CompleteInfoOptionDto)) {
         return false;
      } else {
         CompleteInfoOptionDto that = (CompleteInfoOptionDto)other;
         if (!Intrinsics.areEqual(this.value, that.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.text, that.text);
         }
      }
   }

   // Writes only the fields that differ from their defaults, unless the format asks for defaults.
   @JvmStatic
   public static final void write$Self(CompleteInfoOptionDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: ("a", "") with defaults not requested writes only element 0; decoding that
      // restores text as "".
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.value, "")) {
         output.encodeStringElement(serialDesc, 0, self.value);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.text, "")) {
         output.encodeStringElement(serialDesc, 1, self.text);
      }

   }

   // Fields whose bit is clear in seen were absent from the input and take their defaults.
   public CompleteInfoOptionDto(int seen, String value, String text, SerializationConstructorMarker serializationConstructorMarker) {
      // Example: seen 1 keeps value and sets text to "". The null placeholder that deserialize
      // passes for a missing text never reaches the field.
      String valueOrDefault;
      if ((seen & 1) == 0) {
         valueOrDefault = "";
      } else {
         valueOrDefault = value;
      }

      this.value = valueOrDefault;
      String textOrDefault;
      if ((seen & 2) == 0) {
         textOrDefault = "";
      } else {
         textOrDefault = text;
      }

      this.text = textOrDefault;
   }

   /**
    * Serializer singleton, created together with its two-element descriptor in the static block.
    */
   @StabilityInferred(
      parameters = 0
   )
   @Deprecated(
      message = "This synthesized declaration should not be used directly",
      level = DeprecationLevel.HIDDEN
   )
   public static final class CompleteInfoOptionDtoSerializer implements GeneratedSerializer<CompleteInfoOptionDto> {
      @NotNull
      public static final CompleteInfoOptionDto.CompleteInfoOptionDtoSerializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // One string serializer each for elements 0 and 1, in index order.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final CompleteInfoOptionDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here is closed on both successful return paths.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Sequential decoders deliver both elements in order, so seen is 3.
         if (input.decodeSequentially()) {
            String value = input.decodeStringElement(descriptor, 0);
            String text = input.decodeStringElement(descriptor, 1);
            input.endStructure(descriptor);
            return new CompleteInfoOptionDto(3, value, text, null);
         } else {
            // The loop runs until the decoder returns -1 (CompositeDecoder.DECODE_DONE), which
            // sets done to false.
            boolean done = true;
            int seen = 0;
            String value = null;
            String text = null;

            while(done) {
               // Indexes can arrive in either order; if one repeats, its later value wins.
               int index = input.decodeElementIndex(descriptor);
               if (index == -1) {
                  done = false;
               } else if (index != 0) {
                  if (index != 1) {
                     // Any index other than -1, 0 or 1 throws UnknownFieldException.
                     throw new UnknownFieldException(index);
                  }

                  text = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
               } else {
                  value = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
               }
            }

            input.endStructure(descriptor);
            // The bits in seen decide which of the read values survive; any field not read becomes
            // "".
            return new CompleteInfoOptionDto(seen, value, text, null);
         }
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull CompleteInfoOptionDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // write$Self writes the fields, between the begin and end of the structure.
         CompleteInfoOptionDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }

      static {
         CompleteInfoOptionDto.CompleteInfoOptionDtoSerializer serializer = new CompleteInfoOptionDto.CompleteInfoOptionDtoSerializer();
         INSTANCE = serializer;
         $stable = 8;
         // The element count is 2, and the addElement order sets the indexes, so value is 0 and
         // text is 1; true makes each one optional in the input.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.CompleteInfoOptionDto", serializer, 2);
         serialDescriptor.addElement("value", true);
         serialDescriptor.addElement("text", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<CompleteInfoOptionDto> serializer() {
         // Returns the shared singleton serializer.
         return CompleteInfoOptionDto.CompleteInfoOptionDtoSerializer.INSTANCE;
      }

      /**
       * Called only from the static Companion field; it just delegates to the no-argument
       * constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
