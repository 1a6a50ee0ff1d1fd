/*
 * Defines the events an account profile view can send to its handler, each a final class nested in
 * one marker interface so handlers can tell them apart by type. The value-carrying events follow
 * the data-class shape: a null-checked constructor, componentN accessors, copy, a copy$default
 * that keeps chosen fields by mask bits, and equals, hashCode and toString built from their
 * fields. OnRegionDialogClose, OnBackClick and OnSubmitClick carry no data and define no equals,
 * so they compare by identity and are meant to be used through INSTANCE.
 */
package accountprofile;

import cc.welrizo.mobile.domain.model.Gender;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares no methods; its nested classes are implicitly public and static.
 */
public interface AccountProfileEvent {
    @StabilityInferred(parameters = 1)
    final class OnGenderUpdate implements AccountProfileEvent {
        public static final int $stable = 0;
        @NotNull
        public final Gender gender;

        /**
         * A null gender throws here, and copy repeats the check because it can be called directly.
         */
        public OnGenderUpdate(@NotNull Gender gender) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            this.gender = gender;
        }

        // Bit 0 of mask set: keep the current value instead of the argument
        public static OnGenderUpdate copy$default(OnGenderUpdate event, Gender gender, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.gender : gender);
        }

        @NotNull
        public final Gender component1() {
            return gender;
        }

        @NotNull
        public final OnGenderUpdate copy(@NotNull Gender gender) {
            Intrinsics.checkNotNullParameter(gender, "gender");
            return new OnGenderUpdate(gender);
        }

        @NotNull
        public final Gender getGender() {
            return gender;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnGenderUpdate)) {
                return false;
            }
            OnGenderUpdate other = (OnGenderUpdate) o;
            // Identity comparison suffices because Gender is an enum (it has ordinal()), so each
            // constant exists only once.
            return gender == other.gender;
        }

        @Override
        public int hashCode() {
            return gender.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnGenderUpdate(gender=" + gender + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    final class OnBirthdayUpdate implements AccountProfileEvent {
        public static final int $stable = 8;
        @NotNull
        public final LocalDate date;

        /**
         * Any LocalDate is accepted; nothing checks that it lies in the past or within a range.
         */
        public OnBirthdayUpdate(@NotNull LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            this.date = date;
        }

        public static OnBirthdayUpdate copy$default(OnBirthdayUpdate event, LocalDate date, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.date : date);
        }

        @NotNull
        public final LocalDate component1() {
            return date;
        }

        @NotNull
        public final OnBirthdayUpdate copy(@NotNull LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            return new OnBirthdayUpdate(date);
        }

        @NotNull
        public final LocalDate getDate() {
            return date;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnBirthdayUpdate)) {
                return false;
            }
            OnBirthdayUpdate other = (OnBirthdayUpdate) o;
            // LocalDate equality compares the calendar date, so two events built separately for
            // the same day are equal.
            if (!Intrinsics.areEqual(date, other.date)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return date.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnBirthdayUpdate(date=" + date + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    final class OnRegionUpdate implements AccountProfileEvent {
        public static final int $stable = 8;
        @NotNull
        public final List<String> region;

        /**
         * The caller's list is stored itself, not a copy, so later changes to that list alter this
         * event's equals, hashCode and toString.
         */
        public OnRegionUpdate(@NotNull List<String> region) {
            Intrinsics.checkNotNullParameter(region, "region");
            this.region = region;
        }

        /**
         * Takes a raw List to match copy's parameter; bit 0 of mask keeps the current region.
         */
        public static OnRegionUpdate copy$default(OnRegionUpdate event, List list, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.region : list);
        }

        @NotNull
        public final List<String> component1() {
            return region;
        }

        @NotNull
        public final OnRegionUpdate copy(@NotNull List<String> region) {
            Intrinsics.checkNotNullParameter(region, "region");
            return new OnRegionUpdate(region);
        }

        @NotNull
        public final List<String> getRegion() {
            return region;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnRegionUpdate)) {
                return false;
            }
            OnRegionUpdate other = (OnRegionUpdate) o;
            // List equality needs the same strings in the same order, and an empty list equals
            // only another empty list.
            if (!Intrinsics.areEqual(region, other.region)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return region.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnRegionUpdate(region=" + region + ")";
        }
    }

    /**
     * Because equals is not overridden, a new OnRegionDialogClose() would not equal INSTANCE, so
     * code should match by type or use INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class OnRegionDialogClose implements AccountProfileEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnRegionDialogClose INSTANCE = new OnRegionDialogClose();
    }

    /**
     * Same identity rule as OnRegionDialogClose: use INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class OnBackClick implements AccountProfileEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnBackClick INSTANCE = new OnBackClick();
    }

    @StabilityInferred(parameters = 1)
    final class OnHeightWeightUpdate implements AccountProfileEvent {
        public static final int $stable = 0;
        public final int height;
        public final int weight;

        /**
         * Neither value is range-checked, so zero, negative or very large values are stored as
         * given.
         */
        public OnHeightWeightUpdate(int height, int weight) {
            this.height = height;
            this.weight = weight;
        }

        /**
         * Bit 0 keeps height and bit 1 (value 2) keeps weight. For example, an event with height
         * 170 and weight 60 passed through copy$default(event, 180, 0, 2, null) gives height 180
         * and weight 60.
         */
        public static OnHeightWeightUpdate copy$default(OnHeightWeightUpdate event, int height, int weight, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.height : height, (mask & 2) != 0 ? event.weight : weight);
        }

        public final int component1() {
            return height;
        }

        public final int component2() {
            return weight;
        }

        @NotNull
        public final OnHeightWeightUpdate copy(int height, int weight) {
            return new OnHeightWeightUpdate(height, weight);
        }

        public final int getHeight() {
            return height;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnHeightWeightUpdate)) {
                return false;
            }
            OnHeightWeightUpdate other = (OnHeightWeightUpdate) o;
            if (height != other.height) {
                return false;
            }
            // Equal only when both height and weight match.
            return weight == other.weight;
        }

        public final int getWeight() {
            return weight;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so height 170 and weight 60 give 170 * 31
            // + 60 = 5330. Large values simply wrap on overflow.
            return Integer.hashCode(height) * 31 + Integer.hashCode(weight);
        }

        @Override
        @NotNull
        public String toString() {
            return "OnHeightWeightUpdate(height=" + height + ", weight=" + weight + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    final class OnAvatarPicked implements AccountProfileEvent {
        public static final int $stable = 0;
        @NotNull
        public final String filepath;

        /**
         * An empty path is accepted; only null is rejected.
         */
        public OnAvatarPicked(@NotNull String filepath) {
            Intrinsics.checkNotNullParameter(filepath, "filepath");
            this.filepath = filepath;
        }

        public static OnAvatarPicked copy$default(OnAvatarPicked event, String filepath, int mask, Object marker) {
            return event.copy((mask & 1) != 0 ? event.filepath : filepath);
        }

        @NotNull
        public final String component1() {
            return filepath;
        }

        @NotNull
        public final OnAvatarPicked copy(@NotNull String filepath) {
            Intrinsics.checkNotNullParameter(filepath, "filepath");
            return new OnAvatarPicked(filepath);
        }

        @NotNull
        public final String getFilepath() {
            return filepath;
        }

        @Override
        public boolean equals(@Nullable Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof OnAvatarPicked)) {
                return false;
            }
            OnAvatarPicked other = (OnAvatarPicked) o;
            if (!Intrinsics.areEqual(filepath, other.filepath)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return filepath.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "OnAvatarPicked(filepath=" + filepath + ")";
        }
    }

    /**
     * Same identity rule as OnRegionDialogClose: use INSTANCE.
     */
    @StabilityInferred(parameters = 1)
    final class OnSubmitClick implements AccountProfileEvent {
        public static final int $stable = 0;
        @NotNull
        public static final OnSubmitClick INSTANCE = new OnSubmitClick();
    }
}
