/*
 * Carries the cycling navigation screen state as one immutable value of 22 fields: distance and
 * duration totals, retain distance and time, navi info, perspective, dialog, sensor and display
 * flags, GPS signal, current record, data types, layout preset and mode. Updates build a new
 * instance through copy or copy$default. In copy$default, each bit of an int mask, in field
 * declaration order, decides whether a field keeps its old value. The synthetic constructor uses
 * the same bit positions to pick defaults. equals, hashCode and toString all cover the same 22
 * fields, so equal states hash alike.
 */
package app.dashboard.event;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.domain.model.CyclingPerspective;
import cc.welrizo.mobile.presentation.cycling.cyclingnavi.CyclingNaviMode;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal;

import java.util.List;

import app.cycling.model.CyclingRecord;
import app.cycling.model.DashboardLayoutPresetsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Five references must be non-null (cyclingPerspective, gpsSignal, cyclingDataTypes,
 * computerDashboardLayoutPreset, naviMode), checked in both copy and the primary constructor.
 * totalDistance, totalDuration, naviInfo and currentCycling may be null. Every field is final, so
 * a change always means a new instance.
 */
@StabilityInferred(parameters = 0)
public final class CyclingNaviState {
    public static final int $stable = 8;

    /**
     * Boxed and null by default, unlike retainDistance, which is a primitive defaulting to 0.0;
     * compared with Double equality, so two NaN totals count as equal.
     */
    @Nullable
    public final Double totalDistance;

    /**
     * Null by default, while retainTime is a primitive int defaulting to 0.
     */
    @Nullable
    public final Integer totalDuration;
    /**
     * Compared with Double.compare in equals, so 0.0 and -0.0 make two states unequal while two
     * NaN values make them equal.
     */
    public final double retainDistance;
    public final int retainTime;

    /**
     * Null by default; whether two states match on it is decided by its own equals and hashCode.
     */
    @Nullable
    public final NaviInfoHolder naviInfo;

    /**
     * Defaults to NORTH_UP and is compared with == in equals.
     */
    @NotNull
    public final CyclingPerspective cyclingPerspective;
    public final boolean isKeepScreenOn;
    public final boolean isLockedScreen;
    /**
     * The confirm and retry dialog flags are separate fields, bits 256 and 512, both false by
     * default, and are set independently of each other.
     */
    public final boolean isConfirmDialogVisible;
    public final boolean isRetryDialogVisible;
    /**
     * The three sensor flags, isHeartRateConnected, isCadenceConnected and isSpeedometerConnected,
     * default to false and use mask bits 1024, 2048 and 4096.
     */
    public final boolean isHeartRateConnected;
    public final boolean isCadenceConnected;
    public final boolean isSpeedometerConnected;

    /**
     * Defaults to GPSSignal.UNKNOWN and is compared with == in equals.
     */
    @NotNull
    public final GPSSignal gpsSignal;

    /**
     * Null by default; contributes 0 to hashCode when null and is otherwise compared through its
     * own equals.
     */
    @Nullable
    public final CyclingRecord currentCycling;

    /**
     * Holds the list reference passed in, without a copy in this class, and is compared by List
     * equality; the default comes from h0_2.J().
     */
    @NotNull
    public final List<CyclingDataType> cyclingDataTypes;

    /**
     * Defaults to DashboardLayoutPresetsKt.defaultPresetForColumnCount(7).
     */
    @NotNull
    public final ComputerDashboardLayoutPreset computerDashboardLayoutPreset;
    /**
     * The only boolean that defaults to true; the other ten booleans default to false.
     */
    public final boolean isVoiceEnable;
    public final boolean isOverviewMode;

    /**
     * Defaults to CAR_UP_MODE, while cyclingPerspective defaults to NORTH_UP; the two are separate
     * fields.
     */
    @NotNull
    public final CyclingNaviMode naviMode;
    /**
     * isExitNaviConfirmVisible uses mask bit 1048576 and isLightUi uses 2097152, the highest bit
     * of 4194303.
     */
    public final boolean isExitNaviConfirmVisible;
    public final boolean isLightUi;

    /**
     * Mask 4194303 is 2^22 - 1, so all 22 bits are set and every field takes its default; the
     * null, zero and false arguments here are ignored.
     */
    public CyclingNaviState() {
        this((Double) null, (Integer) null, 0.0d, 0, (NaviInfoHolder) null, (CyclingPerspective) null, false, false, false, false, false, false, false, (GPSSignal) null, (CyclingRecord) null, (List) null, (ComputerDashboardLayoutPreset) null, false, false, (CyclingNaviMode) null, false, false, 4194303, (DefaultConstructorMarker) null);
    }

    /**
     * A set bit in i2 keeps the field from cyclingNaviState instead of the argument. Bit 1 selects
     * totalDistance, bit 2 totalDuration, doubling up to 2097152 for isLightUi. Example: to change
     * only isConfirmDialogVisible, a caller passes 4194303 - 256 = 4194047, so every other field
     * is copied and z3 is used. The result still goes through copy, so its null checks apply.
     */
    public static CyclingNaviState copy$default(CyclingNaviState cyclingNaviState, Double d, Integer num, double d2, int i, NaviInfoHolder naviInfoHolder, CyclingPerspective cyclingPerspective, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, GPSSignal gPSSignal, CyclingRecord cyclingRecord, List list, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, boolean z8, boolean z9, CyclingNaviMode cyclingNaviMode, boolean z10, boolean z11, int i2, Object obj) {
        Double d3 = (i2 & 1) != 0 ? cyclingNaviState.totalDistance : d;
        Integer num2 = (i2 & 2) != 0 ? cyclingNaviState.totalDuration : num;
        double d4 = (i2 & 4) != 0 ? cyclingNaviState.retainDistance : d2;
        int i3 = (i2 & 8) != 0 ? cyclingNaviState.retainTime : i;
        NaviInfoHolder naviInfoHolder2 = (i2 & 16) != 0 ? cyclingNaviState.naviInfo : naviInfoHolder;
        CyclingPerspective cyclingPerspective2 = (i2 & 32) != 0 ? cyclingNaviState.cyclingPerspective : cyclingPerspective;
        boolean z12 = (i2 & 64) != 0 ? cyclingNaviState.isKeepScreenOn : z;
        boolean z13 = (i2 & 128) != 0 ? cyclingNaviState.isLockedScreen : z2;
        boolean z14 = (i2 & 256) != 0 ? cyclingNaviState.isConfirmDialogVisible : z3;
        boolean z15 = (i2 & 512) != 0 ? cyclingNaviState.isRetryDialogVisible : z4;
        boolean z16 = (i2 & 1024) != 0 ? cyclingNaviState.isHeartRateConnected : z5;
        boolean z17 = (i2 & 2048) != 0 ? cyclingNaviState.isCadenceConnected : z6;
        boolean z18 = (i2 & 4096) != 0 ? cyclingNaviState.isSpeedometerConnected : z7;
        GPSSignal gPSSignal2 = (i2 & 8192) != 0 ? cyclingNaviState.gpsSignal : gPSSignal;
        CyclingRecord cyclingRecord2 = (i2 & 16384) != 0 ? cyclingNaviState.currentCycling : cyclingRecord;
        List list2 = (i2 & 32768) != 0 ? cyclingNaviState.cyclingDataTypes : list;
        ComputerDashboardLayoutPreset computerDashboardLayoutPreset2 = (i2 & 65536) != 0 ? cyclingNaviState.computerDashboardLayoutPreset : computerDashboardLayoutPreset;
        boolean z19 = (i2 & 131072) != 0 ? cyclingNaviState.isVoiceEnable : z8;
        boolean z20 = (i2 & 262144) != 0 ? cyclingNaviState.isOverviewMode : z9;
        // The last three fields are resolved inline with the same rule: 524288 for naviMode,
        // 1048576 for isExitNaviConfirmVisible, 2097152 for isLightUi.
        return cyclingNaviState.copy(d3, num2, d4, i3, naviInfoHolder2, cyclingPerspective2, z12, z13, z14, z15, z16, z17, z18, gPSSignal2, cyclingRecord2, list2, computerDashboardLayoutPreset2, z19, z20, (524288 & i2) != 0 ? cyclingNaviState.naviMode : cyclingNaviMode, (i2 & 1048576) != 0 ? cyclingNaviState.isExitNaviConfirmVisible : z10, (i2 & 2097152) != 0 ? cyclingNaviState.isLightUi : z11);
    }

    /**
     * component1 to component22 return the fields in declaration order, the same order as the
     * constructor and copy parameters, which Kotlin destructuring follows.
     */
    @Nullable
    public final Double component1() {
        return this.totalDistance;
    }

    /**
     * The methods are listed by name order, not field order; component10 is the tenth field,
     * isRetryDialogVisible.
     */
    public final boolean component10() {
        return this.isRetryDialogVisible;
    }

    public final boolean component11() {
        return this.isHeartRateConnected;
    }

    public final boolean component12() {
        return this.isCadenceConnected;
    }

    public final boolean component13() {
        return this.isSpeedometerConnected;
    }

    @NotNull
    public final GPSSignal component14() {
        return this.gpsSignal;
    }

    @Nullable
    public final CyclingRecord component15() {
        return this.currentCycling;
    }

    @NotNull
    public final List<CyclingDataType> component16() {
        return this.cyclingDataTypes;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset component17() {
        return this.computerDashboardLayoutPreset;
    }

    public final boolean component18() {
        return this.isVoiceEnable;
    }

    public final boolean component19() {
        return this.isOverviewMode;
    }

    @Nullable
    public final Integer component2() {
        return this.totalDuration;
    }

    @NotNull
    public final CyclingNaviMode component20() {
        return this.naviMode;
    }

    public final boolean component21() {
        return this.isExitNaviConfirmVisible;
    }

    public final boolean component22() {
        return this.isLightUi;
    }

    public final double component3() {
        return this.retainDistance;
    }

    public final int component4() {
        return this.retainTime;
    }

    @Nullable
    public final NaviInfoHolder component5() {
        return this.naviInfo;
    }

    @NotNull
    public final CyclingPerspective component6() {
        return this.cyclingPerspective;
    }

    public final boolean component7() {
        return this.isKeepScreenOn;
    }

    public final boolean component8() {
        return this.isLockedScreen;
    }

    public final boolean component9() {
        return this.isConfirmDialogVisible;
    }

    /**
     * Checks the five non-null parameters first, so a null there fails before any instance is
     * built, then passes all 22 values unchanged to the primary constructor, which checks them
     * again.
     */
    @NotNull
    public final CyclingNaviState copy(@Nullable Double totalDistance, @Nullable Integer totalDuration, double retainDistance, int retainTime, @Nullable NaviInfoHolder naviInfo, @NotNull CyclingPerspective cyclingPerspective, boolean isKeepScreenOn, boolean isLockedScreen, boolean isConfirmDialogVisible, boolean isRetryDialogVisible, boolean isHeartRateConnected, boolean isCadenceConnected, boolean isSpeedometerConnected, @NotNull GPSSignal gpsSignal, @Nullable CyclingRecord currentCycling, @NotNull List<? extends CyclingDataType> cyclingDataTypes, @NotNull ComputerDashboardLayoutPreset computerDashboardLayoutPreset, boolean isVoiceEnable, boolean isOverviewMode, @NotNull CyclingNaviMode naviMode, boolean isExitNaviConfirmVisible, boolean isLightUi) {
        Intrinsics.checkNotNullParameter(cyclingPerspective, "cyclingPerspective");
        Intrinsics.checkNotNullParameter(gpsSignal, "gpsSignal");
        Intrinsics.checkNotNullParameter(cyclingDataTypes, "cyclingDataTypes");
        Intrinsics.checkNotNullParameter(computerDashboardLayoutPreset, "computerDashboardLayoutPreset");
        Intrinsics.checkNotNullParameter(naviMode, "naviMode");
        return new CyclingNaviState(totalDistance, totalDuration, retainDistance, retainTime, naviInfo, cyclingPerspective, isKeepScreenOn, isLockedScreen, isConfirmDialogVisible, isRetryDialogVisible, isHeartRateConnected, isCadenceConnected, isSpeedometerConnected, gpsSignal, currentCycling, cyclingDataTypes, computerDashboardLayoutPreset, isVoiceEnable, isOverviewMode, naviMode, isExitNaviConfirmVisible, isLightUi);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-cut; after it, anything that is not a CyclingNaviState, including null,
        // is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyclingNaviState)) {
            return false;
        }
        CyclingNaviState cyclingNaviState = (CyclingNaviState) other;
        // The && chain compares fields in declaration order and stops at the first difference.
        // Nullable references go through Intrinsics.areEqual, where two nulls are equal. Fields
        // compared with == must be the same object.
        return Intrinsics.areEqual(this.totalDistance, cyclingNaviState.totalDistance) && Intrinsics.areEqual(this.totalDuration, cyclingNaviState.totalDuration) && Double.compare(this.retainDistance, cyclingNaviState.retainDistance) == 0 && this.retainTime == cyclingNaviState.retainTime && Intrinsics.areEqual(this.naviInfo, cyclingNaviState.naviInfo) && this.cyclingPerspective == cyclingNaviState.cyclingPerspective && this.isKeepScreenOn == cyclingNaviState.isKeepScreenOn && this.isLockedScreen == cyclingNaviState.isLockedScreen && this.isConfirmDialogVisible == cyclingNaviState.isConfirmDialogVisible && this.isRetryDialogVisible == cyclingNaviState.isRetryDialogVisible && this.isHeartRateConnected == cyclingNaviState.isHeartRateConnected && this.isCadenceConnected == cyclingNaviState.isCadenceConnected && this.isSpeedometerConnected == cyclingNaviState.isSpeedometerConnected && this.gpsSignal == cyclingNaviState.gpsSignal && Intrinsics.areEqual(this.currentCycling, cyclingNaviState.currentCycling) && Intrinsics.areEqual(this.cyclingDataTypes, cyclingNaviState.cyclingDataTypes) && this.computerDashboardLayoutPreset == cyclingNaviState.computerDashboardLayoutPreset && this.isVoiceEnable == cyclingNaviState.isVoiceEnable && this.isOverviewMode == cyclingNaviState.isOverviewMode && this.naviMode == cyclingNaviState.naviMode && this.isExitNaviConfirmVisible == cyclingNaviState.isExitNaviConfirmVisible && this.isLightUi == cyclingNaviState.isLightUi;
    }

    /**
     * Returns the stored list itself; if the list passed in is mutable, changes made through
     * another reference show here and in equals and hashCode.
     */
    @NotNull
    public final List<CyclingDataType> getCyclingDataTypes() {
        return this.cyclingDataTypes;
    }

    @NotNull
    public final CyclingPerspective getCyclingPerspective() {
        return this.cyclingPerspective;
    }

    @Nullable
    public final CyclingRecord getCurrentCycling() {
        return this.currentCycling;
    }

    @NotNull
    public final GPSSignal getGpsSignal() {
        return this.gpsSignal;
    }

    @Nullable
    public final NaviInfoHolder getNaviInfo() {
        return this.naviInfo;
    }

    @NotNull
    public final CyclingNaviMode getNaviMode() {
        return this.naviMode;
    }

    public final double getRetainDistance() {
        return this.retainDistance;
    }

    public final int getRetainTime() {
        return this.retainTime;
    }

    @Nullable
    public final Double getTotalDistance() {
        return this.totalDistance;
    }

    @Nullable
    public final Integer getTotalDuration() {
        return this.totalDuration;
    }

    public final boolean isCadenceConnected() {
        return this.isCadenceConnected;
    }

    public final boolean isConfirmDialogVisible() {
        return this.isConfirmDialogVisible;
    }

    public final boolean isExitNaviConfirmVisible() {
        return this.isExitNaviConfirmVisible;
    }

    public final boolean isHeartRateConnected() {
        return this.isHeartRateConnected;
    }

    public final boolean isKeepScreenOn() {
        return this.isKeepScreenOn;
    }

    public final boolean isLightUi() {
        return this.isLightUi;
    }

    public final boolean isLockedScreen() {
        return this.isLockedScreen;
    }

    public final boolean isOverviewMode() {
        return this.isOverviewMode;
    }

    public final boolean isRetryDialogVisible() {
        return this.isRetryDialogVisible;
    }

    public final boolean isSpeedometerConnected() {
        return this.isSpeedometerConnected;
    }

    public final boolean isVoiceEnable() {
        return this.isVoiceEnable;
    }

    @Override
    public int hashCode() {
        // Starts the 31-multiplier chain: a null totalDistance contributes 0, and totalDuration is
        // added before the next multiply.
        Double d = this.totalDistance;
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Integer num = this.totalDuration;
        int iHashCode2 = iHashCode + (num == null ? 0 : num.hashCode());
        NaviInfoHolder naviInfoHolder = this.naviInfo;
        // Double.hashCode matches Double.compare in equals: 0.0 hashes to 0 and -0.0 to
        // -2147483648, just as they compare unequal. With all defaults, this whole value is 0.
        int iHashCode3 = ((((iHashCode2 * 31) + Double.hashCode(this.retainDistance)) * 31) + Integer.hashCode(this.retainTime)) * 31;
        // naviInfo is hashed here but added only at the start of the return expression, keeping it
        // after retainTime, its position in equals.
        int iHashCode4 = naviInfoHolder == null ? 0 : naviInfoHolder.hashCode();
        CyclingRecord cyclingRecord = this.currentCycling;
        // The remaining fields follow in declaration order, each step multiplying by 31 and adding
        // the field hash, with null counting as 0. Int overflow wraps silently, and the result
        // still agrees with equals because both use the same fields.
        return (((((((((((((((((iHashCode3 + iHashCode4)
                * 31 + this.cyclingPerspective.hashCode())
                * 31 + Boolean.hashCode(this.isKeepScreenOn))
                * 31 + Boolean.hashCode(this.isLockedScreen))
                * 31 + Boolean.hashCode(this.isConfirmDialogVisible))
                * 31 + Boolean.hashCode(this.isRetryDialogVisible))
                * 31 + Boolean.hashCode(this.isHeartRateConnected))
                * 31 + Boolean.hashCode(this.isCadenceConnected))
                * 31 + Boolean.hashCode(this.isSpeedometerConnected))
                * 31 + this.gpsSignal.hashCode())
                * 31 + (cyclingRecord == null ? 0 : cyclingRecord.hashCode()))
                * 31 + this.cyclingDataTypes.hashCode())
                * 31 + this.computerDashboardLayoutPreset.hashCode())
                * 31 + Boolean.hashCode(this.isVoiceEnable))
                * 31 + Boolean.hashCode(this.isOverviewMode))
                * 31 + this.naviMode.hashCode())
                * 31 + Boolean.hashCode(this.isExitNaviConfirmVisible))
                * 31 + Boolean.hashCode(this.isLightUi);
    }

    @NotNull
    public final ComputerDashboardLayoutPreset getComputerDashboardLayoutPreset() {
        return this.computerDashboardLayoutPreset;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints each field as name=value in declaration order; nulls print as null, and nested
        // objects and the list use their own toString.
        Double d = this.totalDistance;
        Integer num = this.totalDuration;
        double d2 = this.retainDistance;
        int i = this.retainTime;
        NaviInfoHolder naviInfoHolder = this.naviInfo;
        CyclingPerspective cyclingPerspective = this.cyclingPerspective;
        return "CyclingNaviState(totalDistance=" + d + ", totalDuration=" + num + ", retainDistance=" + d2 + ", retainTime=" + i + ", naviInfo=" + naviInfoHolder + ", cyclingPerspective=" + cyclingPerspective + ", isKeepScreenOn=" + this.isKeepScreenOn + ", isLockedScreen=" + this.isLockedScreen + ", isConfirmDialogVisible=" + this.isConfirmDialogVisible + ", isRetryDialogVisible=" + this.isRetryDialogVisible + ", isHeartRateConnected=" + this.isHeartRateConnected + ", isCadenceConnected=" + this.isCadenceConnected + ", isSpeedometerConnected=" + this.isSpeedometerConnected + ", gpsSignal=" + this.gpsSignal + ", currentCycling=" + this.currentCycling + ", cyclingDataTypes=" + this.cyclingDataTypes + ", computerDashboardLayoutPreset=" + this.computerDashboardLayoutPreset + ", isVoiceEnable=" + this.isVoiceEnable + ", isOverviewMode=" + this.isOverviewMode + ", naviMode=" + this.naviMode + ", isExitNaviConfirmVisible=" + this.isExitNaviConfirmVisible + ", isLightUi=" + this.isLightUi + ")";
    }

    /**
     * Checks the five non-null references, reporting the list parameter under the name
     * cyclingDataTypes, then assigns every argument unchanged.
     */
    public CyclingNaviState(@Nullable Double d, @Nullable Integer num, double d2, int i, @Nullable NaviInfoHolder naviInfoHolder, @NotNull CyclingPerspective cyclingPerspective, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, @NotNull GPSSignal gpsSignal, @Nullable CyclingRecord cyclingRecord, @NotNull List<? extends CyclingDataType> list, @NotNull ComputerDashboardLayoutPreset computerDashboardLayoutPreset, boolean z8, boolean z9, @NotNull CyclingNaviMode naviMode, boolean z10, boolean z11) {
        Intrinsics.checkNotNullParameter(cyclingPerspective, "cyclingPerspective");
        Intrinsics.checkNotNullParameter(gpsSignal, "gpsSignal");
        Intrinsics.checkNotNullParameter(list, "cyclingDataTypes");
        Intrinsics.checkNotNullParameter(computerDashboardLayoutPreset, "computerDashboardLayoutPreset");
        Intrinsics.checkNotNullParameter(naviMode, "naviMode");
        this.totalDistance = d;
        this.totalDuration = num;
        this.retainDistance = d2;
        this.retainTime = i;
        this.naviInfo = naviInfoHolder;
        this.cyclingPerspective = cyclingPerspective;
        this.isKeepScreenOn = z;
        this.isLockedScreen = z2;
        this.isConfirmDialogVisible = z3;
        this.isRetryDialogVisible = z4;
        this.isHeartRateConnected = z5;
        this.isCadenceConnected = z6;
        this.isSpeedometerConnected = z7;
        this.gpsSignal = gpsSignal;
        this.currentCycling = cyclingRecord;
        // The cast only changes the generic view to match the field type; the elements are neither
        // checked nor copied.
        this.cyclingDataTypes = (List<CyclingDataType>) list;
        this.computerDashboardLayoutPreset = computerDashboardLayoutPreset;
        this.isVoiceEnable = z8;
        this.isOverviewMode = z9;
        this.naviMode = naviMode;
        this.isExitNaviConfirmVisible = z10;
        this.isLightUi = z11;
    }

    /**
     * For each set bit of i2 the argument is replaced by a default before the primary constructor
     * runs, with the same bit positions as copy$default. The defaults are nulls, 0.0 and 0 for the
     * totals, NORTH_UP, UNKNOWN, CAR_UP_MODE, the column-count-7 preset, h0_2.J() for the list,
     * true for isVoiceEnable and false for the other booleans. Example: i2 = 32 replaces only
     * cyclingPerspective, with NORTH_UP.
     */
    public CyclingNaviState(Double d, Integer num, double d2, int i, NaviInfoHolder naviInfoHolder, CyclingPerspective cyclingPerspective, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, GPSSignal gPSSignal, CyclingRecord cyclingRecord, List list, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, boolean z8, boolean z9, CyclingNaviMode cyclingNaviMode, boolean z10, boolean z11, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? null : d, (i2 & 2) != 0 ? null : num, (i2 & 4) != 0 ? 0.0d : d2, (i2 & 8) != 0 ? 0 : i, (i2 & 16) != 0 ? null : naviInfoHolder, (i2 & 32) != 0 ? CyclingPerspective.NORTH_UP : cyclingPerspective, (i2 & 64) != 0 ? false : z, (i2 & 128) != 0 ? false : z2, (i2 & 256) != 0 ? false : z3, (i2 & 512) != 0 ? false : z4, (i2 & 1024) != 0 ? false : z5, (i2 & 2048) != 0 ? false : z6, (i2 & 4096) != 0 ? false : z7, (i2 & 8192) != 0 ? GPSSignal.UNKNOWN : gPSSignal, (i2 & 16384) != 0 ? null : cyclingRecord, (32768 & i2) != 0 ? h0_2.J() : list, (65536 & i2) != 0 ? DashboardLayoutPresetsKt.defaultPresetForColumnCount(7) : computerDashboardLayoutPreset, (131072 & i2) != 0 ? true : z8, (i2 & 262144) != 0 ? false : z9, (i2 & 524288) != 0 ? CyclingNaviMode.CAR_UP_MODE : cyclingNaviMode, (i2 & 1048576) != 0 ? false : z10, (i2 & 2097152) != 0 ? false : z11);
    }
}
