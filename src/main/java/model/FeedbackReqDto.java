/*
 * Holds an immutable feedback request made of a numeric type and three strings (picture URLs,
 * content, contact information) and converts it to and from any kotlinx.serialization format. The
 * nested serializer writes the four properties as elements 0 to 3 through write$Self. It reads
 * them back either in one sequential pass or index by index, recording each element that arrives
 * as a bit in a mask. That mask goes to the serializer-only constructor, which refuses the input
 * unless all four bits are set. The companion hands out the one serializer instance, whose
 * descriptor is built once in a static initializer.
 */
package model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equality and hashing cover all four properties. The three strings are checked for null on
 * construction and in copy, so none of them can hold null after a normal construction.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class FeedbackReqDto {
   public static final int version = 0;
   /**
    * Written as element 0 with a long encoder and read back with decodeLongElement, so the wire
    * value must fit in a long.
    */
   public final long type;
   @NotNull
   public final String picUrls;
   @NotNull
   public final String content;
   @NotNull
   public final String contactInformation;
   /**
    * Gives callers the serializer through serializer() without touching the hidden nested
    * serializer class.
    */
   @NotNull
   public static final FeedbackReqDto.FeedbackReqDtoCompanion Companion = new FeedbackReqDto.FeedbackReqDtoCompanion((DefaultConstructorMarker)null);

   /**
    * The component methods return the properties in declaration order, which lets Kotlin
    * destructuring unpack type, picUrls, content and contactInformation by position.
    */
   public final long component1() {
      return this.type;
   }

   @NotNull
   public final String component2() {
      return this.picUrls;
   }

   @NotNull
   public final String component3() {
      return this.content;
   }

   @NotNull
   public final String component4() {
      return this.contactInformation;
   }

   public final long getType() {
      return this.type;
   }

   @NotNull
   public final String getPicUrls() {
      return this.picUrls;
   }

   @NotNull
   public final String getContent() {
      return this.content;
   }

   @NotNull
   public final String getContactInformation() {
      return this.contactInformation;
   }

   @NotNull
   public final FeedbackReqDto copy(long type, @NotNull String picUrls, @NotNull String content, @NotNull String contactInformation) {
      // Fails fast on a null string before any instance is built, so a copy keeps the same
      // non-null rule as the primary constructor.
      Intrinsics.checkNotNullParameter(picUrls, "picUrls");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(contactInformation, "contactInformation");
      return new FeedbackReqDto(type, picUrls, content, contactInformation);
   }

   // Each set bit in the mask keeps the current value of that property.
   public static FeedbackReqDto copy$default(FeedbackReqDto self, long type, String picUrls, String content, String contactInformation, int mask, Object unused) {
      // For example, mask 5 sets bits 1 and 4, so type and content are kept from self while
      // picUrls and contactInformation come from the arguments.
      if ((mask & 1) != 0) {
         type = self.type;
      }

      if ((mask & 2) != 0) {
         picUrls = self.picUrls;
      }

      if ((mask & 4) != 0) {
         content = self.content;
      }

      if ((mask & 8) != 0) {
         contactInformation = self.contactInformation;
      }

      // Goes through copy rather than the constructor, so strings taken from the arguments still
      // pass the null checks.
      return self.copy(type, picUrls, content, contactInformation);
   }

   @Override
   @NotNull
   public String toString() {
      return "FeedbackReqDto(type=" + this.type + ", picUrls=" + this.picUrls + ", content=" + this.content + ", contactInformation=" + this.contactInformation + ")";
   }

   @Override
   public int hashCode() {
      // Folds each property into the result with a factor of 31 in declaration order. Swapping two
      // string values therefore usually changes the hash.
      int result = Long.hashCode(this.type);
      result = result * 31 + this.picUrls.hashCode();
      result = result * 31 + this.content.hashCode();
      result = result * 31 + this.contactInformation.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FeedbackReqDto)) {
         return false;
      } else {
         FeedbackReqDto that = (FeedbackReqDto)other;
         // Compares in declaration order and returns false at the first mismatch. The long is
         // compared directly, and each string is compared by content.
         if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.picUrls, that.picUrls)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.contactInformation, that.contactInformation);
         }
      }
   }

   /**
    * Primary constructor. Each string argument is checked before any field is assigned.
    */
   public FeedbackReqDto(long type, @NotNull String picUrls, @NotNull String content, @NotNull String contactInformation) {
      Intrinsics.checkNotNullParameter(picUrls, "picUrls");
      Intrinsics.checkNotNullParameter(content, "content");
      Intrinsics.checkNotNullParameter(contactInformation, "contactInformation");
      this.type = type;
      this.picUrls = picUrls;
      this.content = content;
      this.contactInformation = contactInformation;
   }

   @JvmStatic
   public static final void write$Self$app_prodRelease(FeedbackReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The indices 0 to 3 must match the order of the addElement calls in the descriptor and the
      // cases in deserialize. A mismatch would put values under the wrong names.
      output.encodeLongElement(serialDesc, 0, self.type);
      output.encodeStringElement(serialDesc, 1, self.picUrls);
      output.encodeStringElement(serialDesc, 2, self.content);
      output.encodeStringElement(serialDesc, 3, self.contactInformation);
   }

   // Used by the serializer; all four fields are required.
   public FeedbackReqDto(int seen, long type, String picUrls, String content, String contactInformation, SerializationConstructorMarker marker) {
      // 15 is binary 1111, one bit per element. For example, seen = 13 lacks bit 2 (picUrls), so
      // the masks differ and the call throws, naming the missing elements from the descriptor.
      if (15 != (seen & 0xf)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 15, FeedbackReqDto.FeedbackReqDtoSerializer.INSTANCE.getDescriptor());
      }
      this.type = type;
      this.picUrls = picUrls;
      this.content = content;
      this.contactInformation = contactInformation;
   }

   /**
    * Hidden from direct use. Callers reach it through Companion.serializer(), and the single
    * INSTANCE is shared.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(parameters = 0)
   public static final class FeedbackReqDtoSerializer implements GeneratedSerializer<FeedbackReqDto> {
      @NotNull
      private static final SerialDescriptor descriptor;
      @NotNull
      public static final FeedbackReqDto.FeedbackReqDtoSerializer INSTANCE;
      public static final int serialVersionFlags = 8;

      @Override
      @NotNull
      public final FeedbackReqDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         // The structure opened here must be closed by endStructure after the last element is
         // read, or the format may be left mid-object.
         CompositeDecoder input = decoder.beginStructure(desc);
         String picUrls;
         String contactInformation;
         String content;
         int seen;
         long type;
         // When the format promises every element in declaration order, all four are read directly
         // and seen is set to the full mask without any index loop.
         if (input.decodeSequentially()) {
            type = input.decodeLongElement(desc, 0);
            picUrls = input.decodeStringElement(desc, 1);
            content = input.decodeStringElement(desc, 2);
            contactInformation = input.decodeStringElement(desc, 3);
            seen = 15;
         } else {
            // These placeholders remain only if the matching index never arrives. In that case its
            // bit stays clear and the constructor throws, so no null string escapes.
            picUrls = null;
            boolean reading = true;
            seen = 0;
            type = 0L;
            contactInformation = null;
            content = null;

            while(reading) {
               int index = input.decodeElementIndex(desc);
               switch (index) {
                  // -1 is the library's signal that no elements are left in this structure.
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     type = input.decodeLongElement(desc, 0);
                     // If an index repeats, the later value overwrites the earlier one. The bit is
                     // already set, so the repeat is accepted.
                     seen |= 1;
                     break;
                  case 1:
                     picUrls = input.decodeStringElement(desc, 1);
                     seen |= 2;
                     break;
                  case 2:
                     content = input.decodeStringElement(desc, 2);
                     seen |= 4;
                     break;
                  case 3:
                     contactInformation = input.decodeStringElement(desc, 3);
                     seen |= 8;
                     break;
                  // Any index outside 0 to 3 stops decoding with UnknownFieldException instead of
                  // being skipped.
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(desc);
         // The seen mask decides whether construction succeeds. The null marker only selects the
         // serializer-only constructor.
         return new FeedbackReqDto(seen, type, picUrls, content, contactInformation, null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull FeedbackReqDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         // The properties are written between beginStructure and endStructure, in the same element
         // order that deserialize expects.
         FeedbackReqDto.write$Self$app_prodRelease(value, output, desc);
         output.endStructure(desc);
      }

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
         // One serializer per element in index order: a long, then three strings.
         KSerializer[] serializers = new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
         return serializers;
      }

      static {
         FeedbackReqDto.FeedbackReqDtoSerializer serializer = new FeedbackReqDto.FeedbackReqDtoSerializer();
         INSTANCE = serializer;
         // Four elements are registered. Each is marked not optional (false), which is why
         // deserialization needs all four bits in seen.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.FeedbackReqDto", serializer, 4);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("picUrls", false);
         serialDescriptor.addElement("content", false);
         serialDescriptor.addElement("contactInformation", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class FeedbackReqDtoCompanion {
      public FeedbackReqDtoCompanion() {
      }

      @NotNull
      public final KSerializer<FeedbackReqDto> serializer() {
         return FeedbackReqDto.FeedbackReqDtoSerializer.INSTANCE;
      }

      /**
       * Delegates to the no-argument constructor. The marker parameter only keeps this signature
       * distinct.
       */
      public FeedbackReqDtoCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
