/*
 * CyclingAxisData is an immutable pair of double coordinates, x and y, with value-based equality.
 * copy and copy$default build new instances and never change an existing one.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
    parameters = 1
)
public final class CyclingAxisData {
   public static final int $stable = 0;
   public final double x;
   public final double y;

   public CyclingAxisData(double x, double y) {
      this.x = x;
      this.y = y;
   }

   public final double component1(CyclingAxisData this) {
      return this.x;
   }

   public final double component2(CyclingAxisData this) {
      return this.y;
   }

   @NotNull
   public final CyclingAxisData copy(double x, double y) {
      return new CyclingAxisData(x, y);
   }

   // Each set bit of mask keeps the current value of the matching field.
   public static CyclingAxisData copy$default(CyclingAxisData data, double x, double y, int mask, Object marker) {
      double newX;
      // Bit 1 keeps data.x and bit 2 keeps data.y. Mask 3 returns a copy equal to data, and mask 0
      // uses both arguments.
      if ((mask & 1) != 0) {
         newX = data.x;
      } else {
         newX = x;
      }

      if ((mask & 2) != 0) {
         y = data.y;
      }

      return data.copy(newX, y);
   }

   public final double getX() {
      return this.x;
   }

   public final double getY() {
      return this.y;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingAxisData)) {
         return false;
      } else {
         CyclingAxisData that = (CyclingAxisData)other;
         // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
         // keeps equals consistent with Double.hashCode.
         if (Double.compare(this.x, that.x) != 0) {
            return false;
         } else {
            return Double.compare(this.y, that.y) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // The two Double.hashCode values are combined with one multiplication by 31, so swapping x
      // and y generally gives a different hash.
      return Double.hashCode(this.x) * 31 + Double.hashCode(this.y);
   }

   @Override
   @NotNull
   public String toString() {
      return "CyclingAxisData(x=" + this.x + ", y=" + this.y + ")";
   }
}
