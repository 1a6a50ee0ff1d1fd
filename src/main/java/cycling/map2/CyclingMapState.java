/*
 * Holds one immutable snapshot of the cycling map screen in 23 final instance fields. Each field
 * can be read through a getter and through a numbered componentN accessor. New snapshots come from
 * copy, which checks the non-null arguments and builds a fresh instance, or from copy$default,
 * which first fills unchanged properties from an existing instance according to a bit mask. The
 * mask-taking constructor and the no-argument constructor supply defaults the same way, so every
 * creation path ends in the main constructor and its null checks. equals, hashCode and toString
 * cover all 23 properties in constructor order.
 */
package cycling.map2;

import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset;
import cc.welrizo.mobile.domain.model.CyclingDataType;
import cc.welrizo.mobile.domain.model.CyclingPerspective;
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute;
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal;

import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.cycling.model.CyclingRecord;
import app.cycling.model.DashboardLayoutPresetsKt;

/**
 * UI state of the cycling map: route overlays, GPS trace, dashboard layout, sensor connections
 * and dialog, menu and screen flags.
 */
@StabilityInferred(parameters = 0)
public final class CyclingMapState {
    public static final int $stable = 8;

    /**
     * Defaults to an empty list. equals and hashCode use the list's own equals and hashCode, so
     * two states whose lists hold equal elements in the same order compare equal even when they
     * are different list objects.
     */
    @NotNull
    public final List<PolylineData> polylines;

    /**
     * Defaults to an empty list and, like the other list fields, must never be null, because both
     * constructors and copy reject a null argument.
     */
    @NotNull
    public final List<LatLng> tracePoints;

    /**
     * Defaults to empty. The separate flag renroNiaLayerEnabled is read through
     * isRenroNiaLayerEnable, and nothing in this class links the two, so a non-empty list can sit
     * beside a false flag or the other way round.
     */
    @NotNull
    public final List<CyclingSimpleRoute> renroNiaList;

    /**
     * Defaults to empty. Like renroNiaList, it is independent of its own flag,
     * myRouteLayerEnabled, which nothing here checks against the list.
     */
    @NotNull
    public final List<CyclingSimpleRoute> myRouteList;

    /**
     * Nullable and null by default. equals treats two nulls as equal, and hashCode adds 0 for it.
     */
    @Nullable
    public final LatLngBounds mapBounds;

    /**
     * Nullable and null by default. It is never checked by the constructors, so callers reading it
     * must handle null.
     */
    @Nullable
    public final CyclingRouteState cyclingRouteState;

    /**
     * Nullable and null by default. hashCode uses the separate local poiStateHash so that null
     * adds 0.
     */
    @Nullable
    public final CyclingPoiState cyclingPoiState;

    /**
     * Defaults to GPSSignal.UNKNOWN. equals compares it by reference, not through equals.
     */
    @NotNull
    public final GPSSignal gpsSignal;

    /**
     * Declared with the exact element type, though the constructor and copy accept a list of any
     * subtype. The cast in the constructor stores the caller's list object itself.
     */
    @NotNull
    public final List<CyclingDataType> cyclingDataTypes;

    /**
     * Defaults to the value returned by DashboardLayoutPresetsKt.defaultPresetForColumnCount(7).
     * That call is made again each time the default is taken, and equals compares the result by
     * reference.
     */
    @NotNull
    public final ComputerDashboardLayoutPreset computerDashboardLayoutPreset;

    /**
     * Defaults to CyclingPerspective.NORTH_UP and, like gpsSignal, is compared by reference in
     * equals.
     */
    @NotNull
    public final CyclingPerspective cyclingPerspective;

    /**
     * This and every other boolean field default to false in the mask-taking constructor, so a
     * state built with no arguments has all flags off.
     */
    public final boolean keepScreenOn;

    public final boolean lockedScreen;

    /**
     * Nullable and null by default. It is the only nullable field placed among the flags, and
     * equals relies on CyclingRecord's own equals for it.
     */
    @Nullable
    public final CyclingRecord currentCycling;

    public final boolean confirmDialogVisible;

    public final boolean retryDialogVisible;

    public final boolean menuExpanded;

    public final boolean renroNiaLayerEnabled;

    public final boolean myRouteLayerEnabled;

    /**
     * This flag and the two after it are stored as given, independently of one another and of
     * currentCycling, since no code here cross-checks them.
     */
    public final boolean heartRateConnected;

    public final boolean cadenceConnected;

    public final boolean speedometerConnected;

    public final boolean lightUi;

    public CyclingMapState() {
        // The placeholder nulls and falses never reach the main constructor. 8388607 is 2^23 − 1,
        // which sets all 23 mask bits, from 1 up to 4194304, so every argument is swapped for its
        // default and the non-null checks pass.
        this(null, null, null, null, null, null, null, null, null, null, null, false, false, null, false, false, false, false, false, false, false, false, false, 8388607, null);
    }

    /** Default-argument bridge for {@link #copy}: every set bit in {@code mask} keeps the current value. */
    public static /* synthetic */ CyclingMapState copy$default(CyclingMapState cyclingMapState, List polylines, List tracePoints, List renroNiaList, List myRouteList, LatLngBounds mapBounds, CyclingRouteState cyclingRouteState, CyclingPoiState cyclingPoiState, GPSSignal gpsSignal, List cyclingDataTypes, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, CyclingPerspective cyclingPerspective, boolean keepScreenOn, boolean lockedScreen, CyclingRecord currentCycling, boolean confirmDialogVisible, boolean retryDialogVisible, boolean menuExpanded, boolean renroNiaLayerEnabled, boolean myRouteLayerEnabled, boolean heartRateConnected, boolean cadenceConnected, boolean speedometerConnected, boolean lightUi, int mask, Object marker) {
        // Bit 2^i stands for the property at position i in constructor order, counting from 0. For
        // example, copying with 8388607 − 2048 = 8386559 keeps everything but keepScreenOn, which
        // bit 2048 covers, so only that value comes from the caller.
        if ((mask & 1) != 0) {
            polylines = cyclingMapState.polylines;
        }
        if ((mask & 2) != 0) {
            tracePoints = cyclingMapState.tracePoints;
        }
        if ((mask & 4) != 0) {
            renroNiaList = cyclingMapState.renroNiaList;
        }
        if ((mask & 8) != 0) {
            myRouteList = cyclingMapState.myRouteList;
        }
        if ((mask & 16) != 0) {
            mapBounds = cyclingMapState.mapBounds;
        }
        if ((mask & 32) != 0) {
            cyclingRouteState = cyclingMapState.cyclingRouteState;
        }
        if ((mask & 64) != 0) {
            cyclingPoiState = cyclingMapState.cyclingPoiState;
        }
        if ((mask & 128) != 0) {
            gpsSignal = cyclingMapState.gpsSignal;
        }
        if ((mask & 256) != 0) {
            cyclingDataTypes = cyclingMapState.cyclingDataTypes;
        }
        if ((mask & 512) != 0) {
            computerDashboardLayoutPreset = cyclingMapState.computerDashboardLayoutPreset;
        }
        if ((mask & 1024) != 0) {
            cyclingPerspective = cyclingMapState.cyclingPerspective;
        }
        if ((mask & 2048) != 0) {
            keepScreenOn = cyclingMapState.keepScreenOn;
        }
        if ((mask & 4096) != 0) {
            lockedScreen = cyclingMapState.lockedScreen;
        }
        if ((mask & 8192) != 0) {
            currentCycling = cyclingMapState.currentCycling;
        }
        if ((mask & 16384) != 0) {
            confirmDialogVisible = cyclingMapState.confirmDialogVisible;
        }
        if ((32768 & mask) != 0) {
            retryDialogVisible = cyclingMapState.retryDialogVisible;
        }
        if ((65536 & mask) != 0) {
            menuExpanded = cyclingMapState.menuExpanded;
        }
        if ((131072 & mask) != 0) {
            renroNiaLayerEnabled = cyclingMapState.renroNiaLayerEnabled;
        }
        if ((262144 & mask) != 0) {
            myRouteLayerEnabled = cyclingMapState.myRouteLayerEnabled;
        }
        if ((524288 & mask) != 0) {
            heartRateConnected = cyclingMapState.heartRateConnected;
        }
        if ((1048576 & mask) != 0) {
            cadenceConnected = cyclingMapState.cadenceConnected;
        }
        if ((2097152 & mask) != 0) {
            speedometerConnected = cyclingMapState.speedometerConnected;
        }
        // 4194304 is 2^22, the highest bit, and it covers lightUi, the 23rd and last property.
        // Adding a property means adding bit 2^23 here and in the mask-taking constructor.
        if ((mask & 4194304) != 0) {
            lightUi = cyclingMapState.lightUi;
        }
        // The merged values go through copy rather than straight to the constructor, so a null
        // passed for an unmasked non-null property still fails copy's checks.
        return cyclingMapState.copy(polylines, tracePoints, renroNiaList, myRouteList, mapBounds, cyclingRouteState, cyclingPoiState, gpsSignal, cyclingDataTypes, computerDashboardLayoutPreset, cyclingPerspective, keepScreenOn, lockedScreen, currentCycling, confirmDialogVisible, retryDialogVisible, menuExpanded, renroNiaLayerEnabled, myRouteLayerEnabled, heartRateConnected, cadenceConnected, speedometerConnected, lightUi);
    }

    @Nullable
    public final CyclingRecord getCurrentCycling() {
        return this.currentCycling;
    }

    @NotNull
    public final List<CyclingDataType> getCyclingDataTypes() {
        return this.cyclingDataTypes;
    }

    @NotNull
    public final CyclingPerspective getCyclingPerspective() {
        return this.cyclingPerspective;
    }

    @Nullable
    public final CyclingPoiState getCyclingPoiState() {
        return this.cyclingPoiState;
    }

    @Nullable
    public final CyclingRouteState getCyclingRouteState() {
        return this.cyclingRouteState;
    }

    @NotNull
    public final GPSSignal getGpsSignal() {
        return this.gpsSignal;
    }

    @NotNull
    public final List<CyclingSimpleRoute> getRenroNiaList() {
        return this.renroNiaList;
    }

    @Nullable
    public final LatLngBounds getMapBounds() {
        return this.mapBounds;
    }

    @NotNull
    public final List<CyclingSimpleRoute> getMyRouteList() {
        return this.myRouteList;
    }

    @NotNull
    public final List<PolylineData> getPolylines() {
        return this.polylines;
    }

    @NotNull
    public final List<LatLng> getTracePoints() {
        return this.tracePoints;
    }

    public final boolean isCadenceConnected() {
        return this.cadenceConnected;
    }

    public final boolean isConfirmDialogVisible() {
        return this.confirmDialogVisible;
    }

    public final boolean isHeartRateConnected() {
        return this.heartRateConnected;
    }

    /**
     * Returns the field renroNiaLayerEnabled even though the method name ends in Enable. toString
     * also uses this shorter name as its label.
     */
    public final boolean isRenroNiaLayerEnable() {
        return this.renroNiaLayerEnabled;
    }

    public final boolean isKeepScreenOn() {
        return this.keepScreenOn;
    }

    public final boolean isLightUi() {
        return this.lightUi;
    }

    public final boolean isLockedScreen() {
        return this.lockedScreen;
    }

    public final boolean isMenuExpanded() {
        return this.menuExpanded;
    }

    /**
     * Returns myRouteLayerEnabled. As with the route-list flag above, the name drops the trailing
     * d.
     */
    public final boolean isMyRouteLayerEnable() {
        return this.myRouteLayerEnabled;
    }

    public final boolean isRetryDialogVisible() {
        return this.retryDialogVisible;
    }

    public final boolean isSpeedometerConnected() {
        return this.speedometerConnected;
    }

    /**
     * The componentN accessors appear here in string order, but each number is the property's
     * position in the constructor. For example, component10 returns computerDashboardLayoutPreset
     * and component2 returns tracePoints.
     */
    @NotNull
    public final List<PolylineData> component1() {
        return this.polylines;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset component10() {
        return this.computerDashboardLayoutPreset;
    }

    @NotNull
    public final CyclingPerspective component11() {
        return this.cyclingPerspective;
    }

    public final boolean component12() {
        return this.keepScreenOn;
    }

    public final boolean component13() {
        return this.lockedScreen;
    }

    @Nullable
    public final CyclingRecord component14() {
        return this.currentCycling;
    }

    public final boolean component15() {
        return this.confirmDialogVisible;
    }

    public final boolean component16() {
        return this.retryDialogVisible;
    }

    public final boolean component17() {
        return this.menuExpanded;
    }

    public final boolean component18() {
        return this.renroNiaLayerEnabled;
    }

    public final boolean component19() {
        return this.myRouteLayerEnabled;
    }

    @NotNull
    public final List<LatLng> component2() {
        return this.tracePoints;
    }

    public final boolean component20() {
        return this.heartRateConnected;
    }

    public final boolean component21() {
        return this.cadenceConnected;
    }

    public final boolean component22() {
        return this.speedometerConnected;
    }

    public final boolean component23() {
        return this.lightUi;
    }

    @NotNull
    public final List<CyclingSimpleRoute> component3() {
        return this.renroNiaList;
    }

    @NotNull
    public final List<CyclingSimpleRoute> component4() {
        return this.myRouteList;
    }

    @Nullable
    public final LatLngBounds component5() {
        return this.mapBounds;
    }

    @Nullable
    public final CyclingRouteState component6() {
        return this.cyclingRouteState;
    }

    @Nullable
    public final CyclingPoiState component7() {
        return this.cyclingPoiState;
    }

    @NotNull
    public final GPSSignal component8() {
        return this.gpsSignal;
    }

    @NotNull
    public final List<CyclingDataType> component9() {
        return this.cyclingDataTypes;
    }

    @NotNull
    public final ComputerDashboardLayoutPreset getComputerDashboardLayoutPreset() {
        return this.computerDashboardLayoutPreset;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Same-object shortcut: a state always equals itself without comparing any fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CyclingMapState)) {
            return false;
        }
        CyclingMapState cyclingMapState = (CyclingMapState) other;
        // Lists and nullable objects go through Intrinsics.areEqual, which treats two nulls as
        // equal and otherwise calls equals on the first value. The comparison stops at the first
        // mismatch, in constructor order.
        if (!Intrinsics.areEqual(this.polylines, cyclingMapState.polylines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tracePoints, cyclingMapState.tracePoints)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.renroNiaList, cyclingMapState.renroNiaList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myRouteList, cyclingMapState.myRouteList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mapBounds, cyclingMapState.mapBounds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cyclingRouteState, cyclingMapState.cyclingRouteState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cyclingPoiState, cyclingMapState.cyclingPoiState)) {
            return false;
        }
        // gpsSignal, computerDashboardLayoutPreset and cyclingPerspective are compared by
        // reference. Two distinct instances that would pass their own equals still make the states
        // unequal.
        if (this.gpsSignal != cyclingMapState.gpsSignal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cyclingDataTypes, cyclingMapState.cyclingDataTypes)) {
            return false;
        }
        if (this.computerDashboardLayoutPreset != cyclingMapState.computerDashboardLayoutPreset) {
            return false;
        }
        if (this.cyclingPerspective != cyclingMapState.cyclingPerspective) {
            return false;
        }
        // Boolean flags compare directly. Any property added to the class has to be added both
        // here and in hashCode, or equal states could hash differently.
        if (this.keepScreenOn != cyclingMapState.keepScreenOn) {
            return false;
        }
        if (this.lockedScreen != cyclingMapState.lockedScreen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentCycling, cyclingMapState.currentCycling)) {
            return false;
        }
        if (this.confirmDialogVisible != cyclingMapState.confirmDialogVisible) {
            return false;
        }
        if (this.retryDialogVisible != cyclingMapState.retryDialogVisible) {
            return false;
        }
        if (this.menuExpanded != cyclingMapState.menuExpanded) {
            return false;
        }
        if (this.renroNiaLayerEnabled != cyclingMapState.renroNiaLayerEnabled) {
            return false;
        }
        if (this.myRouteLayerEnabled != cyclingMapState.myRouteLayerEnabled) {
            return false;
        }
        if (this.heartRateConnected != cyclingMapState.heartRateConnected) {
            return false;
        }
        if (this.cadenceConnected != cyclingMapState.cadenceConnected) {
            return false;
        }
        if (this.speedometerConnected != cyclingMapState.speedometerConnected) {
            return false;
        }
        // The last comparison returns its own result, so two states are equal only when all 23
        // checks pass.
        return this.lightUi == cyclingMapState.lightUi;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and adds the next property's hash, in
        // constructor order. Int overflow simply wraps around.
        int hashCode = ((((((this.polylines.hashCode() * 31) + this.tracePoints.hashCode()) * 31) + this.renroNiaList.hashCode()) * 31) + this.myRouteList.hashCode()) * 31;
        LatLngBounds latLngBounds = this.mapBounds;
        // Starts at 0 so a null cyclingPoiState adds nothing. mapBounds and cyclingRouteState get
        // the same treatment inline.
        int poiStateHash = 0;
        int hashCode2 = (hashCode + (latLngBounds == null ? 0 : latLngBounds.hashCode())) * 31;
        CyclingRouteState cyclingRouteState = this.cyclingRouteState;
        int hashCode3 = (hashCode2 + (cyclingRouteState == null ? 0 : cyclingRouteState.hashCode())) * 31;
        CyclingPoiState cyclingPoiState = this.cyclingPoiState;
        if (cyclingPoiState != null) {
            poiStateHash = cyclingPoiState.hashCode();
        }
        // Boolean.hashCode gives 1231 for true and 1237 for false, so each flag always adds a
        // non-zero term.
        int hashCode4 = (((((((((((((hashCode3 + poiStateHash) * 31) + this.gpsSignal.hashCode()) * 31) + this.cyclingDataTypes.hashCode()) * 31) + this.computerDashboardLayoutPreset.hashCode()) * 31) + this.cyclingPerspective.hashCode()) * 31) + Boolean.hashCode(this.keepScreenOn)) * 31) + Boolean.hashCode(this.lockedScreen)) * 31;
        CyclingRecord cyclingRecord = this.currentCycling;
        // lightUi is added last without a further multiply. Two states that differ only in lightUi
        // therefore have hashes exactly 6 apart, 1237 − 1231.
        return ((((((((((((((((((hashCode4 + (cyclingRecord != null ? cyclingRecord.hashCode() : 0)) * 31) + Boolean.hashCode(this.confirmDialogVisible)) * 31) + Boolean.hashCode(this.retryDialogVisible)) * 31) + Boolean.hashCode(this.menuExpanded)) * 31) + Boolean.hashCode(this.renroNiaLayerEnabled)) * 31) + Boolean.hashCode(this.myRouteLayerEnabled)) * 31) + Boolean.hashCode(this.heartRateConnected)) * 31) + Boolean.hashCode(this.cadenceConnected)) * 31) + Boolean.hashCode(this.speedometerConnected)) * 31) + Boolean.hashCode(this.lightUi);
    }

    /**
     * String concatenation prints nullable fields that hold null as the text null, so missing
     * values stay visible.
     */
    @Override
    @NotNull
    public String toString() {
        // Boolean entries are labelled with the getter names, such as isKeepScreenOn and
        // isRenroNiaLayerEnable, not with the field names. Anything that parses this string must
        // use those labels.
        return "CyclingMapState(polylines=" + this.polylines + ", tracePoints=" + this.tracePoints + ", renroNiaList=" + this.renroNiaList + ", myRouteList=" + this.myRouteList + ", mapBounds=" + this.mapBounds + ", cyclingRouteState=" + this.cyclingRouteState + ", cyclingPoiState=" + this.cyclingPoiState + ", gpsSignal=" + this.gpsSignal + ", cyclingDataTypes=" + this.cyclingDataTypes + ", computerDashboardLayoutPreset=" + this.computerDashboardLayoutPreset + ", cyclingPerspective=" + this.cyclingPerspective + ", isKeepScreenOn=" + this.keepScreenOn + ", isLockedScreen=" + this.lockedScreen + ", currentCycling=" + this.currentCycling + ", isConfirmDialogVisible=" + this.confirmDialogVisible + ", isRetryDialogVisible=" + this.retryDialogVisible + ", isMenuExpanded=" + this.menuExpanded + ", isRenroNiaLayerEnable=" + this.renroNiaLayerEnabled + ", isMyRouteLayerEnable=" + this.myRouteLayerEnabled + ", isHeartRateConnected=" + this.heartRateConnected + ", isCadenceConnected=" + this.cadenceConnected + ", isSpeedometerConnected=" + this.speedometerConnected + ", isLightUi=" + this.lightUi + ")";
    }

    /**
     * All 23 values are required. Only the eight non-null reference arguments are checked, so
     * passing null for mapBounds, cyclingRouteState, cyclingPoiState or currentCycling clears that
     * property.
     */
    @NotNull
    public final CyclingMapState copy(@NotNull List<PolylineData> polylines, @NotNull List<LatLng> tracePoints, @NotNull List<CyclingSimpleRoute> renroNiaList, @NotNull List<CyclingSimpleRoute> myRouteList, @Nullable LatLngBounds mapBounds, @Nullable CyclingRouteState cyclingRouteState, @Nullable CyclingPoiState cyclingPoiState, @NotNull GPSSignal gpsSignal, @NotNull List<? extends CyclingDataType> cyclingDataTypes, @NotNull ComputerDashboardLayoutPreset computerDashboardLayoutPreset, @NotNull CyclingPerspective cyclingPerspective, boolean keepScreenOn, boolean lockedScreen, @Nullable CyclingRecord currentCycling, boolean confirmDialogVisible, boolean retryDialogVisible, boolean menuExpanded, boolean renroNiaLayerEnabled, boolean myRouteLayerEnabled, boolean heartRateConnected, boolean cadenceConnected, boolean speedometerConnected, boolean lightUi) {
        // The checks run before anything is built, so a null non-null argument fails with an
        // exception naming that parameter and leaves no half-built state. The constructor repeats
        // the same eight checks.
        Intrinsics.checkNotNullParameter(polylines, "polylines");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        Intrinsics.checkNotNullParameter(renroNiaList, "renroNiaList");
        Intrinsics.checkNotNullParameter(myRouteList, "myRouteList");
        Intrinsics.checkNotNullParameter(gpsSignal, "gpsSignal");
        Intrinsics.checkNotNullParameter(cyclingDataTypes, "cyclingDataTypes");
        Intrinsics.checkNotNullParameter(computerDashboardLayoutPreset, "computerDashboardLayoutPreset");
        Intrinsics.checkNotNullParameter(cyclingPerspective, "cyclingPerspective");
        return new CyclingMapState(polylines, tracePoints, renroNiaList, myRouteList, mapBounds, cyclingRouteState, cyclingPoiState, gpsSignal, cyclingDataTypes, computerDashboardLayoutPreset, cyclingPerspective, keepScreenOn, lockedScreen, currentCycling, confirmDialogVisible, retryDialogVisible, menuExpanded, renroNiaLayerEnabled, myRouteLayerEnabled, heartRateConnected, cadenceConnected, speedometerConnected, lightUi);
    }

    /**
     * Every other creation path ends here. It validates the eight non-null references and then
     * assigns all 23 fields, keeping the references it is given.
     */
    public CyclingMapState(@NotNull List<PolylineData> polylines, @NotNull List<LatLng> tracePoints, @NotNull List<CyclingSimpleRoute> renroNiaList, @NotNull List<CyclingSimpleRoute> myRouteList, @Nullable LatLngBounds mapBounds, @Nullable CyclingRouteState cyclingRouteState, @Nullable CyclingPoiState cyclingPoiState, @NotNull GPSSignal gpsSignal, @NotNull List<? extends CyclingDataType> cyclingDataTypes, @NotNull ComputerDashboardLayoutPreset computerDashboardLayoutPreset, @NotNull CyclingPerspective cyclingPerspective, boolean keepScreenOn, boolean lockedScreen, @Nullable CyclingRecord currentCycling, boolean confirmDialogVisible, boolean retryDialogVisible, boolean menuExpanded, boolean renroNiaLayerEnabled, boolean myRouteLayerEnabled, boolean heartRateConnected, boolean cadenceConnected, boolean speedometerConnected, boolean lightUi) {
        Intrinsics.checkNotNullParameter(polylines, "polylines");
        Intrinsics.checkNotNullParameter(tracePoints, "tracePoints");
        Intrinsics.checkNotNullParameter(renroNiaList, "renroNiaList");
        Intrinsics.checkNotNullParameter(myRouteList, "myRouteList");
        Intrinsics.checkNotNullParameter(gpsSignal, "gpsSignal");
        Intrinsics.checkNotNullParameter(cyclingDataTypes, "cyclingDataTypes");
        Intrinsics.checkNotNullParameter(computerDashboardLayoutPreset, "computerDashboardLayoutPreset");
        Intrinsics.checkNotNullParameter(cyclingPerspective, "cyclingPerspective");
        this.polylines = polylines;
        this.tracePoints = tracePoints;
        this.renroNiaList = renroNiaList;
        this.myRouteList = myRouteList;
        this.mapBounds = mapBounds;
        this.cyclingRouteState = cyclingRouteState;
        this.cyclingPoiState = cyclingPoiState;
        this.gpsSignal = gpsSignal;
        // The cast widens nothing at runtime. The stored reference is the caller's list object, so
        // equality and hashing see whatever that list holds when they run.
        this.cyclingDataTypes = (List<CyclingDataType>) cyclingDataTypes;
        this.computerDashboardLayoutPreset = computerDashboardLayoutPreset;
        this.cyclingPerspective = cyclingPerspective;
        this.keepScreenOn = keepScreenOn;
        this.lockedScreen = lockedScreen;
        this.currentCycling = currentCycling;
        this.confirmDialogVisible = confirmDialogVisible;
        this.retryDialogVisible = retryDialogVisible;
        this.menuExpanded = menuExpanded;
        this.renroNiaLayerEnabled = renroNiaLayerEnabled;
        this.myRouteLayerEnabled = myRouteLayerEnabled;
        this.heartRateConnected = heartRateConnected;
        this.cadenceConnected = cadenceConnected;
        this.speedometerConnected = speedometerConnected;
        this.lightUi = lightUi;
    }

    /** Default-argument constructor: every set bit in {@code mask} takes that property's default. */
    public /* synthetic */ CyclingMapState(List polylines, List tracePoints, List renroNiaList, List myRouteList, LatLngBounds mapBounds, CyclingRouteState cyclingRouteState, CyclingPoiState cyclingPoiState, GPSSignal gpsSignal, List cyclingDataTypes, ComputerDashboardLayoutPreset computerDashboardLayoutPreset, CyclingPerspective cyclingPerspective, boolean keepScreenOn, boolean lockedScreen, CyclingRecord currentCycling, boolean confirmDialogVisible, boolean retryDialogVisible, boolean menuExpanded, boolean renroNiaLayerEnabled, boolean myRouteLayerEnabled, boolean heartRateConnected, boolean cadenceConnected, boolean speedometerConnected, boolean lightUi, int mask, DefaultConstructorMarker marker) {
        // Each argument is chosen by its own bit: empty lists, null, GPSSignal.UNKNOWN, the preset
        // for 7, NORTH_UP or false. A mask of 0 passes every argument through unchanged, and a
        // mask of 6, bits 2 and 4, replaces only tracePoints and renroNiaList with empty lists.
        this((mask & 1) != 0 ? CollectionsKt.emptyList() : polylines, (mask & 2) != 0 ? CollectionsKt.emptyList() : tracePoints, (mask & 4) != 0 ? CollectionsKt.emptyList() : renroNiaList, (mask & 8) != 0 ? CollectionsKt.emptyList() : myRouteList, (mask & 16) != 0 ? null : mapBounds, (mask & 32) != 0 ? null : cyclingRouteState, (mask & 64) != 0 ? null : cyclingPoiState, (mask & 128) != 0 ? GPSSignal.UNKNOWN : gpsSignal, (mask & 256) != 0 ? CollectionsKt.emptyList() : cyclingDataTypes, (mask & 512) != 0 ? DashboardLayoutPresetsKt.defaultPresetForColumnCount(7) : computerDashboardLayoutPreset, (mask & 1024) != 0 ? CyclingPerspective.NORTH_UP : cyclingPerspective, (mask & 2048) != 0 ? false : keepScreenOn, (mask & 4096) != 0 ? false : lockedScreen, (mask & 8192) != 0 ? null : currentCycling, (mask & 16384) != 0 ? false : confirmDialogVisible, (mask & 32768) != 0 ? false : retryDialogVisible, (mask & 65536) != 0 ? false : menuExpanded, (mask & 131072) != 0 ? false : renroNiaLayerEnabled, (mask & 262144) != 0 ? false : myRouteLayerEnabled, (mask & 524288) != 0 ? false : heartRateConnected, (mask & 1048576) != 0 ? false : cadenceConnected, (mask & 2097152) != 0 ? false : speedometerConnected, (mask & 4194304) != 0 ? false : lightUi);
    }
}
