/*
 * Defines the events a records screen can emit, as seven small immutable value classes nested in
 * one marker interface. Each class wraps one final field: a bike, a range type, a date range, a
 * month record group, a metric index, or a boolean for one of two comparison toggles. Reference
 * fields are checked non-null in the constructor and in copy, so a built event never holds null.
 * Equality, hashing and text all come from that field alone, and a receiver tells kinds apart by
 * runtime class. Instances share no state and need no call order.
 */
package mirenor;

import cc.welrizo.mobile.domain.model.MireNorRangeType;

import app.cycling.model.CyclingRecordGroup;

import welnelin.component.BikeSwitchData;

import mirenor.component.CyclingDateRange;

import kotlin.jvm.internal.Intrinsics;

import annotations.NonNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Declares no methods, so an event's meaning rests wholly on which nested class it is and the one
 * value it carries.
 */
public interface RecordScreenEvent {
    @StabilityInferred(parameters = 0)
    public static final class OnBikeChange implements RecordScreenEvent {
        public static final int STABLE = 8;

        @NonNull
        public final BikeSwitchData.BikeData bike;

        /**
         * Rejects null with an exception naming "bike", so every instance holds a bike and
         * hashCode can call it without a check.
         */
        public OnBikeChange(@NonNull BikeSwitchData.BikeData bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            this.bike = bike;
        }

        @NonNull
        public final BikeSwitchData.BikeData getBike() {
            return this.bike;
        }

        @NonNull
        public final OnBikeChange copy(@NonNull BikeSwitchData.BikeData bike) {
            Intrinsics.checkNotNullParameter(bike, "bike");
            return new OnBikeChange(bike);
        }

        /**
         * Supplies copy's defaults: when bit 0 of the mask i is set the passed bike is ignored and
         * the current one reused, so i = 1 gives an event equal to this one, while i = 0 uses
         * bikeData as given; obj is not read.
         */
        public static OnBikeChange copy$default(OnBikeChange onBikeChange, BikeSwitchData.BikeData bikeData, int i, Object obj) {
            if ((i & 1) != 0) {
                bikeData = onBikeChange.bike;
            }
            return onBikeChange.copy(bikeData);
        }

        @NonNull
        public final BikeSwitchData.BikeData component1() {
            return this.bike;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnBikeChange)) {
                return false;
            }
            OnBikeChange onBikeChange = (OnBikeChange) obj;
            // Intrinsics.areEqual defers to the bike's own equals, so whether two events match
            // depends on how BikeData defines equality.
            if (!Intrinsics.areEqual(this.bike, onBikeChange.bike)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Uses the bike's hash so that events equal under the check above also hash alike.
            return this.bike.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "OnBikeChange(bike=" + this.bike + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnTabChange implements RecordScreenEvent {
        public static final int STABLE = 0;

        @NonNull
        public final MireNorRangeType tab;

        public OnTabChange(@NonNull MireNorRangeType tab) {
            // Same non-null rule as the bike event: a tab-less event cannot be built.
            Intrinsics.checkNotNullParameter(tab, "tab");
            this.tab = tab;
        }

        @NonNull
        public final MireNorRangeType getTab() {
            return this.tab;
        }

        @NonNull
        public final OnTabChange copy(@NonNull MireNorRangeType tab) {
            Intrinsics.checkNotNullParameter(tab, "tab");
            return new OnTabChange(tab);
        }

        /**
         * Bit 0 of i picks the current tab over rangeType; with i = 0 the argument is used
         * unchanged.
         */
        public static OnTabChange copy$default(OnTabChange onTabChange, MireNorRangeType rangeType, int i, Object obj) {
            if ((i & 1) != 0) {
                rangeType = onTabChange.tab;
            }
            return onTabChange.copy(rangeType);
        }

        @NonNull
        public final MireNorRangeType component1() {
            return this.tab;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTabChange)) {
                return false;
            }
            // Compares by reference with != rather than equals, unlike the other reference-holding
            // events here, so two tabs match only when they are the same object.
            if (this.tab != ((OnTabChange) obj).tab) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.tab.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "OnTabChange(tab=" + this.tab + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnDateRangeChange implements RecordScreenEvent {
        public static final int STABLE = 8;

        @NonNull
        public final CyclingDateRange range;

        /**
         * Rejects a null range with an exception naming "range".
         */
        public OnDateRangeChange(@NonNull CyclingDateRange range) {
            Intrinsics.checkNotNullParameter(range, "range");
            this.range = range;
        }

        @NonNull
        public final CyclingDateRange getRange() {
            return this.range;
        }

        @NonNull
        public final OnDateRangeChange copy(@NonNull CyclingDateRange range) {
            Intrinsics.checkNotNullParameter(range, "range");
            return new OnDateRangeChange(range);
        }

        public static OnDateRangeChange copy$default(OnDateRangeChange onDateRangeChange, CyclingDateRange cyclingDateRange, int i, Object obj) {
            if ((i & 1) != 0) {
                cyclingDateRange = onDateRangeChange.range;
            }
            return onDateRangeChange.copy(cyclingDateRange);
        }

        @NonNull
        public final CyclingDateRange component1() {
            return this.range;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnDateRangeChange)) {
                return false;
            }
            OnDateRangeChange onDateRangeChange = (OnDateRangeChange) obj;
            // Delegates to CyclingDateRange's equals, so two separately built ranges with equal
            // contents count as the same event only if that type says so.
            if (!Intrinsics.areEqual(this.range, onDateRangeChange.range)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.range.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            return "OnDateRangeChange(range=" + this.range + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnTrendComparisonChange implements RecordScreenEvent {
        public static final int STABLE = 0;
        /**
         * A primitive, so no null check is needed in the constructor or copy.
         */
        public final boolean enabled;

        public OnTrendComparisonChange(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        @NonNull
        public final OnTrendComparisonChange copy(boolean enabled) {
            return new OnTrendComparisonChange(enabled);
        }

        /**
         * The boolean default works like the others: mask bit 0 set keeps the current enabled
         * value and ignores z.
         */
        public static OnTrendComparisonChange copy$default(OnTrendComparisonChange onTrendComparisonChange, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = onTrendComparisonChange.enabled;
            }
            return onTrendComparisonChange.copy(z);
        }

        public final boolean component1() {
            return this.enabled;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTrendComparisonChange)) {
                return false;
            }
            if (this.enabled != ((OnTrendComparisonChange) obj).enabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible events
            // hash differently.
            return Boolean.hashCode(this.enabled);
        }

        @Override
        @NonNull
        public String toString() {
            return "OnTrendComparisonChange(enabled=" + this.enabled + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnTrendMetricChange implements RecordScreenEvent {
        public static final int STABLE = 0;
        /**
         * Stored as given: any int, including negatives, is accepted here.
         */
        public final int index;

        public OnTrendMetricChange(int index) {
            this.index = index;
        }

        public final int getIndex() {
            return this.index;
        }

        @NonNull
        public final OnTrendMetricChange copy(int index) {
            return new OnTrendMetricChange(index);
        }

        /**
         * Here i is the value and i2 the mask; with i2 = 1 the current index is kept, with i2 = 0
         * the passed i is used.
         */
        public static OnTrendMetricChange copy$default(OnTrendMetricChange onTrendMetricChange, int i, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                i = onTrendMetricChange.index;
            }
            return onTrendMetricChange.copy(i);
        }

        public final int component1() {
            return this.index;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnTrendMetricChange)) {
                return false;
            }
            if (this.index != ((OnTrendMetricChange) obj).index) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Integer.hashCode returns the value itself, so index 3 hashes to 3.
            return Integer.hashCode(this.index);
        }

        @Override
        @NonNull
        public String toString() {
            // Concatenation prints the number directly, so index 2 gives
            // "OnTrendMetricChange(index=2)".
            return "OnTrendMetricChange(index=" + this.index + ")";
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class OnClickMonthRecordGroup implements RecordScreenEvent {
        public static final int STABLE = 8;

        @NonNull
        public final CyclingRecordGroup group;

        /**
         * Rejects a null group with an exception naming "group", keeping hashCode below free of
         * null checks.
         */
        public OnClickMonthRecordGroup(@NonNull CyclingRecordGroup group) {
            Intrinsics.checkNotNullParameter(group, "group");
            this.group = group;
        }

        @NonNull
        public final CyclingRecordGroup getGroup() {
            return this.group;
        }

        @NonNull
        public final OnClickMonthRecordGroup copy(@NonNull CyclingRecordGroup group) {
            Intrinsics.checkNotNullParameter(group, "group");
            return new OnClickMonthRecordGroup(group);
        }

        /**
         * Mask bit 0 set means the current group is reused and cyclingRecordGroup ignored.
         */
        public static OnClickMonthRecordGroup copy$default(OnClickMonthRecordGroup onClickMonthRecordGroup, CyclingRecordGroup cyclingRecordGroup, int i, Object obj) {
            if ((i & 1) != 0) {
                cyclingRecordGroup = onClickMonthRecordGroup.group;
            }
            return onClickMonthRecordGroup.copy(cyclingRecordGroup);
        }

        @NonNull
        public final CyclingRecordGroup component1() {
            return this.group;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnClickMonthRecordGroup)) {
                return false;
            }
            OnClickMonthRecordGroup onClickMonthRecordGroup = (OnClickMonthRecordGroup) obj;
            // Equality rests on CyclingRecordGroup's own equals, not on identity.
            if (!Intrinsics.areEqual(this.group, onClickMonthRecordGroup.group)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.group.hashCode();
        }

        @Override
        @NonNull
        public String toString() {
            // The group is rendered through its own toString via string concatenation.
            return "OnClickMonthRecordGroup(group=" + this.group + ")";
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class OnAvgSpeedComparisonChange implements RecordScreenEvent {
        public static final int STABLE = 0;
        /**
         * Same shape as the trend comparison toggle but a separate class, so the two toggles never
         * compare equal even with the same flag.
         */
        public final boolean enabled;

        public OnAvgSpeedComparisonChange(boolean enabled) {
            this.enabled = enabled;
        }

        public final boolean getEnabled() {
            return this.enabled;
        }

        @NonNull
        public final OnAvgSpeedComparisonChange copy(boolean enabled) {
            return new OnAvgSpeedComparisonChange(enabled);
        }

        /**
         * With mask bit 0 set the current flag wins over z; obj is not read.
         */
        public static OnAvgSpeedComparisonChange copy$default(OnAvgSpeedComparisonChange onAvgSpeedComparisonChange, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                z = onAvgSpeedComparisonChange.enabled;
            }
            return onAvgSpeedComparisonChange.copy(z);
        }

        public final boolean component1() {
            return this.enabled;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OnAvgSpeedComparisonChange)) {
                return false;
            }
            // A plain boolean comparison; only the flag decides equality within this class.
            if (this.enabled != ((OnAvgSpeedComparisonChange) obj).enabled) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(this.enabled);
        }

        @Override
        @NonNull
        public String toString() {
            // Renders as "OnAvgSpeedComparisonChange(enabled=true)" or with false, matching the
            // flag.
            return "OnAvgSpeedComparisonChange(enabled=" + this.enabled + ")";
        }
    }
}
