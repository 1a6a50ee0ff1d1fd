/*
 * Holds one point (latitude, longitude, elevation, an order number, an integer type code, and an
 * optional name and description) and turns it to and from a kotlinx.serialization format through
 * the nested serializer. The first five properties are required: decoding collects a bit mask of
 * the keys seen, and the mask constructor throws unless all five appear. pointName and description
 * default to null, are set to null when absent, and are written only when non-null or when the
 * format asks for defaults. The companion returns the single serializer. equals compares doubles
 * with Double.compare, and hashCode mirrors it field by field, with null strings hashing to 0.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class SelvoRaPointDto {
   public static final int $stable = 0;
   @NotNull
   public static final SelvoRaPointDto.SelvoRaPointDtoCompanion Companion = new SelvoRaPointDto.SelvoRaPointDtoCompanion((DefaultConstructorMarker)null);
   public final double latitude;
   public final double longitude;
   public final double elevation;
   public final int pointOrder;
   public final int pointType;
   @Nullable
   public final String pointName;
   @Nullable
   public final String description;

   /**
    * Takes all values as given; the two strings may be null, so there are no null checks.
    */
   public SelvoRaPointDto(double latitude, double longitude, double elevation, int pointOrder, int pointType, @Nullable String pointName, @Nullable String description) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.elevation = elevation;
      this.pointOrder = pointOrder;
      this.pointType = pointType;
      this.pointName = pointName;
      this.description = description;
   }

   // Bits 0x20 and 0x40 of mask replace pointName and description with null.
   public SelvoRaPointDto(double latitude, double longitude, double elevation, int pointOrder, int pointType, String pointName, String description, int mask, DefaultConstructorMarker marker) {
      // Only bits 32 and 64 matter because the first five properties have no defaults; example:
      // mask 96 yields a point with both strings null.
      this(latitude, longitude, elevation, pointOrder, pointType, (mask & 32) != 0 ? null : pointName, (mask & 64) != 0 ? null : description);
   }

   public final double getLatitude() {
      return this.latitude;
   }

   public final double getLongitude() {
      return this.longitude;
   }

   public final double getElevation() {
      return this.elevation;
   }

   public final int getPointOrder() {
      return this.pointOrder;
   }

   public final int getPointType() {
      return this.pointType;
   }

   @Nullable
   public final String getPointName() {
      return this.pointName;
   }

   @Nullable
   public final String getDescription() {
      return this.description;
   }

   public final double component1() {
      return this.latitude;
   }

   public final double component2() {
      return this.longitude;
   }

   public final double component3() {
      return this.elevation;
   }

   public final int component4() {
      return this.pointOrder;
   }

   public final int component5() {
      return this.pointType;
   }

   @Nullable
   public final String component6() {
      return this.pointName;
   }

   @Nullable
   public final String component7() {
      return this.description;
   }

   @NotNull
   public final SelvoRaPointDto copy(double latitude, double longitude, double elevation, int pointOrder, int pointType, @Nullable String pointName, @Nullable String description) {
      // Builds a new instance from the given values.
      return new SelvoRaPointDto(latitude, longitude, elevation, pointOrder, pointType, pointName, description);
   }

   // Each set bit of mask keeps the current value of the matching property.
   public static SelvoRaPointDto copy$default(SelvoRaPointDto self, double latitude, double longitude, double elevation, int pointOrder, int pointType, String pointName, String description, int mask, Object ignored) {
      if ((mask & 1) != 0) {
         latitude = self.latitude;
      }

      if ((mask & 2) != 0) {
         longitude = self.longitude;
      }

      if ((mask & 4) != 0) {
         elevation = self.elevation;
      }

      if ((mask & 8) != 0) {
         pointOrder = self.pointOrder;
      }

      if ((mask & 16) != 0) {
         pointType = self.pointType;
      }

      if ((mask & 32) != 0) {
         pointName = self.pointName;
      }

      if ((mask & 64) != 0) {
         description = self.description;
      }

      return self.copy(latitude, longitude, elevation, pointOrder, pointType, pointName, description);
   }

   @Override
   @NotNull
   public String toString() {
      return "SelvoRaPointDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ", elevation=" + this.elevation + ", pointOrder=" + this.pointOrder + ", pointType=" + this.pointType + ", pointName=" + this.pointName + ", description=" + this.description + ")";
   }

   @Override
   public int hashCode() {
      // Folds the five non-string fields into result with multiplier 31, then adds each string's
      // hash (0 for null) in turn.
      int result = Double.hashCode(this.latitude);
      result = result * 31 + Double.hashCode(this.longitude);
      result = result * 31 + Double.hashCode(this.elevation);
      result = result * 31 + Integer.hashCode(this.pointOrder);
      result = result * 31 + Integer.hashCode(this.pointType);
      // Multiplies by 31 before pointName's hash is added, so hash = result * 31 + nameHash, then
      // that sum is times 31 plus descriptionHash; with both strings null, the value is the
      // five-field hash times 31 twice.
      result = result * 31;
      String value = this.pointName;
      int descriptionHash = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      hash += result;
      hash *= 31;
      value = this.description;
      if (value != null) {
         descriptionHash = value.hashCode();
      }

      hash += descriptionHash;
      return hash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SelvoRaPointDto)) {
         return false;
      } else {
         SelvoRaPointDto that = (SelvoRaPointDto)other;
         // Double.compare makes NaN equal to itself and 0.0 differ from -0.0, which matches
         // Double.hashCode.
         if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, that.longitude) != 0) {
            return false;
         } else if (Double.compare(this.elevation, that.elevation) != 0) {
            return false;
         } else if (this.pointOrder != that.pointOrder) {
            return false;
         } else if (this.pointType != that.pointType) {
            return false;
         } else if (!Intrinsics.areEqual(this.pointName, that.pointName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.description, that.description);
         }
      }
   }

   @JvmStatic
   public static final void writeSelf$shared_release(SelvoRaPointDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // The five required elements are always written; indices 0 to 6 follow the descriptor.
      output.encodeDoubleElement(serialDesc, 0, self.latitude);
      output.encodeDoubleElement(serialDesc, 1, self.longitude);
      output.encodeDoubleElement(serialDesc, 2, self.elevation);
      output.encodeIntElement(serialDesc, 3, self.pointOrder);
      output.encodeIntElement(serialDesc, 4, self.pointType);
      // A null optional string is skipped unless the format asks for defaults. Example: pointName
      // null and description "x" produce only the description key of the two.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.pointName != null) {
         output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.pointName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.description != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.description);
      }

   }

   public SelvoRaPointDto(int seen1, double latitude, double longitude, double elevation, int pointOrder, int pointType, String pointName, String description, SerializationConstructorMarker serializationConstructorMarker) {
      // 31 covers bits for elements 0 to 4. Example: seen1 95 is 64 + 31, so the check passes,
      // pointName (bit 32 clear) becomes null and description keeps the decoded value.
      if (31 != (seen1 & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 31, SelvoRaPointDto.SelvoRaPointDtoSerializer.INSTANCE.getDescriptor());
      }

      this.latitude = latitude;
      this.longitude = longitude;
      this.elevation = elevation;
      this.pointOrder = pointOrder;
      this.pointType = pointType;
      // An absent optional element becomes null, whatever placeholder the decoder passed.
      if ((seen1 & 32) == 0) {
         this.pointName = null;
      } else {
         this.pointName = pointName;
      }

      if ((seen1 & 64) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

   }

   /**
    * Stateless singleton whose descriptor lists the seven elements, with the last two marked
    * optional.
    */
   @Deprecated(
      level = DeprecationLevel.HIDDEN,
      message = "This synthesized declaration should not be used directly"
   )
   @StabilityInferred(
      parameters = 0
   )
   public static final class SelvoRaPointDtoSerializer implements GeneratedSerializer<SelvoRaPointDto> {
      @NotNull
      public static final SelvoRaPointDto.SelvoRaPointDtoSerializer INSTANCE = new SelvoRaPointDto.SelvoRaPointDtoSerializer();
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
         // Order matches the descriptor; the two string slots are wrapped with getNullable because
         // those elements may hold null.
         return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      @NotNull
      public final SelvoRaPointDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = SelvoRaPointDto.SelvoRaPointDtoSerializer.descriptor;
         CompositeDecoder it = decoder.beginStructure(descriptor);
         // Locals start as placeholders, and mask starts at 0 so only elements actually read set
         // bits.
         String description = null;
         double latitude = 0.0D;
         double longitude = 0.0D;
         double elevation = 0.0D;
         int pointOrder = 0;
         int pointType = 0;
         String pointName = null;
         int mask = 0;
         int index;
         // Sequential decoding reads all seven elements in order, so mask becomes 127 (all bits).
         if (it.decodeSequentially()) {
            latitude = it.decodeDoubleElement(descriptor, 0);
            longitude = it.decodeDoubleElement(descriptor, 1);
            elevation = it.decodeDoubleElement(descriptor, 2);
            pointOrder = it.decodeIntElement(descriptor, 3);
            pointType = it.decodeIntElement(descriptor, 4);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reads either null or a string for each optional element.
            pointName = it.decodeNullableSerializableElement(descriptor, 5, stringSerializer, null);
            description = it.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            mask = 127;
         } else {
            int running = 1;

            // Runs until decodeElementIndex returns -1; each case sets its element's bit, and an
            // unknown index throws UnknownFieldException.
            while(running != 0) {
               index = it.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     running = 0;
                     break;
                  case 0:
                     latitude = it.decodeDoubleElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     longitude = it.decodeDoubleElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     elevation = it.decodeDoubleElement(descriptor, 2);
                     mask |= 4;
                     break;
                  case 3:
                     pointOrder = it.decodeIntElement(descriptor, 3);
                     mask |= 8;
                     break;
                  case 4:
                     pointType = it.decodeIntElement(descriptor, 4);
                     mask |= 16;
                     break;
                  case 5:
                     // A repeated key passes the earlier value to the string serializer as the
                     // previous value.
                     pointName = it.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pointName);
                     mask |= 32;
                     break;
                  case 6:
                     description = it.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, description);
                     mask |= 64;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         it.endStructure(descriptor);
         // The mask constructor rejects input missing any of the first five elements and nulls
         // absent optional ones.
         return new SelvoRaPointDto(mask, latitude, longitude, elevation, pointOrder, pointType, pointName, description, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull SelvoRaPointDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = SelvoRaPointDto.SelvoRaPointDtoSerializer.descriptor;
         CompositeEncoder it = encoder.beginStructure(descriptor);
         SelvoRaPointDto.writeSelf$shared_release(value, it, descriptor);
         it.endStructure(descriptor);
      }

      static {
         $stable = 8;
         // The addElement order fixes indices 0 to 6; the names are the encoded keys, the first
         // five are marked required (false), and pointName and description are marked optional
         // (true).
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.SelvoRaPointDto", INSTANCE, 7);
         serialDescriptor.addElement("latitude", false);
         serialDescriptor.addElement("longitude", false);
         serialDescriptor.addElement("elevation", false);
         serialDescriptor.addElement("pointOrder", false);
         serialDescriptor.addElement("pointType", false);
         serialDescriptor.addElement("pointName", true);
         serialDescriptor.addElement("description", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class SelvoRaPointDtoCompanion {
      public SelvoRaPointDtoCompanion() {
      }

      @NotNull
      public final KSerializer<SelvoRaPointDto> serializer() {
         return SelvoRaPointDto.SelvoRaPointDtoSerializer.INSTANCE;
      }

      public SelvoRaPointDtoCompanion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
