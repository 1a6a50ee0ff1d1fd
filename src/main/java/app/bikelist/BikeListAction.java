/*
 * Defines a set of action values that share the BikeListAction interface. Three of them carry one
 * value, a bike id or a Bike, and each offers componentN for destructuring, copy and copy$default
 * for making a changed copy, and value-based equals, hashCode and toString. OnMaintainedDismiss
 * carries nothing and exposes a shared INSTANCE. A receiver can tell actions apart by their
 * concrete type and compare two actions of the same type by their field.
 */
package app.bikelist;

import androidx.compose.runtime.internal.StabilityInferred;

import app.cycling.model.Bike;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BikeListAction {

    @StabilityInferred(parameters = 1)
    public static final class DeleteBike implements BikeListAction {
        public static final int STABLE = 0;
        /**
         * This is the only state. equals, hashCode and toString all read it, and because it is
         * final an instance never changes after construction.
         */
        public final long bikeId;

        public DeleteBike(long bikeId) {
            this.bikeId = bikeId;
        }

        public final long component1() {
            return this.bikeId;
        }

        // Bit 1 of mask keeps the current bike id.
        public static DeleteBike copy$default(DeleteBike deleteBike, long bikeId, int mask, Object marker) {
            // Example: copy$default(d, 0L, 1, null) on a DeleteBike with id 7 ignores the 0 and
            // returns a new DeleteBike with id 7. With mask 0 it returns one with id 0.
            if ((mask & 1) != 0) {
                bikeId = deleteBike.bikeId;
            }
            return deleteBike.copy(bikeId);
        }

        @NotNull
        public final DeleteBike copy(long bikeId) {
            return new DeleteBike(bikeId);
        }

        public final long getBikeId() {
            return this.bikeId;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without a separate
            // check.
            if (!(other instanceof DeleteBike)) {
                return false;
            }
            return this.bikeId == ((DeleteBike) other).bikeId;
        }

        public int hashCode() {
            // Long.hashCode computes (int)(id ^ (id >>> 32)). For bikeId 5 the hash is 5, and
            // equal ids always give equal hashes, which matches equals.
            return Long.hashCode(this.bikeId);
        }

        @NotNull
        public String toString() {
            return "DeleteBike(bikeId=" + this.bikeId + ")";
        }

    }

    @StabilityInferred(parameters = 0)
    public static final class OnSaveMaintenanceClick implements BikeListAction {
        public static final int $stable = 8;
        @NotNull
        public final Bike bike;

        public OnSaveMaintenanceClick(@NotNull Bike bike) {
            // A null bike is rejected with a throw before the field is set, so bike is never null
            // in a constructed instance. copy repeats the same check.
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        @NotNull
        public final Bike component1() {
            return this.bike;
        }

        public static OnSaveMaintenanceClick copy$default(OnSaveMaintenanceClick onSaveMaintenanceClick, Bike bike, int mask, Object marker) {
            // With mask 1 the passed bike is ignored and the current one is reused, so a null
            // placeholder argument gets past the check in copy in that case.
            if ((mask & 1) != 0) {
                bike = onSaveMaintenanceClick.bike;
            }
            return onSaveMaintenanceClick.copy(bike);
        }

        @NotNull
        public final OnSaveMaintenanceClick copy(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnSaveMaintenanceClick(bike);
        }

        @NotNull
        public final Bike getBike() {
            return this.bike;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnSaveMaintenanceClick)) {
                return false;
            }
            // Intrinsics.areEqual is a null-tolerant equals call. Two actions are therefore equal
            // whenever their Bike objects are equal by Bike.equals, not only when they share one
            // instance.
            return Intrinsics.areEqual(this.bike, ((OnSaveMaintenanceClick) other).bike);
        }

        public int hashCode() {
            // This delegates to Bike.hashCode, so hashing follows the same Bike-based rule as
            // equals above.
            return this.bike.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnSaveMaintenanceClick(bike=" + this.bike + ")";
        }

    }

    @StabilityInferred(parameters = 1)
    public static final class OnMaintainedDismiss implements BikeListAction {
        public static final int STABLE = 0;
        @NotNull
        public static final OnMaintainedDismiss INSTANCE = new OnMaintainedDismiss();

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMaintainedDismiss)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // The hash is a fixed value, so all instances hash alike. That stays consistent with
            // equals returning true for any OnMaintainedDismiss.
            return 788270312;
        }

        @NotNull
        public String toString() {
            return "OnMaintainedDismiss";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnMaintainedClick implements BikeListAction {
        public static final int $stable = 8;
        @NotNull
        public final Bike bike;

        public OnMaintainedClick(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        @NotNull
        public final Bike component1() {
            return this.bike;
        }

        public static OnMaintainedClick copy$default(OnMaintainedClick onMaintainedClick, Bike bike, int mask, Object marker) {
            if ((mask & 1) != 0) {
                bike = onMaintainedClick.bike;
            }
            return onMaintainedClick.copy(bike);
        }

        @NotNull
        public final OnMaintainedClick copy(@NotNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnMaintainedClick(bike);
        }

        @NotNull
        public final Bike getBike() {
            return this.bike;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnMaintainedClick)) {
                return false;
            }
            // Equality is Bike-based, as in OnSaveMaintenanceClick. Because of the instanceof
            // check, this type and OnSaveMaintenanceClick never compare equal to each other, even
            // for the same bike.
            return Intrinsics.areEqual(this.bike, ((OnMaintainedClick) other).bike);
        }

        public int hashCode() {
            return this.bike.hashCode();
        }

        @NotNull
        public String toString() {
            return "OnMaintainedClick(bike=" + this.bike + ")";
        }

    }
}
