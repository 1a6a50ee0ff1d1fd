/*
 * Defines the actions the navigation route screen can report, as classes implementing one
 * interface with no methods. Actions without data are singleton classes reached through INSTANCE,
 * whose equals accepts any instance of the same class and whose hashCode is a fixed constant.
 * Actions with data keep final fields and offer value equality, componentN accessors, copy and a
 * mask-driven copy$default. An action is told apart from the others only by its concrete class
 * and, where present, its fields.
 */
package app.cycling.naviroute;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import selvora.CreateRoutePointData;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cycling.model.Bike;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Declares nothing, so an event's meaning comes only from its class and fields.
 */
public interface CyclingNaviRouteEvent {
   @StabilityInferred(parameters = 0)
   public static final class OnDeletePointClick implements CyclingNaviRouteEvent {
      /**
       * The stable value is 8 in the three classes holding a CreateRoutePointData or Bike
       * reference and 0 in the classes with no fields or only int fields.
       */
      public static final int stable = 8;
      @NonNull
      public final CreateRoutePointData data;

      public OnDeletePointClick(@NonNull CreateRoutePointData data) {
         // A null data is rejected with an exception before the field is set; copy runs the same
         // check.
         Intrinsics.checkNotNullParameter(data, "data");
         this.data = data;
      }

      // Bits set in mask keep the current value instead of the argument.
      public static CyclingNaviRouteEvent.OnDeletePointClick copy$default(CyclingNaviRouteEvent.OnDeletePointClick source, CreateRoutePointData data, int mask, Object unused) {
         if ((mask & 1) != 0) {
            data = source.data;
         }

         return source.copy(data);
      }

      @NonNull
      public final CreateRoutePointData component1() {
         return this.data;
      }

      @NonNull
      public final CyclingNaviRouteEvent.OnDeletePointClick copy(@NonNull CreateRoutePointData data) {
         Intrinsics.checkNotNullParameter(data, "data");
         return new CyclingNaviRouteEvent.OnDeletePointClick(data);
      }

      @NonNull
      public final CreateRoutePointData getData() {
         return this.data;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingNaviRouteEvent.OnDeletePointClick)) {
            return false;
         } else {
            CyclingNaviRouteEvent.OnDeletePointClick that = (CyclingNaviRouteEvent.OnDeletePointClick)other;
            // Equality and hashCode both delegate to CreateRoutePointData, so two events holding
            // equal points compare equal.
            return Intrinsics.areEqual(this.data, that.data);
         }
      }

      @Override
      public int hashCode() {
         return this.data.hashCode();
      }

      @Override
      @NonNull
      public String toString() {
         return "OnDeletePointClick(data=" + this.data + ")";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnDismissAddBikeTip implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnDismissAddBikeTip INSTANCE = new CyclingNaviRouteEvent.OnDismissAddBikeTip();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            // Works as a plain instanceof test: any instance of this class is equal to this one
            // and null never is.
            return !(other instanceof CyclingNaviRouteEvent.OnDismissAddBikeTip) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed constant stays consistent with equals because every instance returns it; each
         // of the singleton event classes uses a different constant.
         return 2082257128;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnDismissAddBikeTip";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnDismissBikePicker implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnDismissBikePicker INSTANCE = new CyclingNaviRouteEvent.OnDismissBikePicker();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            // Same pattern as OnDismissAddBikeTip: equality by class alone, with its own constant
            // hash.
            return !(other instanceof CyclingNaviRouteEvent.OnDismissBikePicker) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1033420702;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnDismissBikePicker";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnDismissStartLocationDialog implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnDismissStartLocationDialog INSTANCE = new CyclingNaviRouteEvent.OnDismissStartLocationDialog();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof CyclingNaviRouteEvent.OnDismissStartLocationDialog) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 678391664;
      }

      @Override
      @NonNull
      public String toString() {
         // Gives the bare class name without brackets, unlike the data events, whose toString
         // lists their fields.
         return "OnDismissStartLocationDialog";
      }
   }

   /**
    * Same shape as OnDeletePointClick and carries the same data type, yet equals never matches
    * across the two classes, even for equal data.
    */
   @StabilityInferred(parameters = 0)
   public static final class OnDragPassingPointStopped implements CyclingNaviRouteEvent {
      public static final int stable = 8;
      @NonNull
      public final CreateRoutePointData data;

      public OnDragPassingPointStopped(@NonNull CreateRoutePointData data) {
         Intrinsics.checkNotNullParameter(data, "data");
         this.data = data;
      }

      // Bits set in mask keep the current value instead of the argument.
      public static CyclingNaviRouteEvent.OnDragPassingPointStopped copy$default(CyclingNaviRouteEvent.OnDragPassingPointStopped source, CreateRoutePointData data, int mask, Object unused) {
         if ((mask & 1) != 0) {
            data = source.data;
         }

         return source.copy(data);
      }

      @NonNull
      public final CreateRoutePointData component1() {
         return this.data;
      }

      @NonNull
      public final CyclingNaviRouteEvent.OnDragPassingPointStopped copy(@NonNull CreateRoutePointData data) {
         Intrinsics.checkNotNullParameter(data, "data");
         return new CyclingNaviRouteEvent.OnDragPassingPointStopped(data);
      }

      @NonNull
      public final CreateRoutePointData getData() {
         return this.data;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingNaviRouteEvent.OnDragPassingPointStopped)) {
            return false;
         } else {
            CyclingNaviRouteEvent.OnDragPassingPointStopped that = (CyclingNaviRouteEvent.OnDragPassingPointStopped)other;
            // Delegates to the data's own equals, so the meaning of equal here follows
            // CreateRoutePointData.
            return Intrinsics.areEqual(this.data, that.data);
         }
      }

      @Override
      public int hashCode() {
         return this.data.hashCode();
      }

      @Override
      @NonNull
      public String toString() {
         return "OnDragPassingPointStopped(data=" + this.data + ")";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnGoNowWithoutBike implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnGoNowWithoutBike INSTANCE = new CyclingNaviRouteEvent.OnGoNowWithoutBike();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof CyclingNaviRouteEvent.OnGoNowWithoutBike) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 267411670;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnGoNowWithoutBike";
      }
   }

   /**
    * Carries two int positions and nothing else, so unlike the other data events it needs no null
    * checks and its stable value is 0.
    */
   @StabilityInferred(parameters = 1)
   public static final class OnPassingPointMove implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      public final int fromIndex;
      public final int toIndex;

      /**
       * Both indices are stored as given, with no range or ordering check, so equal or negative
       * values are accepted.
       */
      public OnPassingPointMove(int fromIndex, int toIndex) {
         super();
         this.fromIndex = fromIndex;
         this.toIndex = toIndex;
      }

      // Bits set in mask keep the current values instead of the arguments.
      public static CyclingNaviRouteEvent.OnPassingPointMove copy$default(CyclingNaviRouteEvent.OnPassingPointMove source, int fromIndex, int toIndex, int mask, Object unused) {
         if ((mask & 1) != 0) {
            fromIndex = source.fromIndex;
         }

         if ((mask & 2) != 0) {
            toIndex = source.toIndex;
         }

         return source.copy(fromIndex, toIndex);
      }

      public final int component1() {
         return this.fromIndex;
      }

      public final int component2() {
         return this.toIndex;
      }

      @NonNull
      public final CyclingNaviRouteEvent.OnPassingPointMove copy(int fromIndex, int toIndex) {
         return new CyclingNaviRouteEvent.OnPassingPointMove(fromIndex, toIndex);
      }

      public final int getFromIndex() {
         return this.fromIndex;
      }

      public final int getToIndex() {
         return this.toIndex;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingNaviRouteEvent.OnPassingPointMove)) {
            return false;
         } else {
            CyclingNaviRouteEvent.OnPassingPointMove that = (CyclingNaviRouteEvent.OnPassingPointMove)other;
            // toIndex is compared only when fromIndex matches, and order counts, so (2, 5) and (5,
            // 2) are different events.
            if (this.fromIndex != that.fromIndex) {
               return false;
            } else {
               return this.toIndex == that.toIndex;
            }
         }
      }

      @Override
      public int hashCode() {
         // Integer.hashCode returns the int itself, so (2, 5) hashes to 2 * 31 + 5 = 67 and (5, 2)
         // to 5 * 31 + 2 = 157; large values wrap in int arithmetic without error.
         return Integer.hashCode(this.fromIndex) * 31 + Integer.hashCode(this.toIndex);
      }

      @Override
      @NonNull
      public String toString() {
         return "OnPassingPointMove(fromIndex=" + this.fromIndex + ", toIndex=" + this.toIndex + ")";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnRequestLocationClick implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnRequestLocationClick INSTANCE = new CyclingNaviRouteEvent.OnRequestLocationClick();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            // Equality by class alone, as in the other singleton events.
            return !(other instanceof CyclingNaviRouteEvent.OnRequestLocationClick) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1025103039;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnRequestLocationClick";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnStartFromCurrent implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnStartFromCurrent INSTANCE = new CyclingNaviRouteEvent.OnStartFromCurrent();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            // A separate class from OnStartFromCurrentToStart, so the two never compare equal
            // despite the shared prefix in their names.
            return !(other instanceof CyclingNaviRouteEvent.OnStartFromCurrent) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return -1714017688;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnStartFromCurrent";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnStartFromCurrentToStart implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnStartFromCurrentToStart INSTANCE = new CyclingNaviRouteEvent.OnStartFromCurrentToStart();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof CyclingNaviRouteEvent.OnStartFromCurrentToStart) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 201196319;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnStartFromCurrentToStart";
      }
   }

   /**
    * The only data event whose field may be null; null is its default.
    */
   @StabilityInferred(parameters = 0)
   public static final class OnStartNaviConfirm implements CyclingNaviRouteEvent {
      public static final int stable = 8;
      @Nullable
      public final Bike bike;

      public OnStartNaviConfirm() {
         // Goes through the mask constructor with mask 1, which drops the null argument and stores
         // null, giving the no-argument form.
         this((Bike)null, 1, (DefaultConstructorMarker)null);
      }

      public OnStartNaviConfirm(@Nullable Bike bike) {
         super();
         this.bike = bike;
      }

      // Bit 1 of mask falls back to no bike.
      public OnStartNaviConfirm(Bike bike, int mask, DefaultConstructorMarker marker) {
         // With mask 1 the bike argument is ignored and null is stored; with mask 0 the argument
         // is kept. The marker is never read and only gives this constructor its own signature.
         this((mask & 1) != 0 ? null : bike);
      }

      // Bits set in mask keep the current value instead of the argument.
      public static CyclingNaviRouteEvent.OnStartNaviConfirm copy$default(CyclingNaviRouteEvent.OnStartNaviConfirm source, Bike bike, int mask, Object unused) {
         // mask 1 keeps source.bike; with mask 0 a null bike argument yields an event with no
         // bike.
         if ((mask & 1) != 0) {
            bike = source.bike;
         }

         return source.copy(bike);
      }

      @Nullable
      public final Bike component1() {
         return this.bike;
      }

      @NonNull
      public final CyclingNaviRouteEvent.OnStartNaviConfirm copy(@Nullable Bike bike) {
         return new CyclingNaviRouteEvent.OnStartNaviConfirm(bike);
      }

      @Nullable
      public final Bike getBike() {
         return this.bike;
      }

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CyclingNaviRouteEvent.OnStartNaviConfirm)) {
            return false;
         } else {
            CyclingNaviRouteEvent.OnStartNaviConfirm that = (CyclingNaviRouteEvent.OnStartNaviConfirm)other;
            // Intrinsics.areEqual accepts nulls, so two confirms without a bike are equal,
            // matching hashCode, which gives 0 for a null bike.
            return Intrinsics.areEqual(this.bike, that.bike);
         }
      }

      @Override
      public int hashCode() {
         return this.bike == null ? 0 : this.bike.hashCode();
      }

      @Override
      @NonNull
      public String toString() {
         return "OnStartNaviConfirm(bike=" + this.bike + ")";
      }
   }

   @StabilityInferred(parameters = 1)
   public static final class OnStartNaviRequest implements CyclingNaviRouteEvent {
      public static final int stable = 0;
      @NonNull
      public static final CyclingNaviRouteEvent.OnStartNaviRequest INSTANCE = new CyclingNaviRouteEvent.OnStartNaviRequest();

      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof CyclingNaviRouteEvent.OnStartNaviRequest) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1956169730;
      }

      @Override
      @NonNull
      public String toString() {
         return "OnStartNaviRequest";
      }
   }
}
