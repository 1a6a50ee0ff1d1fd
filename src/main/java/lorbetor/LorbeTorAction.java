/*
 * Defines the actions a screen sends to its handler. Three data classes each wrap one non-null
 * value (a BikeCategory, a BikeSwitchData or a whole Bike) and compare by that value. OnSaveClick
 * has no fields and is used through its single INSTANCE. BikeOffsetListener builds OnBikeUpdate
 * from a copied bike; the handler receives them as plain LorbeTorAction values.
 */
package lorbetor;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import welnelin.component.BikeSwitchData;

import app.cycling.model.Bike;
import app.cycling.model.BikeCategory;

import androidx.compose.runtime.internal.StabilityInferred;

public interface LorbeTorAction {

    @StabilityInferred(parameters = 0)
    final /* data */ class OnBikeCategorySelected implements LorbeTorAction {
        public static final int stability = 8;

        @NonNull
        public final BikeCategory bikeCategory;

        public OnBikeCategorySelected(@NonNull BikeCategory bikeCategory) {
            Intrinsics.checkNotNullParameter(bikeCategory, "bikeCategory");
            this.bikeCategory = bikeCategory;
        }

        @NonNull
        public final BikeCategory component1() {
            return this.bikeCategory;
        }

        @NonNull
        public final BikeCategory getBikeCategory() {
            return this.bikeCategory;
        }

        @NonNull
        public final OnBikeCategorySelected copy(@NonNull BikeCategory bikeCategory) {
            Intrinsics.checkNotNullParameter(bikeCategory, "bikeCategory");
            return new OnBikeCategorySelected(bikeCategory);
        }

        /**
         * When bit 1 of i2 is set, the current category is kept. Otherwise the given one is used,
         * and copy then checks it for null.
         */
        public static OnBikeCategorySelected copy$default(OnBikeCategorySelected onBikeCategorySelected, BikeCategory bikeCategory, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                bikeCategory = onBikeCategorySelected.bikeCategory;
            }
            return onBikeCategorySelected.copy(bikeCategory);
        }

        @NonNull
        public String toString() {
            return "OnBikeCategorySelected(bikeCategory=" + this.bikeCategory + ")";
        }

        public int hashCode() {
            // Hash and equality use only bikeCategory, so two actions with equal categories are
            // interchangeable in comparisons and as keys.
            return this.bikeCategory.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBikeCategorySelected)) {
                return false;
            }
            return Intrinsics.areEqual(this.bikeCategory, ((OnBikeCategorySelected) other).bikeCategory);
        }
    }

    @StabilityInferred(parameters = 0)
    final /* data */ class OnBikeSwitchDataSelected implements LorbeTorAction {
        public static final int stability = 8;

        @NonNull
        public final BikeSwitchData data;

        public OnBikeSwitchDataSelected(@NonNull BikeSwitchData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            this.data = data;
        }

        @NonNull
        public final BikeSwitchData component1() {
            return this.data;
        }

        @NonNull
        public final BikeSwitchData getData() {
            return this.data;
        }

        @NonNull
        public final OnBikeSwitchDataSelected copy(@NonNull BikeSwitchData data) {
            Intrinsics.checkNotNullParameter(data, "data");
            return new OnBikeSwitchDataSelected(data);
        }

        /**
         * When bit 1 of i2 is set, the current data is kept. Otherwise the given value is used and
         * null-checked in copy.
         */
        public static OnBikeSwitchDataSelected copy$default(OnBikeSwitchDataSelected onBikeSwitchDataSelected, BikeSwitchData bikeSwitchData, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                bikeSwitchData = onBikeSwitchDataSelected.data;
            }
            return onBikeSwitchDataSelected.copy(bikeSwitchData);
        }

        @NonNull
        public String toString() {
            return "OnBikeSwitchDataSelected(data=" + this.data + ")";
        }

        public int hashCode() {
            return this.data.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBikeSwitchDataSelected)) {
                return false;
            }
            return Intrinsics.areEqual(this.data, ((OnBikeSwitchDataSelected) other).data);
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnSaveClick implements LorbeTorAction {
        public static final int stability = 0;

        @NonNull
        public static final OnSaveClick INSTANCE = new OnSaveClick();

        @NonNull
        public String toString() {
            return "OnSaveClick";
        }

        public int hashCode() {
            // A fixed hash stays consistent with equals, which treats every OnSaveClick as equal.
            return 56672179;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof OnSaveClick;
        }
    }

    @StabilityInferred(parameters = 0)
    final /* data */ class OnBikeUpdate implements LorbeTorAction {
        public static final int stability = 8;

        @NonNull
        public final Bike bike;

        public OnBikeUpdate(@NonNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        @NonNull
        public final Bike component1() {
            return this.bike;
        }

        @NonNull
        public final Bike getBike() {
            return this.bike;
        }

        @NonNull
        public final OnBikeUpdate copy(@NonNull Bike bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnBikeUpdate(bike);
        }

        public static OnBikeUpdate copy$default(OnBikeUpdate onBikeUpdate, Bike bike, int i2, Object obj) {
            // When bit 1 of i2 is set, the current bike is kept. Otherwise the given bike is used,
            // and copy checks it for null.
            if ((i2 & 1) != 0) {
                bike = onBikeUpdate.bike;
            }
            return onBikeUpdate.copy(bike);
        }

        @NonNull
        public String toString() {
            return "OnBikeUpdate(bike=" + this.bike + ")";
        }

        public int hashCode() {
            // Equality depends on Bike.equals, so two updates built separately with equal bikes
            // compare equal.
            return this.bike.hashCode();
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OnBikeUpdate)) {
                return false;
            }
            return Intrinsics.areEqual(this.bike, ((OnBikeUpdate) other).bike);
        }
    }
}
