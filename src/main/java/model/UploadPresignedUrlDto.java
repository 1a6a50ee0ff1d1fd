/*
 * Carries two strings, url and uploadUrl, as an immutable value that kotlinx.serialization
 * converts to and from its formats. Serializer.deserialize gathers the elements it meets into a
 * bitmask and builds the object through the seen1 constructor, which fills any missing element
 * with "". Serializer.serialize opens a structure and lets writeSelf emit the fields. Index 0 is
 * url and index 1 is uploadUrl, and the descriptor, the child serializers and both read paths must
 * all agree on that order. equals, hashCode and copy look only at these two fields.
 */
package model;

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

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class UploadPresignedUrlDto {
   /**
    * The single Companion supplies serializer(), which returns the shared Serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   @NotNull
   private final String url;
   @NotNull
   private final String uploadUrl;
   public static final int $stable = 0;

   public UploadPresignedUrlDto() {
      // Passing mask 3 marks both arguments as defaulted, so the nulls become "" for url and
      // uploadUrl.
      this(null, null, 3, null);
   }

   // Used by the serializer: bits of seen1 mark the fields present in the input, the others keep their defaults
   public UploadPresignedUrlDto(int seen1, String url, String uploadUrl, SerializationConstructorMarker serializationConstructorMarker) {
      super();
      // Bit 1 stands for url. For example, seen1 = 1 keeps the decoded url and sets uploadUrl to
      // "" at the next check.
      if ((seen1 & 1) == 0) {
         this.url = "";
      } else {
         this.url = url;
      }

      if ((seen1 & 2) == 0) {
         this.uploadUrl = "";
      } else {
         this.uploadUrl = uploadUrl;
      }

   }

   public UploadPresignedUrlDto(@NotNull String url, @NotNull String uploadUrl) {
      super();
      // Guards against null from Java callers by throwing with the parameter's name before any
      // assignment.
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(uploadUrl, "uploadUrl");
      this.url = url;
      this.uploadUrl = uploadUrl;
   }

   // Bits set in mask replace the matching argument with its default value
   public UploadPresignedUrlDto(String url, String uploadUrl, int mask, DefaultConstructorMarker marker) {
      // For example, mask 1 replaces url with "" and keeps the given uploadUrl; the checked
      // constructor then validates both.
      this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? "" : uploadUrl);
   }

   @NotNull
   public final String getUrl() {
      return this.url;
   }

   @NotNull
   public final String getUploadUrl() {
      return this.uploadUrl;
   }

   @NotNull
   public final String component1() {
      // component1 and component2 return url and then uploadUrl, which supports destructuring.
      return this.url;
   }

   @NotNull
   public final String component2() {
      return this.uploadUrl;
   }

   @NotNull
   public final UploadPresignedUrlDto copy(@NotNull String url, @NotNull String uploadUrl) {
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(uploadUrl, "uploadUrl");
      return new UploadPresignedUrlDto(url, uploadUrl);
   }

   /**
    * A set bit keeps the field from source. For example, mask 2 with url "a" yields url "a" and
    * source.uploadUrl. The marker is ignored.
    */
   public static UploadPresignedUrlDto copy$default(UploadPresignedUrlDto source, String url, String uploadUrl, int mask, Object marker) {
      if ((mask & 1) != 0) {
         url = source.url;
      }

      if ((mask & 2) != 0) {
         uploadUrl = source.uploadUrl;
      }

      return source.copy(url, uploadUrl);
   }

   @Override
   @NotNull
   public String toString() {
      return "UploadPresignedUrlDto(url=" + this.url + ", uploadUrl=" + this.uploadUrl + ")";
   }

   @Override
   public int hashCode() {
      // Combines both string hashes with the multiplier 31, consistent with equals comparing the
      // same two fields.
      return this.url.hashCode() * 31 + this.uploadUrl.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same-object check comes first; instanceof then filters out null and foreign types
      // before the cast.
      if (this == other) {
         return true;
      } else if (!(other instanceof UploadPresignedUrlDto)) {
         return false;
      } else {
         UploadPresignedUrlDto dto = (UploadPresignedUrlDto)other;
         if (!Intrinsics.areEqual(this.url, dto.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.uploadUrl, dto.uploadUrl);
         }
      }
   }

   // Fields still holding their default value are only written when the format asks for defaults
   @JvmStatic
   public static final void writeSelf(@NotNull UploadPresignedUrlDto self, @NotNull CompositeEncoder output, @NotNull SerialDescriptor serialDesc) {
      // A url equal to "" is skipped unless the format asks for defaults. Decoding then leaves bit
      // 1 unset and the constructor restores "", so the value survives the round trip.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.url, "")) {
         output.encodeStringElement(serialDesc, 0, self.url);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.uploadUrl, "")) {
         output.encodeStringElement(serialDesc, 1, self.uploadUrl);
      }

   }

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class Serializer implements GeneratedSerializer<UploadPresignedUrlDto> {
      @NotNull
      private static final SerialDescriptor descriptor;
      @NotNull
      public static final Serializer INSTANCE = new Serializer();
      public static final int $stable = 8;

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         // There are no type parameters, so the interface default is returned.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // Entries follow descriptor order: url first, then uploadUrl.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final UploadPresignedUrlDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = UploadPresignedUrlDto.Serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String url;
         String uploadUrl;
         int seen;
         // Sequential decoders deliver every element in order, so both strings are read in turn
         // and seen becomes 3 directly.
         if (composite.decodeSequentially()) {
            url = composite.decodeStringElement(descriptor, 0);
            uploadUrl = composite.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            boolean reading = true;
            seen = 0;
            url = null;
            uploadUrl = null;
            while (reading) {
               // The value -1 (CompositeDecoder.DECODE_DONE) stops the loop. Indices other than 0
               // and 1 throw UnknownFieldException.
               int index = composite.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     uploadUrl = composite.decodeStringElement(descriptor, 1);
                     // A duplicate key replaces the earlier value; ORing the bit again leaves seen
                     // unchanged.
                     seen |= 2;
                     continue;
                  }

                  url = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               }

               reading = false;
            }
         }

         // Ends the structure before construction, so the decoder finishes consuming its input
         // first.
         composite.endStructure(descriptor);
         // Elements that never appeared are still null here, but their seen bits are 0, so "" is
         // stored in their place.
         return new UploadPresignedUrlDto(seen, url, uploadUrl, null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull UploadPresignedUrlDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // The field writes happen only inside the beginStructure and endStructure pair around
         // this call.
         UploadPresignedUrlDto.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      static {
         // Uses INSTANCE, which is already set because its declaration comes before this block.
         // The count 2 matches the two elements, and each element is added as optional so input
         // may leave it out.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.UploadPresignedUrlDto", INSTANCE, 2);
         generated.addElement("url", true);
         generated.addElement("uploadUrl", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<UploadPresignedUrlDto> serializer() {
         // Every call returns the same singleton.
         return UploadPresignedUrlDto.Serializer.INSTANCE;
      }

      /**
       * Used by the Companion field initializer; it only forwards to the no-argument constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
