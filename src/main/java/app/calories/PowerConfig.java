/*
 * Immutable value with one required factor and three optional ones for power estimation. It has
 * value-based equals and hashCode, positional component accessors, and copyWith, whose bridge
 * keeps the current value of each field whose mask bit is set. The helper's default sets
 * weightFactor to 0.17 and leaves the other three null.
 */
package app.calories;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PowerConfig {
   public final double weightFactor;
   @Nullable
   public final Double bikeFactor;
   @Nullable
   public final Double heightFactor;
   @Nullable
   public final Double genderFactor;

   public PowerConfig(double weightFactor, @Nullable Double bikeFactor, @Nullable Double heightFactor, @Nullable Double genderFactor) {
      this.weightFactor = weightFactor;
      this.bikeFactor = bikeFactor;
      this.heightFactor = heightFactor;
      this.genderFactor = genderFactor;
   }

   /**
    * Bits 2, 4 and 8 force the optional factors to null; weightFactor has no bit and is always
    * taken as given. The helper's mask 14 sets all three bits.
    */
   public PowerConfig(double weightFactor, Double bikeFactor, Double heightFactor, Double genderFactor, int mask, DefaultConstructorMarker marker) {
      this(weightFactor, (mask & 2) != 0 ? null : bikeFactor, (mask & 4) != 0 ? null : heightFactor, (mask & 8) != 0 ? null : genderFactor);
   }

   public final double getWeightFactorValue() {
      return this.weightFactor;
   }

   @Nullable
   public final Double getBikeFactor() {
      return this.bikeFactor;
   }

   @Nullable
   public final Double getHeightFactor() {
      return this.heightFactor;
   }

   @Nullable
   public final Double getGenderFactor() {
      return this.genderFactor;
   }

   public final double component1() {
      return this.weightFactor;
   }

   @Nullable
   public final Double component2() {
      return this.bikeFactor;
   }

   @Nullable
   public final Double component3() {
      return this.heightFactor;
   }

   @Nullable
   public final Double component4() {
      return this.genderFactor;
   }

   /**
    * Each set bit from 1 to 8 keeps the existing field. For example, mask 14 with weightFactor 0.2
    * gives a copy with the new weight and the same optional factors.
    */
   public static PowerConfig copyDefaults$default(PowerConfig config, double weightFactor, Double bikeFactor, Double heightFactor, Double genderFactor, int mask, Object marker) {
      if ((mask & 1) != 0) {
         weightFactor = config.weightFactor;
      }

      if ((mask & 2) != 0) {
         bikeFactor = config.bikeFactor;
      }

      if ((mask & 4) != 0) {
         heightFactor = config.heightFactor;
      }

      if ((mask & 8) != 0) {
         genderFactor = config.genderFactor;
      }

      return config.copyWith(weightFactor, bikeFactor, heightFactor, genderFactor);
   }

   @NotNull
   public final PowerConfig copyWith(double weightFactor, @Nullable Double bikeFactor, @Nullable Double heightFactor, @Nullable Double genderFactor) {
      // Always builds a new instance, even when every value matches the current one.
      PowerConfig copy = new PowerConfig(weightFactor, bikeFactor, heightFactor, genderFactor);
      return copy;
   }

   @Override
   @NotNull
   public String toString() {
      return "VGCyclingPowerConfig(weightFactor=" + this.weightFactor + ", bikeFactor=" + this.bikeFactor + ", heightFactor=" + this.heightFactor + ", genderFactor=" + this.genderFactor + ")";
   }

   @Override
   public int hashCode() {
      // Combines the four fields with the multiplier 31, with a null factor contributing 0, so
      // equal configs hash equally.
      int result = Double.hashCode(this.weightFactor) * 31;
      Double value = this.bikeFactor;
      int withBike = (result + (value != null ? value.hashCode() : 0)) * 31;
      value = this.heightFactor;
      int withHeight = (withBike + (value != null ? value.hashCode() : 0)) * 31;
      value = this.genderFactor;
      return withHeight + (value != null ? value.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PowerConfig)) {
         return false;
      } else {
         PowerConfig config = (PowerConfig)other;
         // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0; the boxed
         // factors are compared with null-safe equality.
         if (Double.compare(this.weightFactor, config.weightFactor) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.bikeFactor, config.bikeFactor)) {
            return false;
         } else if (!Intrinsics.areEqual(this.heightFactor, config.heightFactor)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.genderFactor, config.genderFactor);
         }
      }
   }
}
