/*
 * Describes whether a ride was left unfinished as an immutable value. It holds the ride, route and
 * route-use ids, a status string and a start time stored as a long. The no-argument constructor
 * passes a mask with every bit set to the masked constructor, which substitutes defaults and then
 * delegates to the checking constructor. copy$default similarly resolves a mask against an
 * existing record before calling copy. equals and hashCode cover all six fields in declaration
 * order.
 */
package app.cycling.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class UnfinishedCyclingRecord {
   public static final int STABLE = 0;
   public final boolean hasUnfinishedRide;
   public final long rideId;
   @NotNull
   public final String status;
   public final long routeId;
   public final long routeUseId;
   public final long startTime;

   /**
    * 63 is 1 + 2 + 4 + 8 + 16 + 32, so every mask bit is set and all six arguments are replaced.
    * The null status passed here never reaches the null check, because bit 4 swaps it out first.
    */
   public UnfinishedCyclingRecord() {
      this(false, 0L, (String)null, 0L, 0L, 0L, 63, (DefaultConstructorMarker)null);
   }

   /**
    * Only status is checked for null. The ids and startTime are primitives and accept any long,
    * including 0 or negatives.
    */
   public UnfinishedCyclingRecord(boolean hasUnfinishedRide, long rideId, @NotNull String status,
                                  long routeId, long routeUseId, long startTime) {
      Intrinsics.checkNotNullParameter(status, "status");
      this.hasUnfinishedRide = hasUnfinishedRide;
      this.rideId = rideId;
      this.status = status;
      this.routeId = routeId;
      this.routeUseId = routeUseId;
      this.startTime = startTime;
   }

   // Each bit set in mask replaces that argument with its default (false, 0 or "").
   public UnfinishedCyclingRecord(boolean hasUnfinishedRide, long rideId, String status, long routeId,
                                  long routeUseId, long startTime, int mask, DefaultConstructorMarker marker) {
      // Defaults are applied before delegating, so a null status is accepted only when bit 4 is
      // set. For example, mask 5 (1 + 4) sets hasUnfinishedRide to false and status to its default
      // while keeping the other four passed values.
      this((mask & 1) != 0 ? false : hasUnfinishedRide, (mask & 2) != 0 ? 0L : rideId,
            (mask & 4) != 0 ? "" : status, (mask & 8) != 0 ? 0L : routeId,
            (mask & 16) != 0 ? 0L : routeUseId, (mask & 32) != 0 ? 0L : startTime);
   }

   /**
    * component1 to component6 return the fields in constructor order for positional destructuring.
    */
   public final boolean component1() {
      return this.hasUnfinishedRide;
   }

   public final long component2() {
      return this.rideId;
   }

   @NotNull
   public final String component3() {
      return this.status;
   }

   public final long component4() {
      return this.routeId;
   }

   public final long component5() {
      return this.routeUseId;
   }

   public final long component6() {
      return this.startTime;
   }

   /**
    * Reads nothing from this, so all six values must be supplied.
    */
   @NotNull
   public final UnfinishedCyclingRecord copy(boolean hasUnfinishedRide, long rideId,
                                             @NotNull String status, long routeId, long routeUseId,
                                             long startTime) {
      Intrinsics.checkNotNullParameter(status, "status");
      return new UnfinishedCyclingRecord(hasUnfinishedRide, rideId, status, routeId, routeUseId, startTime);
   }

   // Each bit set in mask takes that argument's value from the given instance instead.
   public static UnfinishedCyclingRecord copy$default(UnfinishedCyclingRecord record, boolean hasUnfinishedRide,
                                                      long rideId, String status, long routeId, long routeUseId, long startTime, int mask, Object marker) {
      // For example, mask 32 keeps this record's startTime and takes the passed values for the
      // other five fields.
      if ((mask & 1) != 0) {
         hasUnfinishedRide = record.hasUnfinishedRide;
      }

      if ((mask & 2) != 0) {
         rideId = record.rideId;
      }

      if ((mask & 4) != 0) {
         status = record.status;
      }

      if ((mask & 8) != 0) {
         routeId = record.routeId;
      }

      if ((mask & 16) != 0) {
         routeUseId = record.routeUseId;
      }

      if ((mask & 32) != 0) {
         startTime = record.startTime;
      }

      // A null status with bit 4 clear reaches copy's null check and throws.
      return record.copy(hasUnfinishedRide, rideId, status, routeId, routeUseId, startTime);
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder
              builder = new StringBuilder();
      builder.append("UnfinishedCyclingRecord(hasUnfinishedRide=").append(
            this.hasUnfinishedRide).append(", rideId=").append(this.rideId).append(", status=")
              .append(this.status).append(", routeId=").append(this.routeId).append(", routeUseId=")
              .append(this.routeUseId).append(", startTime=").append(this.startTime).append(')');
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds the fields with the multiplier 31 in declaration order, letting int overflow wrap.
      // For example, hasUnfinishedRide true hashes to 1231 and rideId 7 to 7, so the first step
      // gives 1231 * 31 + 7 = 38168.
      return
              (
                      ((((Boolean.hashCode(
                              this.hasUnfinishedRide
                      ) * 31 + Long.hashCode(this.rideId)) * 31 + this.status.hashCode()) * 31)
                              + Long.hashCode(this.routeId)) * 31 + Long.hashCode(
                      this.routeUseId)) * 31 + Long.hashCode(this.startTime);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Returns true on identity and false for other types or null. It then compares the
      // primitives directly and status through areEqual, stopping at the first mismatch.
      if (this == other) {
         return true;
      } else if (!(other instanceof UnfinishedCyclingRecord)) {
         return false;
      } else {
         UnfinishedCyclingRecord that = (UnfinishedCyclingRecord)other;
         if (this.hasUnfinishedRide != that.hasUnfinishedRide) {
            return false;
         } else if (this.rideId != that.rideId) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
         } else if (this.routeId != that.routeId) {
            return false;
         } else if (this.routeUseId != that.routeUseId) {
            return false;
         } else {
            return this.startTime == that.startTime;
         }
      }
   }

   public final boolean isHasUnfinishedRide() {
      return this.hasUnfinishedRide;
   }

   public final long getRideId() {
      return this.rideId;
   }

   @NotNull
   public final String getStatus() {
      return this.status;
   }

   public final long getRouteId() {
      return this.routeId;
   }

   public final long getRouteUseId() {
      return this.routeUseId;
   }

   public final long getStartTime() {
      return this.startTime;
   }
}
