/*
 * ElevationChartData is an immutable holder for an elevation chart: a non-null list of points plus
 * optional x and y axis descriptions. The constructor and copy require points to be non-null and
 * accept null axes. The componentN methods, getters and copy$default expose and rebuild the three
 * values. equals, hashCode and toString combine them in the order points, xaxis, yaxis.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 0
)
public final class ElevationChartData {
   public static final int $stable = 8;
   @NotNull
   public final List<ElevationChartDataPoint> points;
   @Nullable
   public final ElevationChartDataAxis xaxis;
   /**
    * Either axis may be null. equals treats two null axes as equal, and hashCode counts a null
    * axis as 0.
    */
   @Nullable
   public final ElevationChartDataAxis yaxis;

   public ElevationChartData(@NotNull List<ElevationChartDataPoint> points, @Nullable ElevationChartDataAxis xaxis, @Nullable ElevationChartDataAxis yaxis) {
      Intrinsics.checkNotNullParameter(points, "points");
      this.points = points;
      this.xaxis = xaxis;
      this.yaxis = yaxis;
   }

   @NotNull
   public final List<ElevationChartDataPoint> component1() {
      return this.points;
   }

   @Nullable
   public final ElevationChartDataAxis component2() {
      return this.xaxis;
   }

   @Nullable
   public final ElevationChartDataAxis component3() {
      return this.yaxis;
   }

   @NotNull
   public final ElevationChartData copy(@NotNull List<ElevationChartDataPoint> points, @Nullable ElevationChartDataAxis xaxis, @Nullable ElevationChartDataAxis yaxis) {
      Intrinsics.checkNotNullParameter(points, "points");
      // Only points is checked, so a new instance with both axes null is accepted.
      return new ElevationChartData(points, xaxis, yaxis);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static ElevationChartData copy$default(ElevationChartData data, List points, ElevationChartDataAxis xaxis, ElevationChartDataAxis yaxis, int mask, Object marker) {
      // Bits: 1 points, 2 xaxis, 4 yaxis. For example, mask 6 with a new points list keeps both
      // axes and replaces only the data.
      if ((mask & 1) != 0) {
         points = data.points;
      }

      if ((mask & 2) != 0) {
         xaxis = data.xaxis;
      }

      if ((mask & 4) != 0) {
         yaxis = data.yaxis;
      }

      return data.copy(points, xaxis, yaxis);
   }

   @NotNull
   public final List<ElevationChartDataPoint> getPoints() {
      return this.points;
   }

   @Nullable
   public final ElevationChartDataAxis getXaxis() {
      return this.xaxis;
   }

   @Nullable
   public final ElevationChartDataAxis getYaxis() {
      return this.yaxis;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ElevationChartData)) {
         return false;
      } else {
         ElevationChartData that = (ElevationChartData)other;
         // points is compared with Intrinsics.areEqual, which falls back to the list's equals. Two
         // distinct lists with equal elements in the same order therefore match.
         if (!Intrinsics.areEqual(this.points, that.points)) {
            return false;
         } else if (!Intrinsics.areEqual(this.xaxis, that.xaxis)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.yaxis, that.yaxis);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is (h(points) * 31 + h(xaxis)) * 31 + h(yaxis), with a null axis counted as 0.
      // With both axes null it reduces to h(points) * 961.
      int result = this.points.hashCode() * 31;
      ElevationChartDataAxis axis = this.xaxis;
      int yaxisHash = 0;
      int xaxisHash;
      if (axis == null) {
         xaxisHash = 0;
      } else {
         xaxisHash = axis.hashCode();
      }

      axis = this.yaxis;
      if (axis != null) {
         yaxisHash = axis.hashCode();
      }

      return (result + xaxisHash) * 31 + yaxisHash;
   }

   @Override
   @NotNull
   public String toString() {
      List points = this.points;
      ElevationChartDataAxis xaxis = this.xaxis;
      ElevationChartDataAxis yaxis = this.yaxis;
      // The whole points list is printed through its toString, so the text grows with the number
      // of points.
      return "ElevationChartData(points=" + points + ", xaxis=" + xaxis + ", yaxis=" + yaxis + ")";
   }
}
