/*
 * Keeps a QR code address and an email as an immutable pair of strings that kotlinx.serialization
 * can read and write. Decoding runs through Serializer.deserialize, which records the fields it
 * found as bits of a mask and passes that mask to the seen1 constructor, so any field not found
 * falls back to "". Encoding runs through Serializer.serialize, which hands the field writing to
 * writeSelf. The descriptor built in Serializer's static block fixes qrCodeUrl at element index 0
 * and email at index 1, and every encode and decode call depends on those indices. Equality,
 * hashing and copy all work on these two fields only.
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
public final class ContactConfigDto {
   /**
    * The single Companion gives callers serializer(), which returns the shared
    * Serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
   @NotNull
   private final String qrCodeUrl;
   @NotNull
   private final String email;
   public static final int $stable = 0;

   public ContactConfigDto() {
      // Mask 3 (binary 11) sets both default bits, so both null arguments are replaced and the
      // result holds two empty strings.
      this(null, null, 3, null);
   }

   // Used by the serializer: bits of seen1 mark the fields present in the input, the others keep their defaults
   public ContactConfigDto(int seen1, String qrCodeUrl, String email, SerializationConstructorMarker serializationConstructorMarker) {
      super();
      // Bit 1 belongs to qrCodeUrl. For example, seen1 = 2 means only email was decoded, so
      // qrCodeUrl gets "" here and email keeps the decoded text.
      if ((seen1 & 1) == 0) {
         this.qrCodeUrl = "";
      } else {
         this.qrCodeUrl = qrCodeUrl;
      }

      if ((seen1 & 2) == 0) {
         this.email = "";
      } else {
         this.email = email;
      }

   }

   public ContactConfigDto(@NotNull String qrCodeUrl, @NotNull String email) {
      super();
      // Java callers can pass null despite @NotNull; this throws at once and names the parameter,
      // before any field is set.
      Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
      Intrinsics.checkNotNullParameter(email, "email");
      this.qrCodeUrl = qrCodeUrl;
      this.email = email;
   }

   // Bits set in mask replace the matching argument with its default value
   public ContactConfigDto(String qrCodeUrl, String email, int mask, DefaultConstructorMarker marker) {
      // For example, mask 2 keeps the given qrCodeUrl and swaps email for "", then the checked
      // two-argument constructor runs.
      this((mask & 1) != 0 ? "" : qrCodeUrl, (mask & 2) != 0 ? "" : email);
   }

   @NotNull
   public final String getQrCodeUrl() {
      return this.qrCodeUrl;
   }

   @NotNull
   public final String getEmail() {
      return this.email;
   }

   @NotNull
   public final String component1() {
      return this.qrCodeUrl;
   }

   @NotNull
   public final String component2() {
      return this.email;
   }

   @NotNull
   public final ContactConfigDto copy(@NotNull String qrCodeUrl, @NotNull String email) {
      Intrinsics.checkNotNullParameter(qrCodeUrl, "qrCodeUrl");
      Intrinsics.checkNotNullParameter(email, "email");
      return new ContactConfigDto(qrCodeUrl, email);
   }

   /**
    * Here a set mask bit takes the value from source instead of the argument. For example, mask 1
    * with email "x" keeps source.qrCodeUrl and sets email to "x". The marker is never read.
    */
   public static ContactConfigDto copy$default(ContactConfigDto source, String qrCodeUrl, String email, int mask, Object marker) {
      if ((mask & 1) != 0) {
         qrCodeUrl = source.qrCodeUrl;
      }

      if ((mask & 2) != 0) {
         email = source.email;
      }

      return source.copy(qrCodeUrl, email);
   }

   @Override
   @NotNull
   public String toString() {
      return "ContactConfigDto(qrCodeUrl=" + this.qrCodeUrl + ", email=" + this.email + ")";
   }

   @Override
   public int hashCode() {
      // Mixes the two string hashes with the multiplier 31, so instances that equals treats as
      // equal always hash alike.
      return this.qrCodeUrl.hashCode() * 31 + this.email.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The identity check comes first; instanceof then rejects null and other classes before the
      // cast.
      if (this == other) {
         return true;
      } else if (!(other instanceof ContactConfigDto)) {
         return false;
      } else {
         ContactConfigDto dto = (ContactConfigDto)other;
         if (!Intrinsics.areEqual(this.qrCodeUrl, dto.qrCodeUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.email, dto.email);
         }
      }
   }

   // Fields still holding their default value are only written when the format asks for defaults
   @JvmStatic
   public static final void writeSelf(@NotNull ContactConfigDto self, @NotNull CompositeEncoder output, @NotNull SerialDescriptor serialDesc) {
      // For example, with an empty email and a format that skips defaults, email is left out. On
      // decoding, bit 2 is then unset and the seen1 constructor restores "", so the round trip
      // keeps the value.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.qrCodeUrl, "")) {
         output.encodeStringElement(serialDesc, 0, self.qrCodeUrl);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.email, "")) {
         output.encodeStringElement(serialDesc, 1, self.email);
      }

   }

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class Serializer implements GeneratedSerializer<ContactConfigDto> {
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
         // The class has no type parameters, so the interface's default result stands.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // The array order must match element indices 0 and 1 in the descriptor.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final ContactConfigDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = ContactConfigDto.Serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String qrCodeUrl;
         String email;
         int seen;
         // In sequential mode the decoder supplies every element in index order, so both are read
         // directly and seen is set to 3 without looping.
         if (composite.decodeSequentially()) {
            qrCodeUrl = composite.decodeStringElement(descriptor, 0);
            email = composite.decodeStringElement(descriptor, 1);
            seen = 3;
         } else {
            boolean reading = true;
            seen = 0;
            qrCodeUrl = null;
            email = null;
            while (reading) {
               // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Any index other than 0
               // or 1 throws UnknownFieldException.
               int index = composite.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     email = composite.decodeStringElement(descriptor, 1);
                     // Each read ORs in its own bit. A repeated key overwrites the earlier value,
                     // and its bit stays set.
                     seen |= 2;
                     continue;
                  }

                  qrCodeUrl = composite.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               }

               reading = false;
            }
         }

         // Closes the structure opened by beginStructure before the object is built, so the
         // decoder finishes consuming its input first.
         composite.endStructure(descriptor);
         // A field that was never read is still null here, but its bit in seen is 0, so the
         // constructor stores "" instead.
         return new ContactConfigDto(seen, qrCodeUrl, email, null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull ContactConfigDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // writeSelf must run between beginStructure and endStructure so its element writes land
         // inside this structure.
         ContactConfigDto.writeSelf(value, output, serialDesc);
         output.endStructure(serialDesc);
      }

      static {
         // INSTANCE is declared above this block, so it is already set when passed in. The count 2
         // matches the two addElement calls. The true flag marks each element optional, which lets
         // input omit it.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.ContactConfigDto", INSTANCE, 2);
         generated.addElement("qrCodeUrl", true);
         generated.addElement("email", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<ContactConfigDto> serializer() {
         // Returns the same singleton on every call.
         return ContactConfigDto.Serializer.INSTANCE;
      }

      /**
       * The Companion field initializer uses this marker form; it simply delegates to the
       * no-argument constructor.
       */
      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
