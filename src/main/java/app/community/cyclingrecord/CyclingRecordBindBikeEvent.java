/*
 * Immutable event implementing CyclingRecordEvent that pairs a record id with a non-null Bike;
 * equality, hashing and toString cover both fields.
 */
package app.community.cyclingrecord;

import androidx.compose.runtime.internal.StabilityInferred;

import app.util.CyclingRecordEvent;

import app.cycling.model.Bike;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class CyclingRecordBindBikeEvent implements CyclingRecordEvent {
   public static final int stable = 8;
   public final long recordId;
   @NotNull
   public final Bike bike;

   /**
    * A null bike throws from checkNotNullParameter; recordId is not checked, so zero or negative
    * ids are stored as they are.
    */
   public CyclingRecordBindBikeEvent(long recordId, @NotNull Bike bike) {
      Intrinsics.checkNotNullParameter(bike, "bike");
      this.recordId = recordId;
      this.bike = bike;
   }

   public final long getRecordId() {
      return this.recordId;
   }

   @NotNull
   public final Bike getBike() {
      return this.bike;
   }

   @NotNull
   public final CyclingRecordBindBikeEvent copy(long recordId, @NotNull Bike bike) {
      Intrinsics.checkNotNullParameter(bike, "bike");
      return new CyclingRecordBindBikeEvent(recordId, bike);
   }

   /**
    * Mask bit 1 keeps the event's recordId and bit 2 keeps its bike in place of the arguments;
    * with mask 2 and recordId 5 the copy has id 5 and the original bike.
    */
   public static CyclingRecordBindBikeEvent copyDefault(CyclingRecordBindBikeEvent event, long recordId, Bike bike, int mask, Object marker) {
      if ((mask & 1) != 0) {
         recordId = event.recordId;
      }

      if ((mask & 2) != 0) {
         bike = event.bike;
      }

      return event.copy(recordId, bike);
   }

   @Override
   @NotNull
   public String toString() {
      return "CyclingRecordBindBikeEvent(recordId=" + this.recordId + ", bike=" + this.bike + ")";
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the 64-bit id to 32 bits by XOR of its high and low halves, then the
      // bike hash is added with multiplier 31.
      int result = Long.hashCode(this.recordId);
      result = result * 31 + this.bike.hashCode();
      return result;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CyclingRecordBindBikeEvent)) {
         return false;
      } else {
         CyclingRecordBindBikeEvent event = (CyclingRecordBindBikeEvent)other;
         if (this.recordId != event.recordId) {
            return false;
         } else {
            return Intrinsics.areEqual(this.bike, event.bike);
         }
      }
   }

   /**
    * Returns the same field as getRecordId; getBikeItem likewise mirrors getBike.
    */
   public final long getRecordIdValue() {
      return this.recordId;
   }

   @NotNull
   public final Bike getBikeItem() {
      return this.bike;
   }
}
