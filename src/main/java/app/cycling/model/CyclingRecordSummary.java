/*
 * Immutable summary of one recorded ride: id, start point name, trace picture URL, moving
 * distance, average speed, moving time, start time, an optional source, maximum speed and total
 * ascent. The other three reference fields must be non-null and are checked at construction and in
 * copy; source alone may be null. Equality, hashing and toString cover all ten fields, and
 * copy$default rebuilds a summary keeping fields chosen by a bitmask.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import java.time.LocalDateTime;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class CyclingRecordSummary {
   public static final int $stable = 8;
   public final long id;
   @NotNull
   public final String startPointName;
   @NotNull
   public final String tracePicUrl;
   public final double movingDistance;
   public final double movingAverageSpeed;
   public final long movingTime;
   @NotNull
   public final LocalDateTime startTime;
   /**
    * The only nullable field; null is kept as-is and compares equal only to another null in
    * equals.
    */
   @Nullable
   public final Integer source;
   public final double maximumSpeed;
   public final double totalAscent;

   /**
    * startPointName, tracePicUrl and startTime are checked in that order, so with several nulls
    * the exception names startPointName first.
    */
   public CyclingRecordSummary(long id, @NotNull String startPointName, @NotNull String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingTime, @NotNull LocalDateTime startTime, @Nullable Integer source, double maximumSpeed, double totalAscent) {
      Intrinsics.checkNotNullParameter(startPointName, "startPointName");
      Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      this.id = id;
      this.startPointName = startPointName;
      this.tracePicUrl = tracePicUrl;
      this.movingDistance = movingDistance;
      this.movingAverageSpeed = movingAverageSpeed;
      this.movingTime = movingTime;
      // LocalDateTime has no zone or offset, so equals compares only the local date and time
      // values.
      this.startTime = startTime;
      this.source = source;
      this.maximumSpeed = maximumSpeed;
      this.totalAscent = totalAscent;
   }

   public final long getId() {
      return this.id;
   }

   @NotNull
   public final String getStartPointName() {
      return this.startPointName;
   }

   @NotNull
   public final String getTracePicUrl() {
      return this.tracePicUrl;
   }

   public final double getMovingDistance() {
      return this.movingDistance;
   }

   public final double getMovingAverageSpeed() {
      return this.movingAverageSpeed;
   }

   public final long getMovingTime() {
      return this.movingTime;
   }

   @NotNull
   public final LocalDateTime getStartTime() {
      return this.startTime;
   }

   @Nullable
   public final Integer getSource() {
      return this.source;
   }

   public final double getMaximumSpeed() {
      return this.maximumSpeed;
   }

   public final double getTotalAscent() {
      return this.totalAscent;
   }

   /**
    * component1 to component10 follow constructor order; component8 may return null.
    */
   public final long component1() {
      return this.id;
   }

   @NotNull
   public final String component2() {
      return this.startPointName;
   }

   @NotNull
   public final String component3() {
      return this.tracePicUrl;
   }

   public final double component4() {
      return this.movingDistance;
   }

   public final double component5() {
      return this.movingAverageSpeed;
   }

   public final long component6() {
      return this.movingTime;
   }

   @NotNull
   public final LocalDateTime component7() {
      return this.startTime;
   }

   @Nullable
   public final Integer component8() {
      return this.source;
   }

   public final double component9() {
      return this.maximumSpeed;
   }

   public final double component10() {
      return this.totalAscent;
   }

   @NotNull
   public final CyclingRecordSummary copy(long id, @NotNull String startPointName, @NotNull String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingTime, @NotNull LocalDateTime startTime, @Nullable Integer source, double maximumSpeed, double totalAscent) {
      Intrinsics.checkNotNullParameter(startPointName, "startPointName");
      Intrinsics.checkNotNullParameter(tracePicUrl, "tracePicUrl");
      Intrinsics.checkNotNullParameter(startTime, "startTime");
      return new CyclingRecordSummary(id, startPointName, tracePicUrl, movingDistance, movingAverageSpeed, movingTime, startTime, source, maximumSpeed, totalAscent);
   }

   // Every field whose bit is set in mask is taken from summary instead of the argument.
   public static CyclingRecordSummary copy$default(CyclingRecordSummary summary, long id, String startPointName, String tracePicUrl, double movingDistance, double movingAverageSpeed, long movingTime, LocalDateTime startTime, Integer source, double maximumSpeed, double totalAscent, int mask, Object marker) {
      // Bits follow constructor order: 1 id, 2 startPointName, 4 tracePicUrl, 8 movingDistance, 16
      // movingAverageSpeed, 32 movingTime, 64 startTime, 128 source, 256 maximumSpeed, 512
      // totalAscent. Mask 1023 sets all ten bits and returns a summary equal to summary; mask 1022
      // replaces only the id.
      if ((mask & 1) != 0) {
         id = summary.id;
      }

      if ((mask & 2) != 0) {
         startPointName = summary.startPointName;
      }

      if ((mask & 4) != 0) {
         tracePicUrl = summary.tracePicUrl;
      }

      if ((mask & 8) != 0) {
         movingDistance = summary.movingDistance;
      }

      if ((mask & 16) != 0) {
         movingAverageSpeed = summary.movingAverageSpeed;
      }

      if ((mask & 32) != 0) {
         movingTime = summary.movingTime;
      }

      if ((mask & 64) != 0) {
         startTime = summary.startTime;
      }

      // With bit 128 clear the source argument is used even when it is null, so passing null
      // clears the source instead of keeping it.
      if ((mask & 128) != 0) {
         source = summary.source;
      }

      if ((mask & 256) != 0) {
         maximumSpeed = summary.maximumSpeed;
      }

      if ((mask & 512) != 0) {
         totalAscent = summary.totalAscent;
      }

      // copy repeats the non-null checks, so a null string or startTime whose bit is clear throws
      // a NullPointerException here.
      return summary.copy(id, startPointName, tracePicUrl, movingDistance, movingAverageSpeed, movingTime, startTime, source, maximumSpeed, totalAscent);
   }

   @Override
   @NotNull
   public String toString() {
      // Reads every field once into locals and joins them; a null source prints as "null".
      long id = this.id;
      String startPointName = this.startPointName;
      String tracePicUrl = this.tracePicUrl;
      double movingDistance = this.movingDistance;
      double movingAverageSpeed = this.movingAverageSpeed;
      long movingTime = this.movingTime;
      LocalDateTime startTime = this.startTime;
      Integer source = this.source;
      double maximumSpeed = this.maximumSpeed;
      double totalAscent = this.totalAscent;
      return "CyclingRecordSummary(id=" + id + ", startPointName=" + startPointName + ", tracePicUrl=" + tracePicUrl + ", movingDistance=" + movingDistance + ", movingAverageSpeed=" + movingAverageSpeed + ", movingTime=" + movingTime + ", startTime=" + startTime + ", source=" + source + ", maximumSpeed=" + maximumSpeed + ", totalAscent=" + totalAscent + ")";
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.id);
      result = result * 31 + this.startPointName.hashCode();
      result = result * 31 + this.tracePicUrl.hashCode();
      // Double.hashCode matches the Double.compare checks in equals, so NaN speeds or distances
      // keep equals and hashCode consistent.
      result = result * 31 + Double.hashCode(this.movingDistance);
      result = result * 31 + Double.hashCode(this.movingAverageSpeed);
      result = result * 31 + Long.hashCode(this.movingTime);
      result = result * 31 + this.startTime.hashCode();
      // A null source adds 0 before the next multiplication by 31, so a null source and a source
      // of 0 (whose hashCode is 0) hash alike, although equals still tells them apart.
      result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
      result = result * 31 + Double.hashCode(this.maximumSpeed);
      result = result * 31 + Double.hashCode(this.totalAscent);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingRecordSummary)) {
         return false;
      } else {
         CyclingRecordSummary summary = (CyclingRecordSummary)other;
         if (this.id != summary.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.startPointName, summary.startPointName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tracePicUrl, summary.tracePicUrl)) {
            return false;
         } else if (Double.compare(this.movingDistance, summary.movingDistance) != 0) {
            return false;
         } else if (Double.compare(this.movingAverageSpeed, summary.movingAverageSpeed) != 0) {
            return false;
         } else if (this.movingTime != summary.movingTime) {
            return false;
         } else if (!Intrinsics.areEqual(this.startTime, summary.startTime)) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, summary.source)) {
            // Reached when areEqual finds the sources differ: both null counts as equal, one null
            // as unequal, and otherwise Integer.equals compares values, so two separately boxed
            // 1000s are still equal.
            return false;
         } else if (Double.compare(this.maximumSpeed, summary.maximumSpeed) != 0) {
            return false;
         } else {
            return Double.compare(this.totalAscent, summary.totalAscent) == 0;
         }
      }
   }
}
