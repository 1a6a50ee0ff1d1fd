/*
 * Holds four required strings (the front and back picture URLs, a name and an ID number) and turns
 * them to and from a kotlinx.serialization format under the keys frontIcon, backIcon, name and
 * cardNum rather than the property names. Encoding always writes all four. Decoding reads
 * whichever keys appear, records them in a bit mask, and the mask constructor throws a
 * missing-field exception unless all four were seen. The companion returns the single serializer,
 * whose serialize brackets writeSelf in a structure. Equality and hashing cover all four strings
 * in declaration order.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class RealNameAuthReqDto {
   public static final int $stable = 0;
   @NotNull
   public static final RealNameAuthReqDto.RealNameAuthReqDtoCompanion Companion = new RealNameAuthReqDto.RealNameAuthReqDtoCompanion((DefaultConstructorMarker)null);
   @NotNull
   public final String frontPictureUrl;
   @NotNull
   public final String backPictureUrl;
   @NotNull
   public final String realName;
   @NotNull
   public final String idNumber;

   /**
    * Each argument is checked for null in declaration order, so the first null one throws before
    * any field is assigned.
    */
   public RealNameAuthReqDto(@NotNull String frontPictureUrl, @NotNull String backPictureUrl, @NotNull String realName, @NotNull String idNumber) {
      Intrinsics.checkNotNullParameter(frontPictureUrl, "frontPictureUrl");
      Intrinsics.checkNotNullParameter(backPictureUrl, "backPictureUrl");
      Intrinsics.checkNotNullParameter(realName, "realName");
      Intrinsics.checkNotNullParameter(idNumber, "idNumber");
      this.frontPictureUrl = frontPictureUrl;
      this.backPictureUrl = backPictureUrl;
      this.realName = realName;
      this.idNumber = idNumber;
   }

   @NotNull
   public final String getFrontPictureUrl() {
      return this.frontPictureUrl;
   }

   @NotNull
   public final String getBackPictureUrl() {
      return this.backPictureUrl;
   }

   @NotNull
   public final String getRealName() {
      return this.realName;
   }

   @NotNull
   public final String getIdNumber() {
      return this.idNumber;
   }

   // Holders for the annotations of the properties serialized under other names.
   public static void backPictureUrlAnnotations() {
   }

   public static void frontPictureUrlAnnotations() {
   }

   public static void idNumberAnnotations() {
   }

   public static void realNameAnnotations() {
   }

   @NotNull
   public final String component1() {
      return this.frontPictureUrl;
   }

   @NotNull
   public final String component2() {
      return this.backPictureUrl;
   }

   @NotNull
   public final String component3() {
      return this.realName;
   }

   @NotNull
   public final String component4() {
      return this.idNumber;
   }

   @NotNull
   public final RealNameAuthReqDto copy(@NotNull String frontPictureUrl, @NotNull String backPictureUrl, @NotNull String realName, @NotNull String idNumber) {
      Intrinsics.checkNotNullParameter(frontPictureUrl, "frontPictureUrl");
      Intrinsics.checkNotNullParameter(backPictureUrl, "backPictureUrl");
      Intrinsics.checkNotNullParameter(realName, "realName");
      Intrinsics.checkNotNullParameter(idNumber, "idNumber");
      return new RealNameAuthReqDto(frontPictureUrl, backPictureUrl, realName, idNumber);
   }

   // Each set bit of mask keeps the current value of the matching property.
   public static RealNameAuthReqDto copy$default(RealNameAuthReqDto self, String frontPictureUrl, String backPictureUrl, String realName, String idNumber, int mask, Object ignored) {
      if ((mask & 1) != 0) {
         frontPictureUrl = self.frontPictureUrl;
      }

      if ((mask & 2) != 0) {
         backPictureUrl = self.backPictureUrl;
      }

      if ((mask & 4) != 0) {
         realName = self.realName;
      }

      if ((mask & 8) != 0) {
         idNumber = self.idNumber;
      }

      return self.copy(frontPictureUrl, backPictureUrl, realName, idNumber);
   }

   @Override
   @NotNull
   public String toString() {
      // Every value, including realName and idNumber, appears verbatim in the returned text.
      return "RealNameAuthReqDto(frontPictureUrl=" + this.frontPictureUrl + ", backPictureUrl=" + this.backPictureUrl + ", realName=" + this.realName + ", idNumber=" + this.idNumber + ")";
   }

   @Override
   public int hashCode() {
      // Chains the four string hashes with multiplier 31 in the same order that equals compares
      // them, so equal objects hash alike.
      return ((this.frontPictureUrl.hashCode() * 31 + this.backPictureUrl.hashCode()) * 31 + this.realName.hashCode()) * 31 + this.idNumber.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RealNameAuthReqDto)) {
         return false;
      } else {
         RealNameAuthReqDto that = (RealNameAuthReqDto)other;
         // Compares field by field and returns false at the first mismatch.
         if (!Intrinsics.areEqual(this.frontPictureUrl, that.frontPictureUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.backPictureUrl, that.backPictureUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.realName, that.realName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.idNumber, that.idNumber);
         }
      }
   }

   @JvmStatic
   public static final void writeSelf$shared_release(RealNameAuthReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // No default checks are needed because no property has a default; indices 0 to 3 must match
      // the descriptor's element order.
      output.encodeStringElement(serialDesc, 0, self.frontPictureUrl);
      output.encodeStringElement(serialDesc, 1, self.backPictureUrl);
      output.encodeStringElement(serialDesc, 2, self.realName);
      output.encodeStringElement(serialDesc, 3, self.idNumber);
   }

   public RealNameAuthReqDto(int seen1, String frontPictureUrl, String backPictureUrl, String realName, String idNumber, SerializationConstructorMarker serializationConstructorMarker) {
      // 15 covers the low four bits, one per element. Example: seen1 11 lacks bit 4 (realName), so
      // 11 & 15 is 11, not 15, and the exception is raised with the descriptor so it can name the
      // missing element.
      if (15 != (seen1 & 15)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 15, RealNameAuthReqDto.RealNameAuthReqDtoSerializer.INSTANCE.getDescriptor());
      }

      // Reaching this point means all four bits were set, so each value came from the decoder.
      this.frontPictureUrl = frontPictureUrl;
      this.backPictureUrl = backPictureUrl;
      this.realName = realName;
      this.idNumber = idNumber;
   }

   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class RealNameAuthReqDtoSerializer implements GeneratedSerializer<RealNameAuthReqDto> {
      @NotNull
      public static final RealNameAuthReqDto.RealNameAuthReqDtoSerializer INSTANCE = new RealNameAuthReqDto.RealNameAuthReqDtoSerializer();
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
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // One string serializer per element, in descriptor order 0 to 3.
         return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      @NotNull
      public final RealNameAuthReqDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = RealNameAuthReqDto.RealNameAuthReqDtoSerializer.descriptor;
         CompositeDecoder it = decoder.beginStructure(descriptor);
         String frontPictureUrl = null;
         String backPictureUrl = null;
         String realName = null;
         String idNumber = null;
         int mask;
         // Sequential decoding reads all four elements in order, so the mask is set straight to
         // 15.
         if (it.decodeSequentially()) {
            frontPictureUrl = it.decodeStringElement(descriptor, 0);
            backPictureUrl = it.decodeStringElement(descriptor, 1);
            realName = it.decodeStringElement(descriptor, 2);
            idNumber = it.decodeStringElement(descriptor, 3);
            mask = 15;
         } else {
            int running = 1;
            mask = 0;

            // Reads elements in whatever order the input gives until decodeElementIndex returns
            // -1, setting one mask bit per element read; a repeated key just overwrites the
            // earlier string.
            while(running != 0) {
               int index = it.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     running = 0;
                     break;
                  case 0:
                     frontPictureUrl = it.decodeStringElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     backPictureUrl = it.decodeStringElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     realName = it.decodeStringElement(descriptor, 2);
                     mask |= 4;
                     break;
                  case 3:
                     idNumber = it.decodeStringElement(descriptor, 3);
                     mask |= 8;
                     break;
                  default:
                     // Any index other than 0 to 3 or -1 aborts decoding.
                     throw new UnknownFieldException(index);
               }
            }
         }

         it.endStructure(descriptor);
         // The mask constructor enforces that all four elements were present.
         return new RealNameAuthReqDto(mask, frontPictureUrl, backPictureUrl, realName, idNumber, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull RealNameAuthReqDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = RealNameAuthReqDto.RealNameAuthReqDtoSerializer.descriptor;
         CompositeEncoder it = encoder.beginStructure(descriptor);
         RealNameAuthReqDto.writeSelf$shared_release(value, it, descriptor);
         it.endStructure(descriptor);
      }

      static {
         $stable = 8;
         // Encoded keys differ from the property names: frontPictureUrl is frontIcon,
         // backPictureUrl is backIcon, realName is name and idNumber is cardNum; false marks each
         // as required, and the addElement order fixes indices 0 to 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RealNameAuthReqDto", INSTANCE, 4);
         serialDescriptor.addElement("frontIcon", false);
         serialDescriptor.addElement("backIcon", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("cardNum", false);
         descriptor = serialDescriptor;
      }
   }

   public static final class RealNameAuthReqDtoCompanion {
      public RealNameAuthReqDtoCompanion() {
      }

      @NotNull
      public final KSerializer<RealNameAuthReqDto> serializer() {
         return RealNameAuthReqDto.RealNameAuthReqDtoSerializer.INSTANCE;
      }

      public RealNameAuthReqDtoCompanion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
