/*
 * Holds the values of one bike save request as an immutable value object and converts it to and
 * from any kotlinx.serialization format. The nested $serializer builds a twelve-element
 * descriptor. It decodes elements into locals plus a presence bitmask and hands them to the
 * mask-taking constructor, which fills defaults for absent optional properties. Encoding goes
 * through write$Self, which leaves out optional properties that still hold their defaults. In
 * every mask the bit for a property follows declaration order, from 1 for id up to 2048 for
 * maintenanceValue, so the descriptor, childSerializers, the decode switch and write$Self must
 * keep one shared order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Equality, hash code and toString each cover all twelve properties, so two requests with equal
 * values compare equal and hash alike whichever constructor or copy produced them.
 */
@Serializable
@StabilityInferred(parameters = 1)
public final class SaveBikeReqDto {
   public static final int $stable = 0;
   /**
    * Optional in input: when absent it becomes null, and a null id is left out on encode unless
    * the format asks for defaults.
    */
   @Nullable
   public final Long id;
   @NotNull
   public final String name;
   /**
    * Has no default and is marked required in the descriptor, so input lacking it fails in the
    * deserialization constructor's presence check instead of silently becoming 0.
    */
   public final long bikeTypeId;
   /**
    * Defaults to 1 when absent from input; write$Self omits it when it equals 1, so the value 1
    * round-trips through its absence.
    */
   public final long brandId;
   /**
    * Optional and nullable: null both when absent and when the input holds an explicit null.
    */
   @Nullable
   public final String customBrandName;
   /**
    * Same rule as brandId: a default of 1 when absent, and not written when equal to 1.
    */
   public final long modelId;
   @Nullable
   public final String customModelName;
   /**
    * Defaults to the empty string when absent; an empty color is not written unless the format
    * encodes defaults.
    */
   @NotNull
   public final String color;
   /**
    * Same empty-string default and omission rule as color.
    */
   @NotNull
   public final String firstUseDate;
   /**
    * This and the two maintenance fields below are nullable but required in input: they must
    * appear, even if only as null, or decoding fails.
    */
   @Nullable
   public final String maintenanceStartDate;
   @Nullable
   public final Integer maintenanceType;
   @Nullable
   public final Integer maintenanceValue;
   /**
    * Entry point for obtaining the serializer through serializer(); it holds no state.
    */
   @NotNull
   public static final Companion Companion = new Companion((DefaultConstructorMarker)null);

   /**
    * Rejects a null name, color or firstUseDate before any field is assigned; the nullable
    * properties are stored as given, and the ids get no range or sign check.
    */
   public SaveBikeReqDto(@Nullable Long id, @NotNull String name, long bikeTypeId, long brandId, @Nullable String customBrandName, long modelId, @Nullable String customModelName, @NotNull String color, @NotNull String firstUseDate, @Nullable String maintenanceStartDate, @Nullable Integer maintenanceType, @Nullable Integer maintenanceValue) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(firstUseDate, "firstUseDate");
      this.id = id;
      this.name = name;
      this.bikeTypeId = bikeTypeId;
      this.brandId = brandId;
      this.customBrandName = customBrandName;
      this.modelId = modelId;
      this.customModelName = customModelName;
      this.color = color;
      this.firstUseDate = firstUseDate;
      this.maintenanceStartDate = maintenanceStartDate;
      this.maintenanceType = maintenanceType;
      this.maintenanceValue = maintenanceValue;
   }

   // Default-arguments constructor: each set bit in the mask replaces that parameter with its default value
   public SaveBikeReqDto(Long id, String name, long bikeTypeId, long brandId, String customBrandName, long modelId, String customModelName, String color, String firstUseDate, String maintenanceStartDate, Integer maintenanceType, Integer maintenanceValue, int defaultsMask, DefaultConstructorMarker marker) {
      // Example: mask 130 (2 | 128) replaces name and color with the empty string and keeps every
      // other argument. Bits 4, 512, 1024 and 2048 are never tested, so bikeTypeId and the three
      // maintenance arguments always pass through as supplied.
      this((defaultsMask & 1) != 0 ? null : id, (defaultsMask & 2) != 0 ? "" : name, bikeTypeId, (defaultsMask & 8) != 0 ? 1L : brandId, (defaultsMask & 16) != 0 ? null : customBrandName, (defaultsMask & 32) != 0 ? 1L : modelId, (defaultsMask & 64) != 0 ? null : customModelName, (defaultsMask & 128) != 0 ? "" : color, (defaultsMask & 256) != 0 ? "" : firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue);
   }

   // Deserialization constructor: bits of seenMask tell which properties were present in the input
   public SaveBikeReqDto(int seenMask, Long id, String name, long bikeTypeId, long brandId, String customBrandName, long modelId, String customModelName, String color, String firstUseDate, String maintenanceStartDate, Integer maintenanceType, Integer maintenanceValue, SerializationConstructorMarker marker) {
      // 3588 is 4 + 512 + 1024 + 2048, the bits of bikeTypeId, maintenanceStartDate,
      // maintenanceType and maintenanceValue, the four elements registered as non-optional. If the
      // input lacks maintenanceType, seenMask & 3588 is 2564, not 3588, and the thrown exception
      // names the missing fields from the descriptor.
      if (3588 != (seenMask & 3588)) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 3588, SaveBikeReqDto.$serializer.INSTANCE.getDescriptor());
      }

      // For each optional element whose bit is clear, the argument is ignored and the same default
      // as in the default-arguments constructor is applied. The decoder left those locals as null
      // or 0, so they must not be used.
      if ((seenMask & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

      if ((seenMask & 2) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      // Assigned without a bit test because the check above already guarantees that the bikeTypeId
      // bit is set.
      this.bikeTypeId = bikeTypeId;
      if ((seenMask & 8) == 0) {
         this.brandId = 1L;
      } else {
         this.brandId = brandId;
      }

      if ((seenMask & 16) == 0) {
         this.customBrandName = null;
      } else {
         this.customBrandName = customBrandName;
      }

      if ((seenMask & 32) == 0) {
         this.modelId = 1L;
      } else {
         this.modelId = modelId;
      }

      if ((seenMask & 64) == 0) {
         this.customModelName = null;
      } else {
         this.customModelName = customModelName;
      }

      if ((seenMask & 128) == 0) {
         this.color = "";
      } else {
         this.color = color;
      }

      if ((seenMask & 256) == 0) {
         this.firstUseDate = "";
      } else {
         this.firstUseDate = firstUseDate;
      }

      // Also guaranteed present by the 3588 check; they can still be null when the input carried
      // an explicit null.
      this.maintenanceStartDate = maintenanceStartDate;
      this.maintenanceType = maintenanceType;
      this.maintenanceValue = maintenanceValue;
   }

   @Nullable
   public final Long getId() {
      return this.id;
   }

   @NotNull
   public final String getName() {
      return this.name;
   }

   public final long getBikeTypeId() {
      return this.bikeTypeId;
   }

   public final long getBrandId() {
      return this.brandId;
   }

   @Nullable
   public final String getCustomBrandName() {
      return this.customBrandName;
   }

   public final long getModelId() {
      return this.modelId;
   }

   @Nullable
   public final String getCustomModelName() {
      return this.customModelName;
   }

   @NotNull
   public final String getColor() {
      return this.color;
   }

   @NotNull
   public final String getFirstUseDate() {
      return this.firstUseDate;
   }

   @Nullable
   public final String getMaintenanceStartDate() {
      return this.maintenanceStartDate;
   }

   @Nullable
   public final Integer getMaintenanceType() {
      return this.maintenanceType;
   }

   @Nullable
   public final Integer getMaintenanceValue() {
      return this.maintenanceValue;
   }

   @Nullable
   public final Long component1() {
      return this.id;
   }

   @Nullable
   public final String component10() {
      return this.maintenanceStartDate;
   }

   @Nullable
   public final Integer component11() {
      return this.maintenanceType;
   }

   @Nullable
   public final Integer component12() {
      return this.maintenanceValue;
   }

   @NotNull
   public final String component2() {
      return this.name;
   }

   public final long component3() {
      return this.bikeTypeId;
   }

   public final long component4() {
      return this.brandId;
   }

   @Nullable
   public final String component5() {
      return this.customBrandName;
   }

   public final long component6() {
      return this.modelId;
   }

   @Nullable
   public final String component7() {
      return this.customModelName;
   }

   @NotNull
   public final String component8() {
      return this.color;
   }

   @NotNull
   public final String component9() {
      return this.firstUseDate;
   }

   /**
    * Builds a new instance through the primary constructor, so the same null checks on name, color
    * and firstUseDate apply to the replacement values.
    */
   @NotNull
   public final SaveBikeReqDto copy(@Nullable Long id, @NotNull String name, long bikeTypeId, long brandId, @Nullable String customBrandName, long modelId, @Nullable String customModelName, @NotNull String color, @NotNull String firstUseDate, @Nullable String maintenanceStartDate, @Nullable Integer maintenanceType, @Nullable Integer maintenanceValue) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(color, "color");
      Intrinsics.checkNotNullParameter(firstUseDate, "firstUseDate");
      return new SaveBikeReqDto(id, name, bikeTypeId, brandId, customBrandName, modelId, customModelName, color, firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue);
   }

   // Each set bit in the mask keeps the original's value for that parameter
   public static SaveBikeReqDto copy$default(SaveBikeReqDto original, Long id, String name, long bikeTypeId, long brandId, String customBrandName, long modelId, String customModelName, String color, String firstUseDate, String maintenanceStartDate, Integer maintenanceType, Integer maintenanceValue, int mask, Object handler) {
      if ((mask & 1) != 0) {
         id = original.id;
      }

      if ((mask & 2) != 0) {
         name = original.name;
      }

      if ((mask & 4) != 0) {
         bikeTypeId = original.bikeTypeId;
      }

      if ((mask & 8) != 0) {
         brandId = original.brandId;
      }

      if ((mask & 16) != 0) {
         customBrandName = original.customBrandName;
      }

      if ((mask & 32) != 0) {
         modelId = original.modelId;
      }

      if ((mask & 64) != 0) {
         customModelName = original.customModelName;
      }

      if ((mask & 128) != 0) {
         color = original.color;
      }

      if ((mask & 256) != 0) {
         firstUseDate = original.firstUseDate;
      }

      if ((mask & 512) != 0) {
         maintenanceStartDate = original.maintenanceStartDate;
      }

      if ((mask & 1024) != 0) {
         maintenanceType = original.maintenanceType;
      }

      if ((mask & 2048) != 0) {
         maintenanceValue = original.maintenanceValue;
      }

      // Example: mask 4094 (all bits but 1) keeps every original value except id, which takes the
      // supplied argument. Routing through copy re-runs the non-null checks on the final values.
      return original.copy(id, name, bikeTypeId, brandId, customBrandName, modelId, customModelName, color, firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue);
   }

   @Override
   @NotNull
   public String toString() {
      // Nullable properties print as null, and strings are not quoted, so an empty name and a
      // missing one both appear as name=.
      return "SaveBikeReqDto(id=" + this.id + ", name=" + this.name + ", bikeTypeId=" + this.bikeTypeId + ", brandId=" + this.brandId + ", customBrandName=" + this.customBrandName + ", modelId=" + this.modelId + ", customModelName=" + this.customModelName + ", color=" + this.color + ", firstUseDate=" + this.firstUseDate + ", maintenanceStartDate=" + this.maintenanceStartDate + ", maintenanceType=" + this.maintenanceType + ", maintenanceValue=" + this.maintenanceValue + ")";
   }

   @Override
   public int hashCode() {
      // Folds every property in declaration order with the multiplier 31, and a null counts as 0.
      // It must cover exactly the properties that equals compares, so any property added or
      // removed has to change both.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + Long.hashCode(this.bikeTypeId);
      result = result * 31 + Long.hashCode(this.brandId);
      result = result * 31 + (this.customBrandName == null ? 0 : this.customBrandName.hashCode());
      result = result * 31 + Long.hashCode(this.modelId);
      result = result * 31 + (this.customModelName == null ? 0 : this.customModelName.hashCode());
      result = result * 31 + this.color.hashCode();
      result = result * 31 + this.firstUseDate.hashCode();
      result = result * 31 + (this.maintenanceStartDate == null ? 0 : this.maintenanceStartDate.hashCode());
      result = result * 31 + (this.maintenanceType == null ? 0 : this.maintenanceType.hashCode());
      result = result * 31 + (this.maintenanceValue == null ? 0 : this.maintenanceValue.hashCode());
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares in declaration order and returns at the first difference. Intrinsics.areEqual
      // treats two nulls as equal and otherwise uses equals, so boxed Long and Integer values
      // compare by value, not identity.
      if (this == other) {
         return true;
      } else if (!(other instanceof SaveBikeReqDto)) {
         return false;
      } else {
         SaveBikeReqDto that = (SaveBikeReqDto)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (this.bikeTypeId != that.bikeTypeId) {
            return false;
         } else if (this.brandId != that.brandId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customBrandName, that.customBrandName)) {
            return false;
         } else if (this.modelId != that.modelId) {
            return false;
         } else if (!Intrinsics.areEqual(this.customModelName, that.customModelName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstUseDate, that.firstUseDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maintenanceStartDate, that.maintenanceStartDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maintenanceType, that.maintenanceType)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.maintenanceValue, that.maintenanceValue);
         }
      }
   }

   public static void getBikeTypeId$annotations() {
   }

   public static void getBrandId$annotations() {
   }

   public static void getCustomBrandName$annotations() {
   }

   public static void getModelId$annotations() {
   }

   public static void getCustomModelName$annotations() {
   }

   public static void getFirstUseDate$annotations() {
   }

   public static void getMaintenanceStartDate$annotations() {
   }

   public static void getMaintenanceType$annotations() {
   }

   public static void getMaintenanceValue$annotations() {
   }

   // Writes only the properties that differ from their defaults, unless the format asks for defaults
   @JvmStatic
   public static final void write$Self(SaveBikeReqDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Example: with a null id and a format that does not encode defaults, element 0 is skipped;
      // on decode its bit stays clear and the constructor restores null, so the round trip keeps
      // the value.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.id != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, LongSerializer.INSTANCE, self.id);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.name, "")) {
         output.encodeStringElement(serialDesc, 1, self.name);
      }

      // Written unconditionally because the decoder requires element 2; skipping it would make
      // this object's own output fail to decode.
      output.encodeLongElement(serialDesc, 2, self.bikeTypeId);
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.brandId != 1L) {
         output.encodeLongElement(serialDesc, 3, self.brandId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.customBrandName != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, self.customBrandName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.modelId != 1L) {
         output.encodeLongElement(serialDesc, 5, self.modelId);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || self.customModelName != null) {
         output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, self.customModelName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(self.color, "")) {
         output.encodeStringElement(serialDesc, 7, self.color);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.firstUseDate, "")) {
         output.encodeStringElement(serialDesc, 8, self.firstUseDate);
      }

      // The three maintenance elements are always written, even when null, because the 3588
      // presence check demands them on decode.
      output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, self.maintenanceStartDate);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      output.encodeNullableSerializableElement(serialDesc, 10, intSerializer, self.maintenanceType);
      output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.maintenanceValue);
   }

   @Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly")
   @StabilityInferred(parameters = 0)
   public static final class $serializer implements GeneratedSerializer<SaveBikeReqDto> {
      @NotNull
      public static final SaveBikeReqDto.$serializer INSTANCE = new SaveBikeReqDto.$serializer();
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Registers the twelve elements in the index order that every mask and switch in this
         // file relies on. The boolean passed to addElement marks an element as optional (true) or
         // required (false).
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.SaveBikeReqDto", INSTANCE, 12);
         serialDescriptor.addElement("id", true);
         serialDescriptor.addElement("name", true);
         serialDescriptor.addElement("bikeTypeId", false);
         serialDescriptor.addElement("brandId", true);
         serialDescriptor.addElement("customBrandName", true);
         serialDescriptor.addElement("modelId", true);
         serialDescriptor.addElement("customModelName", true);
         serialDescriptor.addElement("color", true);
         serialDescriptor.addElement("firstUseDate", true);
         serialDescriptor.addElement("maintenanceStartDate", false);
         serialDescriptor.addElement("maintenanceType", false);
         serialDescriptor.addElement("maintenanceValue", false);
         descriptor = serialDescriptor;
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
         // Returns one serializer per element in index order, wrapping the nullable properties in
         // getNullable; formats may use this array to inspect or pre-read child elements.
         LongSerializer longSerializer = LongSerializer.INSTANCE;
         KSerializer idSerializer = BuiltinSerializersKt.getNullable(longSerializer);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer customBrandNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer customModelNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer maintenanceStartDateSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{idSerializer, stringSerializer, longSerializer, longSerializer, customBrandNameSerializer, longSerializer, customModelNameSerializer, stringSerializer, stringSerializer, maintenanceStartDateSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
      }

      @Override
      @NotNull
      public final SaveBikeReqDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         // Reads a whole structure and leaves presence checking and defaults to the seenMask
         // constructor.
         SerialDescriptor descriptor = SaveBikeReqDto.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // When the format promises every element in index order, all twelve are read directly and
         // seenMask becomes 4095 (all twelve bits), so no default is applied.
         boolean sequential = input.decodeSequentially();
         Long id = null;
         Integer maintenanceValue;
         Integer maintenanceType;
         String maintenanceStartDate;
         String color;
         String customModelName;
         String firstUseDate;
         int seenMask;
         String customBrandName;
         String name;
         long bikeTypeId;
         long brandId;
         long modelId;
         if (sequential) {
            // Null is passed as the previous value because nothing has been read for this element
            // yet.
            id = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, null);
            name = input.decodeStringElement(descriptor, 1);
            bikeTypeId = input.decodeLongElement(descriptor, 2);
            brandId = input.decodeLongElement(descriptor, 3);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            customBrandName = input.decodeNullableSerializableElement(descriptor, 4, stringSerializer, null);
            modelId = input.decodeLongElement(descriptor, 5);
            customModelName = input.decodeNullableSerializableElement(descriptor, 6, stringSerializer, null);
            color = input.decodeStringElement(descriptor, 7);
            firstUseDate = input.decodeStringElement(descriptor, 8);
            maintenanceStartDate = input.decodeNullableSerializableElement(descriptor, 9, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            maintenanceType = input.decodeNullableSerializableElement(descriptor, 10, intSerializer, null);
            maintenanceValue = input.decodeNullableSerializableElement(descriptor, 11, intSerializer, null);
            seenMask = 4095;
         } else {
            // Otherwise elements may arrive in any order or be left out, so each local starts as a
            // null or 0 placeholder and is trusted only if its bit gets set in seenMask.
            boolean reading = true;
            seenMask = 0;
            maintenanceType = null;
            maintenanceValue = null;
            maintenanceStartDate = null;
            customModelName = null;
            customBrandName = null;
            color = null;
            firstUseDate = null;
            bikeTypeId = 0L;
            brandId = 0L;
            modelId = 0L;
            name = null;
            while (reading) {
               // Asks the format for the index of the next element present; the switch maps each
               // index to its decode call and presence bit.
               int index = input.decodeElementIndex(descriptor);
               switch (index) {
                  // -1 signals the end of the structure and ends the loop.
                  case -1:
                     reading = false;
                     continue;
                  case 0:
                     // Passes the value read so far as the previous value, which the decoder may
                     // use when the same element appears more than once.
                     id = input.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, id);
                     seenMask |= 1;
                     continue;
                  case 1:
                     name = input.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                     continue;
                  case 2:
                     bikeTypeId = input.decodeLongElement(descriptor, 2);
                     seenMask |= 4;
                     continue;
                  case 3:
                     brandId = input.decodeLongElement(descriptor, 3);
                     seenMask |= 8;
                     continue;
                  case 4:
                     customBrandName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, customBrandName);
                     seenMask |= 16;
                     continue;
                  case 5:
                     modelId = input.decodeLongElement(descriptor, 5);
                     seenMask |= 32;
                     continue;
                  case 6:
                     customModelName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, customModelName);
                     seenMask |= 64;
                     continue;
                  case 7:
                     color = input.decodeStringElement(descriptor, 7);
                     seenMask |= 128;
                     continue;
                  case 8:
                     firstUseDate = input.decodeStringElement(descriptor, 8);
                     seenMask |= 256;
                     continue;
                  case 9:
                     maintenanceStartDate = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, maintenanceStartDate);
                     seenMask |= 512;
                     continue;
                  case 10:
                     maintenanceType = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, maintenanceType);
                     seenMask |= 1024;
                     continue;
                  case 11:
                     maintenanceValue = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, maintenanceValue);
                     seenMask |= 2048;
                     continue;
                  default:
                     // An index outside 0 to 11 cannot be matched to a property and aborts
                     // decoding.
                     throw new UnknownFieldException(index);
               }
            }
         }

         // The structure is closed only after all reading is done; the constructor that follows
         // performs the required-field check and applies the defaults.
         input.endStructure(descriptor);
         return new SaveBikeReqDto(seenMask, id, name, bikeTypeId, brandId, customBrandName, modelId, customModelName, color, firstUseDate, maintenanceStartDate, maintenanceType, maintenanceValue, (SerializationConstructorMarker)null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull SaveBikeReqDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = SaveBikeReqDto.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         SaveBikeReqDto.write$Self(value, output, descriptor);
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<SaveBikeReqDto> serializer() {
         return SaveBikeReqDto.$serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
