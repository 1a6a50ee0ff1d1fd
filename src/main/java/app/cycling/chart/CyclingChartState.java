/*
 * Holds an immutable snapshot of chart inputs. It has an optional CyclingChartData and, for speed,
 * slope, cadence, heart rate, power and temperature, a list of CyclingData, a list of Double
 * distances and an int point count, plus a speed-comparison series of two Double lists and a
 * count. A state can come from the 22-argument constructor or from the mask constructor, which
 * puts null, empty lists or zero in chosen positions; copy and copy$default also yield new states.
 * Every path ends in the full constructor, which rejects null lists and assigns each field as
 * passed. equals, hashCode and toString cover all 22 fields in the single order that the
 * constructor parameters and componentN also use.
 */
package app.cycling.chart;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingChartData;
import app.cycling.model.CyclingData;

/**
 * Fields are public and final, so they can be read directly as well as through the getters. No
 * setter exists; a changed value means a new state from copy or a constructor. Final fields do not
 * stop the lists they refer to from being changed by whoever holds them.
 */
@StabilityInferred(parameters = 0)
public final class CyclingChartState {
    /**
     * Stability value read by the Compose runtime together with the annotation above. It is
     * static, so it takes no part in equals, hashCode or toString.
     */
    public static final int $stable = 8;

    /**
     * The only field allowed to be null. No constructor checks it, hashCode counts null as 0 and
     * toString prints the word null for it.
     */
    @Nullable
    public final CyclingChartData data;
    /**
     * Each series is kept as three separate fields: points, distances and a count. No code here
     * compares a count with the size of either list, so any agreement between them depends on
     * whoever builds the state.
     */
    @NotNull
    public final List<CyclingData> speedData;
    @NotNull
    public final List<CyclingData> slopeData;
    @NotNull
    public final List<Double> speedDistances;
    public final int speedPointCount;
    @NotNull
    public final List<Double> slopeDistances;
    public final int slopePointCount;
    @NotNull
    public final List<CyclingData> cadenceData;
    public final int cadencePointCount;
    @NotNull
    public final List<Double> cadenceDistances;
    @NotNull
    public final List<CyclingData> heartRateData;
    public final int heartRatePointCount;
    @NotNull
    public final List<Double> heartRateDistances;
    @NotNull
    public final List<CyclingData> powerData;
    public final int powerPointCount;
    @NotNull
    public final List<Double> powerDistances;
    @NotNull
    public final List<CyclingData> temperatureData;
    public final int temperaturePointCount;
    @NotNull
    public final List<Double> temperatureDistances;
    /**
     * Unlike the other series, the comparison series has no CyclingData list. It holds two Double
     * lists with its count placed between them, as the constructor order shows.
     */
    @NotNull
    public final List<Double> speedCompareDistances;
    public final int speedComparePointCount;
    @NotNull
    public final List<Double> speedCompareSpeeds;

    /**
     * Passes mask 4194303, which sets all 22 low bits from 1 up to 2097152. The mask constructor
     * therefore replaces every argument: data becomes null, all 14 lists become empty and all 7
     * counts become 0. The nulls and zeros written here are never stored.
     */
    public CyclingChartState() {
        this(null, null, null, null, 0, null, 0, null, 0, null, null, 0, null, null, 0, null, null, 0, null, null, 0, null, 4194303, null);
    }

    /* Each set bit in mask keeps the value of the given state for that parameter. */
    public static /* synthetic */ CyclingChartState copy$default(CyclingChartState state, CyclingChartData data, List speedData, List slopeData, List speedDistances, int speedPointCount, List slopeDistances, int slopePointCount, List cadenceData, int cadencePointCount, List cadenceDistances, List heartRateData, int heartRatePointCount, List heartRateDistances, List powerData, int powerPointCount, List powerDistances, List temperatureData, int temperaturePointCount, List temperatureDistances, List speedCompareDistances, int speedComparePointCount, List speedCompareSpeeds, int mask, Object obj) {
        // Bits follow parameter position: 1 is data, 2 is speedData, and so on up to 2097152 for
        // speedCompareSpeeds. For example, mask 2097151 sets every bit but the highest, so the
        // result matches state except that speedCompareSpeeds comes from the argument. The
        // trailing obj is not read. An argument whose bit is clear goes on to copy, where a null
        // list still fails the check.
        return state.copy((mask & 1) != 0 ? state.data : data,
                (mask & 2) != 0 ? state.speedData : speedData,
                (mask & 4) != 0 ? state.slopeData : slopeData,
                (mask & 8) != 0 ? state.speedDistances : speedDistances,
                (mask & 16) != 0 ? state.speedPointCount : speedPointCount,
                (mask & 32) != 0 ? state.slopeDistances : slopeDistances,
                (mask & 64) != 0 ? state.slopePointCount : slopePointCount,
                (mask & 128) != 0 ? state.cadenceData : cadenceData,
                (mask & 256) != 0 ? state.cadencePointCount : cadencePointCount,
                (mask & 512) != 0 ? state.cadenceDistances : cadenceDistances,
                (mask & 1024) != 0 ? state.heartRateData : heartRateData,
                (mask & 2048) != 0 ? state.heartRatePointCount : heartRatePointCount,
                (mask & 4096) != 0 ? state.heartRateDistances : heartRateDistances,
                (mask & 8192) != 0 ? state.powerData : powerData,
                (mask & 16384) != 0 ? state.powerPointCount : powerPointCount,
                (mask & 32768) != 0 ? state.powerDistances : powerDistances,
                (mask & 65536) != 0 ? state.temperatureData : temperatureData,
                (mask & 131072) != 0 ? state.temperaturePointCount : temperaturePointCount,
                (mask & 262144) != 0 ? state.temperatureDistances : temperatureDistances,
                (mask & 524288) != 0 ? state.speedCompareDistances : speedCompareDistances,
                (mask & 1048576) != 0 ? state.speedComparePointCount : speedComparePointCount,
                (mask & 2097152) != 0 ? state.speedCompareSpeeds : speedCompareSpeeds);
    }

    /**
     * Getters hand back the stored field itself, so a caller receives the same List object that
     * the constructor was given.
     */
    public final int getCadencePointCount() {
        return this.cadencePointCount;
    }

    @Nullable
    public final CyclingChartData getData() {
        return this.data;
    }

    @NotNull
    public final List<CyclingData> getHeartRateData() {
        return this.heartRateData;
    }

    @NotNull
    public final List<Double> getHeartRateDistances() {
        return this.heartRateDistances;
    }

    public final int getHeartRatePointCount() {
        return this.heartRatePointCount;
    }

    @NotNull
    public final List<CyclingData> getPowerData() {
        return this.powerData;
    }

    @NotNull
    public final List<Double> getPowerDistances() {
        return this.powerDistances;
    }

    public final int getPowerPointCount() {
        return this.powerPointCount;
    }

    @NotNull
    public final List<CyclingData> getSlopeData() {
        return this.slopeData;
    }

    @NotNull
    public final List<Double> getSlopeDistances() {
        return this.slopeDistances;
    }

    public final int getSlopePointCount() {
        return this.slopePointCount;
    }

    @NotNull
    public final List<Double> getSpeedCompareDistances() {
        return this.speedCompareDistances;
    }

    public final int getSpeedComparePointCount() {
        return this.speedComparePointCount;
    }

    @NotNull
    public final List<Double> getSpeedCompareSpeeds() {
        return this.speedCompareSpeeds;
    }

    @NotNull
    public final List<CyclingData> getSpeedData() {
        return this.speedData;
    }

    @NotNull
    public final List<Double> getSpeedDistances() {
        return this.speedDistances;
    }

    public final int getSpeedPointCount() {
        return this.speedPointCount;
    }

    @NotNull
    public final List<CyclingData> getTemperatureData() {
        return this.temperatureData;
    }

    public final int getTemperaturePointCount() {
        return this.temperaturePointCount;
    }

    @NotNull
    public final List<Double> getTemperatureDistances() {
        return this.temperatureDistances;
    }

    /**
     * componentN returns the value at constructor position N: component1 is data, component5 is
     * speedPointCount and component10 is cadenceDistances. The methods are declared out of numeric
     * order, but each number from 1 to 22 appears exactly once.
     */
    @Nullable
    public final CyclingChartData component1() {
        return this.data;
    }

    @NotNull
    public final List<Double> component10() {
        return this.cadenceDistances;
    }

    @NotNull
    public final List<CyclingData> component11() {
        return this.heartRateData;
    }

    public final int component12() {
        return this.heartRatePointCount;
    }

    @NotNull
    public final List<Double> component13() {
        return this.heartRateDistances;
    }

    /**
     * Compares all 22 fields in constructor order and returns false at the first difference.
     * Intrinsics.areEqual is null-safe, which matters here only for data. Lists are compared by
     * List.equals, so two states built from different list objects with equal elements in the same
     * order are equal.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingChartState)) {
            return false;
        }
        CyclingChartState that = (CyclingChartState) other;
        if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedData, that.speedData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slopeData, that.slopeData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedDistances, that.speedDistances)) {
            return false;
        }
        // Counts are compared as plain ints, so two states with equal lists but different counts
        // are not equal.
        if (this.speedPointCount != that.speedPointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slopeDistances, that.slopeDistances)) {
            return false;
        }
        if (this.slopePointCount != that.slopePointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cadenceData, that.cadenceData)) {
            return false;
        }
        if (this.cadencePointCount != that.cadencePointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cadenceDistances, that.cadenceDistances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartRateData, that.heartRateData)) {
            return false;
        }
        if (this.heartRatePointCount != that.heartRatePointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.heartRateDistances, that.heartRateDistances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powerData, that.powerData)) {
            return false;
        }
        if (this.powerPointCount != that.powerPointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.powerDistances, that.powerDistances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperatureData, that.temperatureData)) {
            return false;
        }
        if (this.temperaturePointCount != that.temperaturePointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.temperatureDistances, that.temperatureDistances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedCompareDistances, that.speedCompareDistances)) {
            return false;
        }
        if (this.speedComparePointCount != that.speedComparePointCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedCompareSpeeds, that.speedCompareSpeeds)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<CyclingData> component14() {
        return this.powerData;
    }

    public final int component15() {
        return this.powerPointCount;
    }

    @NotNull
    public final List<Double> component16() {
        return this.powerDistances;
    }

    /**
     * Folds the same 22 fields as equals, in the same order, as h = h * 31 + fieldHash, so equal
     * states always get equal hashes. Int overflow wraps around without error. Lists hash by
     * content under the List contract, and counts hash through Integer.hashCode, which is the int
     * value itself.
     */
    @Override
    public int hashCode() {
        int dataHash;
        CyclingChartData cyclingChartData = this.data;
        // A null data starts the fold at 0 instead of calling hashCode on null.
        if (cyclingChartData == null) {
            dataHash = 0;
        } else {
            dataHash = cyclingChartData.hashCode();
        }
        // Worked example for the no-argument state: data gives 0 and an empty list hashes to 1.
        // The fold is 0 * 31 + 1 = 1 after speedData, 1 * 31 + 1 = 32 after slopeData and 32 * 31
        // + 1 = 993 after speedDistances. Each zero count then only multiplies by 31.
        return ((((((((((((((((((((dataHash * 31 + this.speedData.hashCode()) * 31 + this.slopeData.hashCode()) * 31 + this.speedDistances.hashCode()) * 31 + Integer.hashCode(this.speedPointCount)) * 31 + this.slopeDistances.hashCode()) * 31 + Integer.hashCode(this.slopePointCount)) * 31 + this.cadenceData.hashCode()) * 31 + Integer.hashCode(this.cadencePointCount)) * 31 + this.cadenceDistances.hashCode()) * 31 + this.heartRateData.hashCode()) * 31 + Integer.hashCode(this.heartRatePointCount)) * 31 + this.heartRateDistances.hashCode()) * 31 + this.powerData.hashCode()) * 31 + Integer.hashCode(this.powerPointCount)) * 31 + this.powerDistances.hashCode()) * 31 + this.temperatureData.hashCode()) * 31 + Integer.hashCode(this.temperaturePointCount)) * 31 + this.temperatureDistances.hashCode()) * 31 + this.speedCompareDistances.hashCode()) * 31 + Integer.hashCode(this.speedComparePointCount)) * 31 + this.speedCompareSpeeds.hashCode();
    }

    @NotNull
    public final List<CyclingData> component17() {
        return this.temperatureData;
    }

    public final int component18() {
        return this.temperaturePointCount;
    }

    @NotNull
    public final List<Double> component19() {
        return this.temperatureDistances;
    }

    @NotNull
    public final List<CyclingData> component2() {
        return this.speedData;
    }

    @NotNull
    public final List<Double> component20() {
        return this.speedCompareDistances;
    }

    public final int component21() {
        return this.speedComparePointCount;
    }

    @NotNull
    public final List<Double> component22() {
        return this.speedCompareSpeeds;
    }

    @NotNull
    public final List<CyclingData> component3() {
        return this.slopeData;
    }

    @NotNull
    public final List<Double> component4() {
        return this.speedDistances;
    }

    public final int component5() {
        return this.speedPointCount;
    }

    @NotNull
    public final List<Double> component6() {
        return this.slopeDistances;
    }

    public final int component7() {
        return this.slopePointCount;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field as name=value in constructor order. Lists print through their own
        // toString, so long series produce long strings.
        return "CyclingChartState(data=" + this.data + ", speedData=" + this.speedData + ", slopeData=" + this.slopeData + ", speedDistances=" + this.speedDistances + ", speedPointCount=" + this.speedPointCount + ", slopeDistances=" + this.slopeDistances + ", slopePointCount=" + this.slopePointCount + ", cadenceData=" + this.cadenceData + ", cadencePointCount=" + this.cadencePointCount + ", cadenceDistances=" + this.cadenceDistances + ", heartRateData=" + this.heartRateData + ", heartRatePointCount=" + this.heartRatePointCount + ", heartRateDistances=" + this.heartRateDistances + ", powerData=" + this.powerData + ", powerPointCount=" + this.powerPointCount + ", powerDistances=" + this.powerDistances + ", temperatureData=" + this.temperatureData + ", temperaturePointCount=" + this.temperaturePointCount + ", temperatureDistances=" + this.temperatureDistances + ", speedCompareDistances=" + this.speedCompareDistances + ", speedComparePointCount=" + this.speedComparePointCount + ", speedCompareSpeeds=" + this.speedCompareSpeeds + ')';
    }

    @NotNull
    public final List<CyclingData> component8() {
        return this.cadenceData;
    }

    public final int component9() {
        return this.cadencePointCount;
    }

    /**
     * Builds a new state only from its 22 arguments and reads nothing from this. copy$default is
     * the path that keeps fields of an existing state. The 14 list arguments are checked here and
     * again in the constructor; data and the 7 counts are not checked.
     */
    @NotNull
    public final CyclingChartState copy(@Nullable CyclingChartData data, @NotNull List<CyclingData> speedData, @NotNull List<CyclingData> slopeData, @NotNull List<Double> speedDistances, int speedPointCount, @NotNull List<Double> slopeDistances, int slopePointCount, @NotNull List<CyclingData> cadenceData, int cadencePointCount, @NotNull List<Double> cadenceDistances, @NotNull List<CyclingData> heartRateData, int heartRatePointCount, @NotNull List<Double> heartRateDistances, @NotNull List<CyclingData> powerData, int powerPointCount, @NotNull List<Double> powerDistances, @NotNull List<CyclingData> temperatureData, int temperaturePointCount, @NotNull List<Double> temperatureDistances, @NotNull List<Double> speedCompareDistances, int speedComparePointCount, @NotNull List<Double> speedCompareSpeeds) {
        // Intrinsics.checkNotNullParameter throws a NullPointerException that names the parameter,
        // before any new state is created.
        Intrinsics.checkNotNullParameter(speedData, "speedData");
        Intrinsics.checkNotNullParameter(slopeData, "slopeData");
        Intrinsics.checkNotNullParameter(speedDistances, "speedDistances");
        Intrinsics.checkNotNullParameter(slopeDistances, "slopeDistances");
        Intrinsics.checkNotNullParameter(cadenceData, "cadenceData");
        Intrinsics.checkNotNullParameter(cadenceDistances, "cadenceDistances");
        Intrinsics.checkNotNullParameter(heartRateData, "heartRateData");
        Intrinsics.checkNotNullParameter(heartRateDistances, "heartRateDistances");
        Intrinsics.checkNotNullParameter(powerData, "powerData");
        Intrinsics.checkNotNullParameter(powerDistances, "powerDistances");
        Intrinsics.checkNotNullParameter(temperatureData, "temperatureData");
        Intrinsics.checkNotNullParameter(temperatureDistances, "temperatureDistances");
        Intrinsics.checkNotNullParameter(speedCompareDistances, "speedCompareDistances");
        Intrinsics.checkNotNullParameter(speedCompareSpeeds, "speedCompareSpeeds");
        return new CyclingChartState(data, speedData, slopeData, speedDistances, speedPointCount, slopeDistances, slopePointCount, cadenceData, cadencePointCount, cadenceDistances, heartRateData, heartRatePointCount, heartRateDistances, powerData, powerPointCount, powerDistances, temperatureData, temperaturePointCount, temperatureDistances, speedCompareDistances, speedComparePointCount, speedCompareSpeeds);
    }

    @NotNull
    public final List<CyclingData> getCadenceData() {
        return this.cadenceData;
    }

    @NotNull
    public final List<Double> getCadenceDistances() {
        return this.cadenceDistances;
    }

    /**
     * Every other way of making a state ends here. Lists are stored as the references passed in,
     * so a later change to a mutable list passed here shows up in this state and in its equals and
     * hashCode.
     */
    public CyclingChartState(@Nullable CyclingChartData data, @NotNull List<CyclingData> speedData, @NotNull List<CyclingData> slopeData, @NotNull List<Double> speedDistances, int speedPointCount, @NotNull List<Double> slopeDistances, int slopePointCount, @NotNull List<CyclingData> cadenceData, int cadencePointCount, @NotNull List<Double> cadenceDistances, @NotNull List<CyclingData> heartRateData, int heartRatePointCount, @NotNull List<Double> heartRateDistances, @NotNull List<CyclingData> powerData, int powerPointCount, @NotNull List<Double> powerDistances, @NotNull List<CyclingData> temperatureData, int temperaturePointCount, @NotNull List<Double> temperatureDistances, @NotNull List<Double> speedCompareDistances, int speedComparePointCount, @NotNull List<Double> speedCompareSpeeds) {
        // All checks run before the first assignment, so a rejected argument stops construction
        // before any field is set.
        Intrinsics.checkNotNullParameter(speedData, "speedData");
        Intrinsics.checkNotNullParameter(slopeData, "slopeData");
        Intrinsics.checkNotNullParameter(speedDistances, "speedDistances");
        Intrinsics.checkNotNullParameter(slopeDistances, "slopeDistances");
        Intrinsics.checkNotNullParameter(cadenceData, "cadenceData");
        Intrinsics.checkNotNullParameter(cadenceDistances, "cadenceDistances");
        Intrinsics.checkNotNullParameter(heartRateData, "heartRateData");
        Intrinsics.checkNotNullParameter(heartRateDistances, "heartRateDistances");
        Intrinsics.checkNotNullParameter(powerData, "powerData");
        Intrinsics.checkNotNullParameter(powerDistances, "powerDistances");
        Intrinsics.checkNotNullParameter(temperatureData, "temperatureData");
        Intrinsics.checkNotNullParameter(temperatureDistances, "temperatureDistances");
        Intrinsics.checkNotNullParameter(speedCompareDistances, "speedCompareDistances");
        Intrinsics.checkNotNullParameter(speedCompareSpeeds, "speedCompareSpeeds");
        this.data = data;
        this.speedData = speedData;
        this.slopeData = slopeData;
        this.speedDistances = speedDistances;
        this.speedPointCount = speedPointCount;
        this.slopeDistances = slopeDistances;
        this.slopePointCount = slopePointCount;
        this.cadenceData = cadenceData;
        this.cadencePointCount = cadencePointCount;
        this.cadenceDistances = cadenceDistances;
        this.heartRateData = heartRateData;
        this.heartRatePointCount = heartRatePointCount;
        this.heartRateDistances = heartRateDistances;
        this.powerData = powerData;
        this.powerPointCount = powerPointCount;
        this.powerDistances = powerDistances;
        this.temperatureData = temperatureData;
        this.temperaturePointCount = temperaturePointCount;
        this.temperatureDistances = temperatureDistances;
        this.speedCompareDistances = speedCompareDistances;
        this.speedComparePointCount = speedComparePointCount;
        this.speedCompareSpeeds = speedCompareSpeeds;
    }

    /* Each set bit in mask replaces that parameter with its default (null, empty list or 0). */
    public /* synthetic */ CyclingChartState(CyclingChartData data, List speedData, List slopeData, List speedDistances, int speedPointCount, List slopeDistances, int slopePointCount,
                                            List cadenceData, int cadencePointCount, List cadenceDistances, List heartRateData, int heartRatePointCount, List heartRateDistances, List powerData, int powerPointCount,
                                            List powerDistances, List temperatureData, int temperaturePointCount, List temperatureDistances, List speedCompareDistances, int speedComparePointCount, List speedCompareSpeeds, int mask, DefaultConstructorMarker marker) {
        // Each set bit swaps in a default, then the call goes on to the full constructor. For
        // example, mask 17 (1 + 16) gives null data and speedPointCount 0, while the other 20
        // arguments pass through. Lists default to CollectionsKt.emptyList(), so a defaulted state
        // holds no null list. The marker argument only sets this constructor apart from the full
        // one and is never read.
        this((mask & 1) != 0 ? null : data,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : speedData,
                (mask & 4) != 0 ? CollectionsKt.emptyList() : slopeData,
                (mask & 8) != 0 ? CollectionsKt.emptyList() : speedDistances,
                (mask & 16) != 0 ? 0 : speedPointCount,
                (mask & 32) != 0 ? CollectionsKt.emptyList() : slopeDistances,
                (mask & 64) != 0 ? 0 : slopePointCount,
                (mask & 128) != 0 ? CollectionsKt.emptyList() : cadenceData,
                (mask & 256) != 0 ? 0 : cadencePointCount,
                (mask & 512) != 0 ? CollectionsKt.emptyList() : cadenceDistances,
                (mask & 1024) != 0 ? CollectionsKt.emptyList() : heartRateData,
                (mask & 2048) != 0 ? 0 : heartRatePointCount,
                (mask & 4096) != 0 ? CollectionsKt.emptyList() : heartRateDistances,
                (mask & 8192) != 0 ? CollectionsKt.emptyList() : powerData,
                (mask & 16384) != 0 ? 0 : powerPointCount,
                (mask & 32768) != 0 ? CollectionsKt.emptyList() : powerDistances,
                (mask & 65536) != 0 ? CollectionsKt.emptyList() : temperatureData,
                (mask & 131072) != 0 ? 0 : temperaturePointCount,
                (mask & 262144) != 0 ? CollectionsKt.emptyList() : temperatureDistances,
                (mask & 524288) != 0 ? CollectionsKt.emptyList() : speedCompareDistances,
                (mask & 1048576) != 0 ? 0 : speedComparePointCount,
                (mask & 2097152) != 0 ? CollectionsKt.emptyList() : speedCompareSpeeds);
    }
}
