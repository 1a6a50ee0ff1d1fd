/*
 * Holds one bike type record as an immutable value and converts it to and from a
 * kotlinx.serialization format. Each property has a default (id 0, parentId null, text fields
 * empty), and three paths honour it: the mask constructor for default arguments, the seen0
 * constructor used when decoding, and write$Self, which skips values still at their default.
 * Serializer.deserialize reads elements into locals, sets one bit per element found, and passes
 * that mask to the seen0 constructor. Element order 0 to 5 (id, parentId, name, nameEn, imageUrl,
 * colorImageUrl) is shared by the descriptor, childSerializers, the decode switch and the bit
 * positions, so all must change together.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable: all fields are final and no method changes them; copy builds a new instance instead.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class BikeTypeDto {
   public static final int $stable = 0;
   /**
    * Defaults to 0 when it is absent from decoded input or left out by a caller relying on
    * defaults.
    */
   public final long id;
   /**
    * The only nullable property; null is also its default, so a missing parentId and an explicit
    * null decode to the same value.
    */
   @Nullable
   public final Long parentId;
   /**
    * The four text fields are never null: the public constructor and copy reject null, and every
    * default path puts in an empty string.
    */
   @NotNull
   public final String name;
   @NotNull
   public final String nameEn;
   @NotNull
   public final String imageUrl;
   @NotNull
   public final String colorImageUrl;
   /**
    * Gives Kotlin-style access to the shared Serializer.INSTANCE.
    */
   @NotNull
   public static final BikeTypeDto.Companion Companion = new BikeTypeDto.Companion((DefaultConstructorMarker)null);

   /**
    * Throws if any of the four strings is null, before any field is assigned; parentId may be
    * null.
    */
   public BikeTypeDto(long id, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, @NotNull String imageUrl, @NotNull String colorImageUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(nameEn, "nameEn");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(colorImageUrl, "colorImageUrl");
      this.id = id;
      this.parentId = parentId;
      this.name = name;
      this.nameEn = nameEn;
      this.imageUrl = imageUrl;
      this.colorImageUrl = colorImageUrl;
   }

   // Replaces the arguments flagged in mask with their default values.
   public BikeTypeDto(long id, Long parentId, String name, String nameEn, String imageUrl, String colorImageUrl, int mask, DefaultConstructorMarker marker) {
      // Bit values follow parameter order, from 1 for id up to 32 for colorImageUrl. Example: mask
      // 5 (bits 1 and 4) yields id 0 and an empty name, keeping the other arguments as passed.
      this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? null : parentId, (mask & 4) != 0 ? "" : name,
              (mask & 8) != 0 ? "" : nameEn, (mask & 16) != 0 ? "" : imageUrl, (mask & 32) != 0 ? "" : colorImageUrl);
   }

   public BikeTypeDto() {
      // Mask 63 sets all six bits, so every argument, including the nulls passed for the strings,
      // is swapped for its default before the main constructor's null checks run.
      this(0L, (Long)null, (String)null, (String)null, (String)null, (String)null, 63, (DefaultConstructorMarker)null);
   }

   public final long getId() {
      return this.id;
   }

   @Nullable
   public final Long getParentId() {
      return this.parentId;
   }

   // Carries the property's annotations; has no body.
   public static void getParentId$annotations() {
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   @NotNull
   public final String getNameEn() {
      return this.nameEn;
   }

   // Carries the property's annotations; has no body.
   public static void getNameEn$annotations() {
   }

   @NotNull
   public final String getImageUrl() {
      return this.imageUrl;
   }

   // Carries the property's annotations; has no body.
   public static void getImageUrl$annotations() {
   }

   @NotNull
   public final String getColorImageUrl() {
      return this.colorImageUrl;
   }

   // Carries the property's annotations; has no body.
   public static void getColorImageUrl$annotations() {
   }

   /**
    * Runs the same null checks as the public constructor and returns a new instance; the receiver
    * is unchanged.
    */
   @NotNull
   public final BikeTypeDto copy(long id, @Nullable Long parentId, @NotNull String name, @NotNull String nameEn, @NotNull String imageUrl, @NotNull String colorImageUrl) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(nameEn, "nameEn");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Intrinsics.checkNotNullParameter(colorImageUrl, "colorImageUrl");
      return new BikeTypeDto(id, parentId, name, nameEn, imageUrl, colorImageUrl);
   }

   /**
    * Each set bit in mask takes that field from self instead of from the argument, using the
    * constructor's bit order. Example: mask 59 (every bit except 4) with name "Road" gives a copy
    * of self with only name replaced. The marker argument is not read.
    */
   public static BikeTypeDto copy$default(BikeTypeDto self, long id, Long parentId, String name, String nameEn, String imageUrl, String colorImageUrl, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = self.id;
      }

      if ((mask & 2) != 0) {
         parentId = self.parentId;
      }

      if ((mask & 4) != 0) {
         name = self.name;
      }

      if ((mask & 8) != 0) {
         nameEn = self.nameEn;
      }

      if ((mask & 16) != 0) {
         imageUrl = self.imageUrl;
      }

      if ((mask & 32) != 0) {
         colorImageUrl = self.colorImageUrl;
      }

      return self.copy(id, parentId, name, nameEn, imageUrl, colorImageUrl);
   }

   @Override
   @NotNull
   public String toString() {
      // Lists all six fields; a null parentId prints as "null".
      return "BikeTypeDto(id=" + this.id + ", parentId=" + this.parentId + ", name=" + this.name + ", nameEn=" + this.nameEn + ", imageUrl=" + this.imageUrl + ", colorImageUrl=" + this.colorImageUrl + ")";
   }

   /**
    * Returns the same primitive as getId.
    */
   public final long getIdLong() {
      return this.id;
   }

   @Nullable
   public final Long getParentIdBoxed() {
      return this.parentId;
   }

   /**
    * Returns the stored reference, exactly as getName does; no new string is made, and the same
    * holds for the other Copy getters below.
    */
   @NotNull
   public final String getNameCopy() {
      return this.name;
   }

   @NotNull
   public final String getNameEnCopy() {
      return this.nameEn;
   }

   @NotNull
   public final String getImageUrlCopy() {
      return this.imageUrl;
   }

   @NotNull
   public final String getColorImageUrlCopy() {
      return this.colorImageUrl;
   }

   @Override
   public int hashCode() {
      // Combines the fields in declaration order with factor 31; a null parentId adds 0. Every
      // field compared in equals is hashed here, so equal objects get equal hashes.
      int result = Long.hashCode(this.id);
      result = result * 31 + (this.parentId == null ? 0 : this.parentId.hashCode());
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.nameEn.hashCode();
      result = result * 31 + this.imageUrl.hashCode();
      result = result * 31 + this.colorImageUrl.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Checks identity first, then compares id as a primitive and the other fields with null-safe
      // equality, stopping at the first difference.
      if (this == other) {
         return true;
      } else if (!(other instanceof BikeTypeDto)) {
         return false;
      } else {
         BikeTypeDto that = (BikeTypeDto)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.parentId, that.parentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.nameEn, that.nameEn)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.colorImageUrl, that.colorImageUrl);
         }
      }
   }

   /**
    * Used by deserialize: bit k of seen0 is set when element k was present in the input. Absent
    * fields get the same defaults as the mask constructor; this constructor runs no null checks of
    * its own. Example: seen0 5 keeps the decoded id and name, sets parentId to null and the other
    * three strings to empty.
    */
   public BikeTypeDto(int seen0, long id, Long parentId, String name, String nameEn, String imageUrl, String colorImageUrl, SerializationConstructorMarker serializationConstructorMarker) {
      if ((seen0 & 1) == 0) {
         this.id = 0L;
      } else {
         this.id = id;
      }

      if ((seen0 & 2) == 0) {
         this.parentId = null;
      } else {
         this.parentId = parentId;
      }

      if ((seen0 & 4) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen0 & 8) == 0) {
         this.nameEn = "";
      } else {
         this.nameEn = nameEn;
      }

      if ((seen0 & 16) == 0) {
         this.imageUrl = "";
      } else {
         this.imageUrl = imageUrl;
      }

      if ((seen0 & 32) == 0) {
         this.colorImageUrl = "";
      } else {
         this.colorImageUrl = colorImageUrl;
      }

   }

   @JvmStatic
   public static final void write$Self(BikeTypeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // An element is written only if the format asks for defaults or the value differs from its
      // default, so with defaults skipped a record with id 0 and empty strings emits no keys. The
      // default literals here must match the seen0 constructor, or a decoded object would differ
      // from the one written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != 0L) {
         output.encodeLongElement(serialDesc, 0, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || self.parentId != null) {
         // Goes through the nullable path so a null parentId can still be emitted when the format
         // encodes defaults.
         output.encodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, self.parentId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.name, "")) {
         output.encodeStringElement(serialDesc, 2, self.name);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.nameEn, "")) {
         output.encodeStringElement(serialDesc, 3, self.nameEn);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.imageUrl, "")) {
         output.encodeStringElement(serialDesc, 4, self.imageUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.colorImageUrl, "")) {
         output.encodeStringElement(serialDesc, 5, self.colorImageUrl);
      }

   }

   @Deprecated(
           message = "This synthesized declaration should not be used directly",
           level = DeprecationLevel.HIDDEN
   )
   @StabilityInferred(parameters = 0)
   public static final class Serializer implements GeneratedSerializer<BikeTypeDto> {
      /**
       * Stateless single instance, handed out by Companion.serializer().
       */
      @NotNull
      public static final BikeTypeDto.Serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         // Array order must match element indices; index 1 is wrapped as nullable so a null
         // parentId is accepted.
         KSerializer<Long> nullableLongSerializer = BuiltinSerializersKt.getNullable(longSerializer);
         StringSerializer nameSerializer = StringSerializer.INSTANCE;
         StringSerializer nameEnSerializer = StringSerializer.INSTANCE;
         StringSerializer imageUrlSerializer = StringSerializer.INSTANCE;
         StringSerializer colorImageUrlSerializer = StringSerializer.INSTANCE;
         return new KSerializer<?>[]{longSerializer, nullableLongSerializer, nameSerializer, nameEnSerializer, imageUrlSerializer, colorImageUrlSerializer};
      }

      @Override
      @NotNull
      public final BikeTypeDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Long parentId = null;
         String colorImageUrl;
         String nameEn;
         String imageUrl;
         String name;
         int mask;
         long id;
         if (composite.decodeSequentially()) {
            // Sequential mode reads all six elements in index order, and mask 63 marks every one
            // as seen.
            id = composite.decodeLongElement(descriptor, 0);
            parentId = composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, null);
            name = composite.decodeStringElement(descriptor, 2);
            nameEn = composite.decodeStringElement(descriptor, 3);
            imageUrl = composite.decodeStringElement(descriptor, 4);
            colorImageUrl = composite.decodeStringElement(descriptor, 5);
            mask = 63;
         } else {
            boolean flag = true;
            mask = 0;
            imageUrl = null;
            colorImageUrl = null;
            id = 0L;
            name = null;
            nameEn = null;
            // The loop ends when decodeElementIndex returns -1; an index outside 0 to 5 throws
            // UnknownFieldException. A repeated key overwrites the earlier value and sets the same
            // bit again.
            while (flag) {
               int index = composite.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     flag = false;
                     break;
                  case 0:
                     id = composite.decodeLongElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     parentId = composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, parentId);
                     mask |= 2;
                     break;
                  case 2:
                     name = composite.decodeStringElement(descriptor, 2);
                     mask |= 4;
                     break;
                  case 3:
                     nameEn = composite.decodeStringElement(descriptor, 3);
                     mask |= 8;
                     break;
                  case 4:
                     imageUrl = composite.decodeStringElement(descriptor, 4);
                     mask |= 16;
                     break;
                  case 5:
                     colorImageUrl = composite.decodeStringElement(descriptor, 5);
                     mask |= 32;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure before the result is built so the decoder finishes reading it.
         composite.endStructure(descriptor);
         // Strings still null here belong to elements whose bit is clear, and the seen0
         // constructor replaces them with empty strings.
         return new BikeTypeDto(mask, id, parentId, name, nameEn, imageUrl, colorImageUrl, (SerializationConstructorMarker)null);
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull BikeTypeDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Field writing is left to write$Self between beginStructure and endStructure.
         BikeTypeDto.write$Self(value, composite, descriptor);
         composite.endStructure(descriptor);
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         // Uses the interface default, as the class has no type parameters.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Six elements, each added with the optional flag set because every property has a
         // default, so input missing any key still decodes. The order of addElement fixes the
         // indices 0 to 5 used by deserialize and write$Self.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.BikeTypeDto", serializer, 6);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("parentId", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("nameEn", true);
         serialDescriptor.addElement("imageUrl", true);
         serialDescriptor.addElement("colorImageUrl", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<BikeTypeDto> serializer() {
         // Returns the single shared serializer.
         return BikeTypeDto.Serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
