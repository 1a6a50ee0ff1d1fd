/*
 * Immutable record of one sampled point: position, speed, two distances, moving duration, pause
 * flag, altitude and time. Every field is a primitive, so there are no null checks, and no ranges
 * are checked either, so any double, including NaN or a negative, is accepted. Equality and
 * hashing cover all nine fields, and copy$default rebuilds a point with selected fields kept from
 * an existing one.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class CyclingRecordImportPoint {
   public static final int $stable = 0;
   public final double latitude;
   public final double longitude;
   public final double speed;
   public final double totalDistance;
   public final double movingDistance;
   public final long movingDuration;
   /**
    * Kept as an int rather than a boolean; equals compares it exactly, so any two different values
    * make points unequal.
    */
   public final int isPaused;
   public final double altitude;
   public final long recordTime;

   /**
    * Argument order matches the component1 to component9 order and the bit order used by
    * copy$default, so a change here must be mirrored in both.
    */
   public CyclingRecordImportPoint(double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime) {
      this.latitude = latitude;
      this.longitude = longitude;
      this.speed = speed;
      this.totalDistance = totalDistance;
      this.movingDistance = movingDistance;
      this.movingDuration = movingDuration;
      this.isPaused = isPaused;
      this.altitude = altitude;
      this.recordTime = recordTime;
   }

   public final double getLatitude() {
      return this.latitude;
   }

   public final double getLongitude() {
      return this.longitude;
   }

   public final double getSpeed() {
      return this.speed;
   }

   public final double getTotalDistance() {
      return this.totalDistance;
   }

   public final double getMovingDistance() {
      return this.movingDistance;
   }

   public final long getMovingDuration() {
      return this.movingDuration;
   }

   public final int isPaused() {
      return this.isPaused;
   }

   public final double getAltitude() {
      return this.altitude;
   }

   public final long getRecordTime() {
      return this.recordTime;
   }

   /**
    * component1 through component9 return the fields in constructor order, which is what
    * positional destructuring relies on.
    */
   public final double component1() {
      return this.latitude;
   }

   public final double component2() {
      return this.longitude;
   }

   public final double component3() {
      return this.speed;
   }

   public final double component4() {
      return this.totalDistance;
   }

   public final double component5() {
      return this.movingDistance;
   }

   public final long component6() {
      return this.movingDuration;
   }

   public final int component7() {
      return this.isPaused;
   }

   public final double component8() {
      return this.altitude;
   }

   public final long component9() {
      return this.recordTime;
   }

   @NotNull
   public final CyclingRecordImportPoint copy(double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime) {
      return new CyclingRecordImportPoint(latitude, longitude, speed, totalDistance, movingDistance, movingDuration, isPaused, altitude, recordTime);
   }

   // Every field whose bit is set in mask is taken from point instead of the argument.
   public static CyclingRecordImportPoint copy$default(CyclingRecordImportPoint point, double latitude, double longitude, double speed, double totalDistance, double movingDistance, long movingDuration, int isPaused, double altitude, long recordTime, int mask, Object marker) {
      // Bits follow constructor order: 1 latitude, 2 longitude, 4 speed, 8 totalDistance, 16
      // movingDistance, 32 movingDuration, 64 isPaused, 128 altitude, 256 recordTime. For example,
      // mask 384 (128 + 256) keeps altitude and recordTime from point and takes the other seven
      // from the arguments.
      if ((mask & 1) != 0) {
         latitude = point.latitude;
      }

      if ((mask & 2) != 0) {
         longitude = point.longitude;
      }

      if ((mask & 4) != 0) {
         speed = point.speed;
      }

      if ((mask & 8) != 0) {
         totalDistance = point.totalDistance;
      }

      if ((mask & 16) != 0) {
         movingDistance = point.movingDistance;
      }

      if ((mask & 32) != 0) {
         movingDuration = point.movingDuration;
      }

      if ((mask & 64) != 0) {
         isPaused = point.isPaused;
      }

      if ((mask & 128) != 0) {
         altitude = point.altitude;
      }

      if ((mask & 256) != 0) {
         recordTime = point.recordTime;
      }

      // copy does no checking, so with no bits set the result is just a new point built from the
      // arguments.
      return point.copy(latitude, longitude, speed, totalDistance, movingDistance, movingDuration, isPaused, altitude, recordTime);
   }

   @Override
   @NotNull
   public String toString() {
      return "CyclingRecordImportPoint(latitude=" + this.latitude + ", longitude=" + this.longitude + ", speed=" + this.speed + ", totalDistance=" + this.totalDistance + ", movingDistance=" + this.movingDistance + ", movingDuration=" + this.movingDuration + ", isPaused=" + this.isPaused + ", altitude=" + this.altitude + ", recordTime=" + this.recordTime + ")";
   }

   @Override
   public int hashCode() {
      // Double.hashCode works on the bit pattern, matching Double.compare in equals: NaN hashes
      // the same as NaN, while 0.0 and -0.0 hash differently, so equal points always get equal
      // hashes.
      int result = Double.hashCode(this.latitude);
      result = result * 31 + Double.hashCode(this.longitude);
      result = result * 31 + Double.hashCode(this.speed);
      result = result * 31 + Double.hashCode(this.totalDistance);
      result = result * 31 + Double.hashCode(this.movingDistance);
      result = result * 31 + Long.hashCode(this.movingDuration);
      result = result * 31 + Integer.hashCode(this.isPaused);
      result = result * 31 + Double.hashCode(this.altitude);
      result = result * 31 + Long.hashCode(this.recordTime);
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingRecordImportPoint)) {
         return false;
      } else {
         CyclingRecordImportPoint point = (CyclingRecordImportPoint)other;
         // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 does not
         // equal -0.0; a point with a NaN latitude therefore still equals itself and its copy.
         if (Double.compare(this.latitude, point.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, point.longitude) != 0) {
            return false;
         } else if (Double.compare(this.speed, point.speed) != 0) {
            return false;
         } else if (Double.compare(this.totalDistance, point.totalDistance) != 0) {
            return false;
         } else if (Double.compare(this.movingDistance, point.movingDistance) != 0) {
            return false;
         } else if (this.movingDuration != point.movingDuration) {
            return false;
         } else if (this.isPaused != point.isPaused) {
            return false;
         } else if (Double.compare(this.altitude, point.altitude) != 0) {
            return false;
         } else {
            return this.recordTime == point.recordTime;
         }
      }
   }
}
