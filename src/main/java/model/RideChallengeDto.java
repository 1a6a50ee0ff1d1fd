/*
 * Holds an immutable ride challenge record, converts it with kotlinx.serialization, and gives
 * every property a default. Those defaults are a numeric type, a list of RideChallengeTargetDto
 * targets, month, a joined flag, an optional own target, own progress and a win percent. Because
 * each property has a default (0, an empty list, false, null or 0.0), all seven elements are
 * optional. The encoder skips a value equal to its default unless the format asks for defaults.
 * The decoder's seen mask tells the serializer-only constructor which properties to fill with
 * their defaults. The serializer for the targets list sits in a lazily built array indexed by
 * element, which write$Self, deserialize and childSerializers all read. The companion returns the
 * single serializer instance.
 */
package model;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.jvm.JvmField;
import kotlin.jvm.JvmStatic;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.collections.CollectionsKt;

/**
 * equals compares the doubles with Double.compare, so two NaN values count as equal and 0.0
 * differs from -0.0. hashCode uses Double.hashCode, which follows the same rule.
 */
@Serializable
@StabilityInferred(parameters = 0)
public final class RideChallengeDto {
   public final int type;
   @NotNull
   public final List<RideChallengeTargetDto> targets;
   public final int month;
   public final boolean isJoined;
   @Nullable
   public final RideChallengeTargetDto myTarget;
   public final double myProgressValue;
   public final double winPercent;
   // Serializer for the targets list is created lazily; the other slots need none.
   @JvmField
   @NotNull
   public static final Lazy<KSerializer<Object>>[] childSerializers;
   @NotNull
   public static final RideChallengeDto.RideChallengeDtoCompanion Companion = new RideChallengeDto.RideChallengeDtoCompanion((DefaultConstructorMarker)null);
   public static final int version = 8;

   static {
      // One slot per element, seven in all. Only index 1 (targets) holds a Lazy, and the null
      // slots must never be dereferenced. PUBLICATION mode lets concurrent first callers each
      // build a list serializer, but all of them see the one value that gets published.
      childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> childSerializers$lambda$0()), null, null, null, null, null};
   }

   /**
    * Wraps the target serializer in a list serializer. It is only called the first time the Lazy
    * at index 1 is read.
    */
   public static final KSerializer childSerializers$lambda$0() {
      return new ArrayListSerializer<>(RideChallengeTargetDto.Serializer.INSTANCE);
   }

   /**
    * Static accessor through which the nested serializer reads the shared lazy array.
    */
   public static final Lazy[] getChildSerializers() {
      return childSerializers;
   }

   /**
    * The component methods return the seven properties in declaration order for positional
    * destructuring.
    */
   public final int component1() {
      return this.type;
   }

   @NotNull
   public final List<RideChallengeTargetDto> component2() {
      return this.targets;
   }

   public final int component3() {
      return this.month;
   }

   public final boolean component4() {
      return this.isJoined;
   }

   @Nullable
   public final RideChallengeTargetDto component5() {
      return this.myTarget;
   }

   public final double component6() {
      return this.myProgressValue;
   }

   public final double component7() {
      return this.winPercent;
   }

   public final int getType() {
      return this.type;
   }

   @NotNull
   public final List<RideChallengeTargetDto> getTargets() {
      return this.targets;
   }

   public final int getMonth() {
      return this.month;
   }

   public final boolean isJoined() {
      return this.isJoined;
   }

   @Nullable
   public final RideChallengeTargetDto getMyTarget() {
      return this.myTarget;
   }

   public final double getMyProgressValue() {
      return this.myProgressValue;
   }

   public final double getWinPercent() {
      return this.winPercent;
   }

   /**
    * Only targets is checked for null here. myTarget may be null, and the numbers are primitives.
    */
   @NotNull
   public final RideChallengeDto copy(int type, @NotNull List<RideChallengeTargetDto> targets, int month, boolean isJoined, @Nullable RideChallengeTargetDto myTarget, double myProgressValue, double winPercent) {
      Intrinsics.checkNotNullParameter(targets, "targets");
      return new RideChallengeDto(type, targets, month, isJoined, myTarget, myProgressValue, winPercent);
   }

   // Each set bit in the mask keeps the current value of that property.
   public static RideChallengeDto copy$default(RideChallengeDto self, int type, List targets, int month, boolean isJoined, RideChallengeTargetDto myTarget, double myProgressValue, double winPercent, int mask, Object unused) {
      // For example, mask 96 (32 + 64) keeps myProgressValue and winPercent from self and takes
      // the other five values from the arguments.
      if ((mask & 1) != 0) {
         type = self.type;
      }

      if ((mask & 2) != 0) {
         targets = self.targets;
      }

      if ((mask & 4) != 0) {
         month = self.month;
      }

      if ((mask & 8) != 0) {
         isJoined = self.isJoined;
      }

      if ((mask & 16) != 0) {
         myTarget = self.myTarget;
      }

      if ((mask & 32) != 0) {
         myProgressValue = self.myProgressValue;
      }

      if ((mask & 64) != 0) {
         winPercent = self.winPercent;
      }

      return self.copy(type, targets, month, isJoined, myTarget, myProgressValue, winPercent);
   }

   @Override
   @NotNull
   public String toString() {
      int type = this.type;
      List targets = this.targets;
      int month = this.month;
      boolean isJoined = this.isJoined;
      RideChallengeTargetDto myTarget = this.myTarget;
      double myProgressValue = this.myProgressValue;
      double winPercent = this.winPercent;
      // The targets list and myTarget print through their own toString, and a null myTarget prints
      // as null.
      return "RideChallengeDto(type=" + type + ", targets=" + targets + ", month=" + month + ", isJoined=" + isJoined + ", myTarget=" + myTarget + ", myProgressValue=" + myProgressValue + ", winPercent=" + winPercent + ")";
   }

   @Override
   public int hashCode() {
      int result = Integer.hashCode(this.type);
      result = result * 31 + this.targets.hashCode();
      result = result * 31 + Integer.hashCode(this.month);
      result = result * 31 + Boolean.hashCode(this.isJoined);
      // A null myTarget contributes 0, so the hash works for both states of the nullable property.
      result = result * 31 + (this.myTarget == null ? 0 : this.myTarget.hashCode());
      result = result * 31 + Double.hashCode(this.myProgressValue);
      result = result * 31 + Double.hashCode(this.winPercent);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RideChallengeDto)) {
         return false;
      } else {
         RideChallengeDto that = (RideChallengeDto)other;
         if (this.type != that.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.targets, that.targets)) {
            return false;
         } else if (this.month != that.month) {
            return false;
         } else if (this.isJoined != that.isJoined) {
            return false;
         } else if (!Intrinsics.areEqual(this.myTarget, that.myTarget)) {
            return false;
         } else if (Double.compare(this.myProgressValue, that.myProgressValue) != 0) {
            return false;
         } else {
            return Double.compare(this.winPercent, that.winPercent) == 0;
         }
      }
   }

   /**
    * Primary constructor. The targets list is stored as given after the null check.
    */
   public RideChallengeDto(int type, @NotNull List<RideChallengeTargetDto> targets, int month, boolean isJoined, @Nullable RideChallengeTargetDto myTarget, double myProgressValue, double winPercent) {
      Intrinsics.checkNotNullParameter(targets, "targets");
      this.type = type;
      this.targets = targets;
      this.month = month;
      this.isJoined = isJoined;
      this.myTarget = myTarget;
      this.myProgressValue = myProgressValue;
      this.winPercent = winPercent;
   }

   /**
    * Mask 127 sets all seven bits, so every argument is replaced. The result has type 0, an empty
    * list, month 0, false, null and two 0.0 values, and the null list passed here never reaches
    * the field.
    */
   public RideChallengeDto() {
      this(0, (List)null, 0, false, (RideChallengeTargetDto)null, 0.0, 0.0, 127, (DefaultConstructorMarker)null);
   }

   // Each set bit in the mask replaces that argument with its default value.
   public RideChallengeDto(int type, List targets, int month, boolean isJoined, RideChallengeTargetDto myTarget, double myProgressValue, double winPercent, int mask, DefaultConstructorMarker constructorMarker) {
      // For example, mask 2 replaces only targets with an empty list and keeps the other six
      // arguments as passed.
      this((mask & 1) != 0 ? 0 : type, (mask & 2) != 0 ? CollectionsKt.emptyList() : targets, (mask & 4) != 0 ? 0 : month,
            (mask & 8) != 0 ? false : isJoined, (mask & 16) != 0 ? null : myTarget, (mask & 32) != 0 ? 0.0 : myProgressValue,
            (mask & 64) != 0 ? 0.0 : winPercent);
   }

   // Properties that still hold their default value are not written.
   @JvmStatic
   public static final void write$Self$app_prodRelease(RideChallengeDto self, CompositeEncoder output, SerialDescriptor serialDesc) {
      // Read once so each serializable element below uses the same shared array.
      Lazy<KSerializer<Object>>[] serializers = childSerializers;
      // A value is written when the format asks for defaults or when it differs from the default.
      // For example, type 0 is skipped under default settings while type 3 is written.
      if (output.shouldEncodeElementDefault(serialDesc, 0) || self.type != 0) {
         output.encodeIntElement(serialDesc, 0, self.type);
      }

      // The list is compared by content with an empty list, so any empty targets list is skipped
      // under default settings.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.targets, CollectionsKt.emptyList())) {
         output.encodeSerializableElement(serialDesc, 1, serializers[1].getValue(), self.targets);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 2) || self.month != 0) {
         output.encodeIntElement(serialDesc, 2, self.month);
      }

      // Since the default is false, only true is written unless defaults are requested.
      if (output.shouldEncodeElementDefault(serialDesc, 3) || self.isJoined) {
         output.encodeBooleanElement(serialDesc, 3, self.isJoined);
      }

      // Uses the nullable call because a format that encodes defaults reaches this line with
      // myTarget still null.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.myTarget != null) {
         output.encodeNullableSerializableElement(serialDesc, 4, RideChallengeTargetDto.Serializer.INSTANCE, self.myTarget);
      }

      // Double.compare treats -0.0 as different from 0.0, so -0.0 and NaN are always written while
      // plain 0.0 is skipped by default.
      if (output.shouldEncodeElementDefault(serialDesc, 5) || Double.compare(self.myProgressValue, 0.0) != 0) {
         output.encodeDoubleElement(serialDesc, 5, self.myProgressValue);
      }

      if (output.shouldEncodeElementDefault(serialDesc, 6) || Double.compare(self.winPercent, 0.0) != 0) {
         output.encodeDoubleElement(serialDesc, 6, self.winPercent);
      }

   }

   // Used by the serializer; properties missing from the input get their defaults.
   public RideChallengeDto(int seen, int type, List targets, int month, boolean isJoined, RideChallengeTargetDto myTarget, double myProgressValue, double winPercent, SerializationConstructorMarker marker) {
      // For example, seen = 5 (bits 1 and 4) keeps the decoded type and month, and the other five
      // properties get their defaults whatever values were passed in.
      if ((seen & 1) == 0) {
         this.type = 0;
      } else {
         this.type = type;
      }

      if ((seen & 2) == 0) {
         // Keeps targets non-null even though the decoder passes null when the element never
         // arrived.
         this.targets = CollectionsKt.emptyList();
      } else {
         this.targets = targets;
      }

      if ((seen & 4) == 0) {
         this.month = 0;
      } else {
         this.month = month;
      }

      if ((seen & 8) == 0) {
         this.isJoined = false;
      } else {
         this.isJoined = isJoined;
      }

      if ((seen & 16) == 0) {
         this.myTarget = null;
      } else {
         this.myTarget = myTarget;
      }

      if ((seen & 32) == 0) {
         this.myProgressValue = 0.0;
      } else {
         this.myProgressValue = myProgressValue;
      }

      if ((seen & 64) == 0) {
         this.winPercent = 0.0;
      } else {
         this.winPercent = winPercent;
      }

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
   public static final class RideChallengeDtoSerializer implements GeneratedSerializer<RideChallengeDto> {
      @NotNull
      private static final SerialDescriptor descriptor;
      @NotNull
      public static final RideChallengeDto.RideChallengeDtoSerializer INSTANCE;
      public static final int serialVersionFlags = 8;

      @Override
      @NotNull
      public final RideChallengeDto deserialize(@NotNull Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         // The lazy array supplies the list serializer for element 1. The target serializer for
         // element 4 is used directly.
         Lazy[] serializers = RideChallengeDto.getChildSerializers();
         int type;
         List targets;
         double winPercent;
         boolean isJoined;
         RideChallengeTargetDto myTarget;
         int month;
         double myProgressValue;
         int seen;
         // When the format promises all elements in order, all seven are read and seen is set to
         // 127, so no defaults are applied.
         if (input.decodeSequentially()) {
            type = input.decodeIntElement(desc, 0);
            // Passes null as the earlier value because in the sequential pass this element is read
            // only once.
            targets = (List)input.decodeSerializableElement(desc, 1, (DeserializationStrategy)serializers[1].getValue(), null);
            month = input.decodeIntElement(desc, 2);
            isJoined = input.decodeBooleanElement(desc, 3);
            myTarget = input.decodeNullableSerializableElement(desc, 4, RideChallengeTargetDto.Serializer.INSTANCE, null);
            myProgressValue = input.decodeDoubleElement(desc, 5);
            winPercent = input.decodeDoubleElement(desc, 6);
            seen = 127;
         } else {
            // These starting values only matter if their element never arrives. In that case the
            // bit stays clear and the constructor substitutes the real default.
            winPercent = 0.0;
            boolean reading = true;
            type = 0;
            month = 0;
            seen = 0;
            myTarget = null;
            myProgressValue = 0.0;
            isJoined = false;
            targets = null;

            while(reading) {
               int index = input.decodeElementIndex(desc);
               switch (index) {
                  // -1 is the library's signal that the structure has no more elements.
                  case -1:
                     reading = false;
                     break;
                  case 0:
                     type = input.decodeIntElement(desc, 0);
                     seen |= 1;
                     break;
                  case 1:
                     // Hands the value decoded so far to the decoder as its previous value when
                     // targets appears more than once.
                     targets = (List)input.decodeSerializableElement(desc, 1, (DeserializationStrategy)serializers[1].getValue(), targets);
                     seen |= 2;
                     break;
                  case 2:
                     month = input.decodeIntElement(desc, 2);
                     seen |= 4;
                     break;
                  case 3:
                     isJoined = input.decodeBooleanElement(desc, 3);
                     seen |= 8;
                     break;
                  case 4:
                     // Like targets, myTarget passes its current value as the previous value, and
                     // it may decode to null.
                     myTarget = input.decodeNullableSerializableElement(desc, 4, RideChallengeTargetDto.Serializer.INSTANCE, myTarget);
                     seen |= 16;
                     break;
                  case 5:
                     myProgressValue = input.decodeDoubleElement(desc, 5);
                     seen |= 32;
                     break;
                  case 6:
                     winPercent = input.decodeDoubleElement(desc, 6);
                     seen |= 64;
                     break;
                  // Any index outside 0 to 6 stops decoding with UnknownFieldException.
                  default:
                     throw new UnknownFieldException(index);
               }
            }
         }

         input.endStructure(desc);
         // targets may still be null here. The constructor replaces it with an empty list whenever
         // bit 2 of seen is clear.
         return new RideChallengeDto(seen, type, targets, month, isJoined, myTarget, myProgressValue, winPercent, null);
      }

      @Override
      public final void serialize(@NotNull Encoder encoder, @NotNull RideChallengeDto value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         RideChallengeDto.write$Self$app_prodRelease(value, output, desc);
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
         Lazy[] lazySerializers = RideChallengeDto.getChildSerializers();
         // Seven serializers ordered by element index. The list serializer comes from the shared
         // lazy array, and index 4 is wrapped as nullable to match the optional target.
         Object[] serializers = new KSerializer[7];
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[0] = intSerializer;
         serializers[1] = lazySerializers[1].getValue();
         serializers[2] = intSerializer;
         serializers[3] = BooleanSerializer.INSTANCE;
         serializers[4] = BuiltinSerializersKt.getNullable(RideChallengeTargetDto.Serializer.INSTANCE);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         serializers[5] = doubleSerializer;
         serializers[6] = doubleSerializer;
         return (KSerializer[])serializers;
      }

      static {
         RideChallengeDto.RideChallengeDtoSerializer serializer = new RideChallengeDto.RideChallengeDtoSerializer();
         INSTANCE = serializer;
         // Registers seven elements, each marked optional (true), which is why input lacking any
         // of them still decodes.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cc.welrizo.mobile.data.remote.model.RideChallengeDto", serializer, 7);
         serialDescriptor.addElement("type", true);
         serialDescriptor.addElement("targets", true);
         serialDescriptor.addElement("month", true);
         serialDescriptor.addElement("isJoined", true);
         serialDescriptor.addElement("myTarget", true);
         serialDescriptor.addElement("myProgressValue", true);
         serialDescriptor.addElement("winPercent", true);
         descriptor = serialDescriptor;
      }
   }

   /**
    * Gives callers the serializer without naming the hidden nested class.
    */
   public static final class RideChallengeDtoCompanion {
      public RideChallengeDtoCompanion() {
      }

      @NotNull
      public final KSerializer<RideChallengeDto> serializer() {
         return RideChallengeDto.RideChallengeDtoSerializer.INSTANCE;
      }

      /**
       * Delegates to the no-argument constructor. The marker parameter only keeps this signature
       * distinct.
       */
      public RideChallengeDtoCompanion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
