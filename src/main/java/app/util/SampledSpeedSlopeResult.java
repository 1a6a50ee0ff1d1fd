/*
 * Bundles three Double lists, speeds, altitudes and distances, as an immutable value with
 * field-wise equality, hashing, copy and printing. Nothing here requires the lists to share a
 * length or any element range. Each list reference is stored as given.
 */
package app.util;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class SampledSpeedSlopeResult {
   public static final int $stable = 8;
   @NotNull
   public final List<Double> speeds;
   @NotNull
   public final List<Double> altitudes;
   @NotNull
   public final List<Double> distances;

   /**
    * Lists are null-checked in declaration order, so with both speeds and altitudes null the
    * failure names speeds.
    */
   public SampledSpeedSlopeResult(@NotNull List<Double> speeds, @NotNull List<Double> altitudes, @NotNull List<Double> distances) {
      Intrinsics.checkNotNullParameter(speeds, "speeds");
      Intrinsics.checkNotNullParameter(altitudes, "altitudes");
      Intrinsics.checkNotNullParameter(distances, "distances");
      this.speeds = speeds;
      this.altitudes = altitudes;
      this.distances = distances;
   }

   @NotNull
   public final List<Double> getSpeeds() {
      return this.speeds;
   }

   @NotNull
   public final List<Double> getAltitudes() {
      return this.altitudes;
   }

   @NotNull
   public final List<Double> getDistances() {
      return this.distances;
   }

   @NotNull
   public final List<Double> component1() {
      return this.speeds;
   }

   @NotNull
   public final List<Double> component2() {
      return this.altitudes;
   }

   @NotNull
   public final List<Double> component3() {
      return this.distances;
   }

   @NotNull
   public final SampledSpeedSlopeResult copy(@NotNull List<Double> speeds, @NotNull List<Double> altitudes, @NotNull List<Double> distances) {
      Intrinsics.checkNotNullParameter(speeds, "speeds");
      Intrinsics.checkNotNullParameter(altitudes, "altitudes");
      Intrinsics.checkNotNullParameter(distances, "distances");
      return new app.util.SampledSpeedSlopeResult(speeds, altitudes, distances);
   }

   /**
    * Mask bits: 1 keeps speeds, 2 altitudes and 4 distances. For example, mask 5 with a new
    * altitudes list yields speeds and distances from result and the new altitudes.
    */
   public static app.util.SampledSpeedSlopeResult copy$default(app.util.SampledSpeedSlopeResult result, List speeds, List altitudes, List distances, int mask, Object marker) {
      if ((mask & 1) != 0) {
         speeds = result.speeds;
      }

      if ((mask & 2) != 0) {
         altitudes = result.altitudes;
      }

      if ((mask & 4) != 0) {
         distances = result.distances;
      }

      return result.copy(speeds, altitudes, distances);
   }

   @NotNull
   public String toString() {
      List speeds = this.speeds;
      List altitudes = this.altitudes;
      List distances = this.distances;
      // Each list prints through its own toString, so large lists give long strings.
      return "SampledSpeedSlopeResult(speeds=" + speeds + ", altitudes=" + altitudes + ", distances=" + distances + ")";
   }

   public int hashCode() {
      // For hashes s, a and d the result is (s*31 + a)*31 + d, which equals s*961 + a*31 + d in
      // wrapping int arithmetic.
      return (this.speeds.hashCode() * 31 + this.altitudes.hashCode()) * 31 + this.distances.hashCode();
   }

   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof app.util.SampledSpeedSlopeResult)) {
         return false;
      } else {
         app.util.SampledSpeedSlopeResult result = (app.util.SampledSpeedSlopeResult)other;
         // Stops at the first unequal list, in the order speeds, altitudes, distances.
         if (!Intrinsics.areEqual(this.speeds, result.speeds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.altitudes, result.altitudes)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.distances, result.distances);
         }
      }
   }
}
