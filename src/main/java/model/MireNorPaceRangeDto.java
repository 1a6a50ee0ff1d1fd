/*
 * Holds one named speed range with a mark and a percentage as an immutable value and converts it
 * to and from a kotlinx.serialization format. Defaults (empty strings, percentage 0.0) are applied
 * the same way on three paths: the mask constructor, the seen0 constructor reached from
 * Serializer.deserialize, and write$Self, which leaves out values equal to their default. Element
 * order 0 to 3 (speedRange, rangeName, mark, percentage) ties together the descriptor,
 * childSerializers, the decode switch and the bit positions.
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
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
@StabilityInferred(parameters = 1)
public final class MireNorPaceRangeDto {
   public static final int $stable = 0;
   /**
    * The text fields are never null: the public constructor and copy reject null, and every
    * default path uses an empty string.
    */
   @NotNull
   public final String speedRange;
   @NotNull
   public final String rangeName;
   @NotNull
   public final String mark;
   /**
    * Plain float defaulting to 0.0; equality and the default check both use Float.compare, so NaN
    * and negative zero follow its rules.
    */
   public final float percentage;
   @NotNull
   public static final MireNorPaceRangeDto.Companion Companion = new MireNorPaceRangeDto.Companion((DefaultConstructorMarker)null);

   /**
    * Throws if any of the three strings is null, before any field is assigned.
    */
   public MireNorPaceRangeDto(@NotNull String speedRange, @NotNull String rangeName, @NotNull String mark, float percentage) {
      Intrinsics.checkNotNullParameter(speedRange, "speedRange");
      Intrinsics.checkNotNullParameter(rangeName, "rangeName");
      Intrinsics.checkNotNullParameter(mark, "mark");
      this.speedRange = speedRange;
      this.rangeName = rangeName;
      this.mark = mark;
      this.percentage = percentage;
   }

   // Replaces the arguments flagged in mask with their default values.
   public MireNorPaceRangeDto(String speedRange, String rangeName, String mark, float percentage, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is speedRange, 2 rangeName, 4 mark and 8 percentage. Example: mask 10 resets
      // rangeName to empty and percentage to 0.0, keeping the other two arguments.
      this((mask & 1) != 0 ? "" : speedRange, (mask & 2) != 0 ? "" : rangeName, (mask & 4) != 0 ? "" : mark,
              (mask & 8) != 0 ? 0.0F : percentage);
   }

   public MireNorPaceRangeDto() {
      // Mask 15 covers all four bits, so the null strings passed here are replaced before they
      // reach the null checks.
      this((String)null, (String)null, (String)null, 0.0F, 15, (DefaultConstructorMarker)null);
   }

   @NotNull
   public final String getSpeedRange() {
      return this.speedRange;
   }

   @NotNull
   public final String getRangeName() {
      return this.rangeName;
   }

   @NotNull
   public final String getMark() {
      return this.mark;
   }

   public final float getPercentage() {
      return this.percentage;
   }

   /**
    * Returns a new instance after the same null checks; the receiver is left unchanged.
    */
   @NotNull
   public final MireNorPaceRangeDto copy(@NotNull String speedRange, @NotNull String rangeName, @NotNull String mark, float percentage) {
      Intrinsics.checkNotNullParameter(speedRange, "speedRange");
      Intrinsics.checkNotNullParameter(rangeName, "rangeName");
      Intrinsics.checkNotNullParameter(mark, "mark");
      return new MireNorPaceRangeDto(speedRange, rangeName, mark, percentage);
   }

   /**
    * A set bit takes that field from self. Example: mask 7 with percentage 42.5 keeps self's three
    * strings and replaces only the percentage. The marker argument is not read.
    */
   public static MireNorPaceRangeDto copy$default(MireNorPaceRangeDto self, String speedRange, String rangeName, String mark, float percentage, int mask, Object marker) {
      if ((mask & 1) != 0) {
         speedRange = self.speedRange;
      }

      if ((mask & 2) != 0) {
         rangeName = self.rangeName;
      }

      if ((mask & 4) != 0) {
         mark = self.mark;
      }

      if ((mask & 8) != 0) {
         percentage = self.percentage;
      }

      return self.copy(speedRange, rangeName, mark, percentage);
   }

   @Override
   @NotNull
   public String toString() {
      // The float uses Java string conversion, so 42.5 prints as "42.5".
      return "MireNorPaceRangeDto(speedRange=" + this.speedRange + ", rangeName=" + this.rangeName + ", mark=" + this.mark + ", percentage=" + this.percentage + ")";
   }

   /**
    * These return the stored values, the same as the plain getters; nothing is duplicated.
    */
   @NotNull
   public final String getSpeedRangeCopy() {
      return this.speedRange;
   }

   @NotNull
   public final String getRangeNameCopy() {
      return this.rangeName;
   }

   @NotNull
   public final String getMarkCopy() {
      return this.mark;
   }

   public final float getPercentageCopy() {
      return this.percentage;
   }

   @Override
   public int hashCode() {
      // Combines the fields with factor 31 in declaration order. Float.hashCode uses the float's
      // bit pattern, which agrees with the Float.compare test in equals, so equal objects hash
      // alike.
      int result = this.speedRange.hashCode();
      result = result * 31 + this.rangeName.hashCode();
      result = result * 31 + this.mark.hashCode();
      result = result * 31 + Float.hashCode(this.percentage);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MireNorPaceRangeDto)) {
         return false;
      } else {
         MireNorPaceRangeDto that = (MireNorPaceRangeDto)other;
         if (!Intrinsics.areEqual(this.speedRange, that.speedRange)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rangeName, that.rangeName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.mark, that.mark)) {
            return false;
         } else {
            // Float.compare makes NaN equal to NaN, while 0.0 and -0.0 count as different.
            return Float.compare(this.percentage, that.percentage) == 0;
         }
      }
   }

   /**
    * Called by deserialize; bit k of seen0 marks element k as present. Missing fields take the
    * same defaults as the mask constructor. Example: seen0 8 keeps only the decoded percentage and
    * sets all three strings to empty.
    */
   public MireNorPaceRangeDto(int seen0, String speedRange, String rangeName, String mark, float percentage, SerializationConstructorMarker serializationConstructorMarker) {
      if ((seen0 & 1) == 0) {
         this.speedRange = "";
      } else {
         this.speedRange = speedRange;
      }

      if ((seen0 & 2) == 0) {
         this.rangeName = "";
      } else {
         this.rangeName = rangeName;
      }

      if ((seen0 & 4) == 0) {
         this.mark = "";
      } else {
         this.mark = mark;
      }

      if ((seen0 & 8) == 0) {
         this.percentage = 0.0F;
      } else {
         this.percentage = percentage;
      }

   }

   @JvmStatic
   public static final void write$Self(MireNorPaceRangeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // An element is written when the format asks for defaults or the value differs from its
      // default; with defaults skipped, a fully default object emits no keys.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.speedRange, "")) {
         output.encodeStringElement(serialDesc, 0, self.speedRange);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.rangeName, "")) {
         output.encodeStringElement(serialDesc, 1, self.rangeName);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.mark, "")) {
         output.encodeStringElement(serialDesc, 2, self.mark);
      }

      // Float.compare treats -0.0 as different from 0.0, so a negative zero percentage is written
      // instead of skipped.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || Float.compare(self.percentage, 0.0F) != 0) {
         output.encodeFloatElement(serialDesc, 3, self.percentage);
      }

   }

   @Deprecated(
           message = "This synthesized declaration should not be used directly",
           level = DeprecationLevel.HIDDEN
   )
   @StabilityInferred(parameters = 0)
   public static final class Serializer implements GeneratedSerializer<MireNorPaceRangeDto> {
      @NotNull
      public static final MireNorPaceRangeDto.Serializer INSTANCE;
      public static final int $stable;
      @NotNull
      private static final SerialDescriptor descriptor;

      @Override
      @NotNull
      public final KSerializer<?>[] childSerializers() {
         // One string serializer fills indices 0 to 2; the order must match the descriptor.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer, FloatSerializer.INSTANCE};
      }

      @Override
      @NotNull
      public final MireNorPaceRangeDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String speedRange;
         float percentage;
         String mark;
         String rangeName;
         int mask;
         // In sequential mode the four elements are read in index order and mask 15 marks all of
         // them as seen.
         if (composite.decodeSequentially()) {
            speedRange = composite.decodeStringElement(descriptor, 0);
            rangeName = composite.decodeStringElement(descriptor, 1);
            mark = composite.decodeStringElement(descriptor, 2);
            percentage = composite.decodeFloatElement(descriptor, 3);
            mask = 15;
         } else {
            speedRange = null;
            percentage = 0.0F;
            mark = null;
            rangeName = null;
            boolean flag = true;
            mask = 0;
            // Reads keys in any order until decodeElementIndex returns -1; any other index outside
            // 0 to 3 throws UnknownFieldException. A repeated key keeps its last value.
            while (flag) {
               int index = composite.decodeElementIndex(descriptor);
               switch (index) {
                  case -1:
                     flag = false;
                     break;
                  case 0:
                     speedRange = composite.decodeStringElement(descriptor, 0);
                     mask |= 1;
                     break;
                  case 1:
                     rangeName = composite.decodeStringElement(descriptor, 1);
                     mask |= 2;
                     break;
                  case 2:
                     mark = composite.decodeStringElement(descriptor, 2);
                     mask |= 4;
                     break;
                  case 3:
                     percentage = composite.decodeFloatElement(descriptor, 3);
                     mask |= 8;
                     break;
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         // Closes the structure before the object is built.
         composite.endStructure(descriptor);
         // Null locals belong to unseen elements, and the seen0 constructor turns them into empty
         // strings.
         return new MireNorPaceRangeDto(mask, speedRange, rangeName, mark, percentage, (SerializationConstructorMarker)null);
      }

      @Override
      @NotNull
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull MireNorPaceRangeDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // write$Self fills the structure opened just above.
         MireNorPaceRangeDto.write$Self(value, composite, descriptor);
         composite.endStructure(descriptor);
      }

      @Override
      @NotNull
      public KSerializer<?>[] typeParametersSerializers() {
         // No type parameters, so the interface default is used.
         return GeneratedSerializer.super.typeParametersSerializers();
      }

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         $stable = 8;
         // Four elements, each marked optional so missing keys fall back to defaults instead of
         // failing; the order of addElement sets indices 0 to 3.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.MireNorPaceRangeDto", serializer, 4);
         serialDescriptor.addElement("speedRange", true);
         serialDescriptor.addElement("rangeName", true);
         serialDescriptor.addElement("mark", true);
         serialDescriptor.addElement("percentage", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      public Companion() {
      }

      @NotNull
      public final KSerializer<MireNorPaceRangeDto> serializer() {
         // Returns the single shared serializer.
         return MireNorPaceRangeDto.Serializer.INSTANCE;
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
