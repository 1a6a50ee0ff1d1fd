/*
 * Immutable labelled statistic made of a label, a display value string and a numeric percent.
 * Label and value are required non-null. percent is a primitive double with no range check, so any
 * value, including a negative or NaN, is stored as given. equals, hashCode and the masked static
 * copy all cover the same three fields.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class CyclingStatisticsZone {
   public static final int stable = 0;
   @NotNull
   public final String label;
   @NotNull
   public final String value;
   public final double percent;

   public CyclingStatisticsZone(@NotNull String label, @NotNull String value, double percent) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      this.label = label;
      this.value = value;
      this.percent = percent;
   }

   @NotNull
   public final String getLabel() {
      return this.label;
   }

   @NotNull
   public final String getValue() {
      return this.value;
   }

   public final double getPercent() {
      return this.percent;
   }

   @NotNull
   public final CyclingStatisticsZone copy(@NotNull String label, @NotNull String value, double percent) {
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(value, "value");
      return new CyclingStatisticsZone(label, value, percent);
   }

   @NotNull
   public final String getLabelValue() {
      return this.label;
   }

   /**
    * getPercentValue, getLabelValue and getValueValue return the same fields as their plain
    * getters.
    */
   public final double getPercentValue() {
      return this.percent;
   }

   @NotNull
   public final String getValueValue() {
      return this.value;
   }

   @Override
   @NotNull
   public String toString() {
      return "CyclingStatisticsZone(label=" + this.label + ", value=" + this.value + ", percent=" + this.percent + ")";
   }

   @Override
   public int hashCode() {
      int result = this.label.hashCode();
      result = (result * 31 + this.value.hashCode()) * 31;
      // Double.hashCode agrees with the Double.compare used in equals. So 0.0 and -0.0 hash
      // differently and are unequal, while NaN hashes and compares consistently.
      return result + Double.hashCode(this.percent);
   }

   // Fields whose bit is set in mask keep the value of like.
   public static CyclingStatisticsZone copy(CyclingStatisticsZone like, String label, String value, double percent, int mask, Object marker) {
      // Bits 1, 2 and 4 keep like's label, value and percent. Example: mask 4 with percent 0.5
      // returns like's percent, not 0.5.
      return like.copy((mask & 1) != 0 ? like.label : label, (mask & 2) != 0 ? like.value : value, (mask & 4) != 0 ? like.percent : percent);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CyclingStatisticsZone)) {
         return false;
      } else {
         CyclingStatisticsZone other = (CyclingStatisticsZone) o;
         if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
         } else {
            // Double.compare makes NaN equal to NaN and makes 0.0 differ from -0.0, which keeps
            // equals consistent with hashCode.
            return Double.compare(this.percent, other.percent) == 0;
         }
      }
   }
}
