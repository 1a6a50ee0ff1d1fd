package app.dashboard.event

import app.cycling.model.CyclingRecord
import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingPerspective
import cc.welrizo.mobile.presentation.cycling.cyclingnavi.CyclingNaviMode
import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal

/** Kotlin callers copy the Java CyclingNaviState with named arguments. */
fun CyclingNaviState.copy(
    totalDistance: Double? = this.totalDistance,
    totalDuration: Int? = this.totalDuration,
    retainDistance: Double = this.retainDistance,
    retainTime: Int = this.retainTime,
    naviInfo: NaviInfoHolder? = this.naviInfo,
    cyclingPerspective: CyclingPerspective = this.cyclingPerspective,
    isKeepScreenOn: Boolean = this.isKeepScreenOn,
    isLockedScreen: Boolean = this.isLockedScreen,
    isConfirmDialogVisible: Boolean = this.isConfirmDialogVisible,
    isRetryDialogVisible: Boolean = this.isRetryDialogVisible,
    isHeartRateConnected: Boolean = this.isHeartRateConnected,
    isCadenceConnected: Boolean = this.isCadenceConnected,
    isSpeedometerConnected: Boolean = this.isSpeedometerConnected,
    gpsSignal: GPSSignal = this.gpsSignal,
    currentCycling: CyclingRecord? = this.currentCycling,
    cyclingDataTypes: List<CyclingDataType> = this.cyclingDataTypes,
    computerDashboardLayoutPreset: ComputerDashboardLayoutPreset = this.computerDashboardLayoutPreset,
    isVoiceEnable: Boolean = this.isVoiceEnable,
    isOverviewMode: Boolean = this.isOverviewMode,
    naviMode: CyclingNaviMode = this.naviMode,
    isExitNaviConfirmVisible: Boolean = this.isExitNaviConfirmVisible,
    isLightUi: Boolean = this.isLightUi,
): CyclingNaviState = copy(
    totalDistance, totalDuration, retainDistance, retainTime, naviInfo, cyclingPerspective, isKeepScreenOn, isLockedScreen,
    isConfirmDialogVisible, isRetryDialogVisible, isHeartRateConnected, isCadenceConnected, isSpeedometerConnected, gpsSignal,
    currentCycling, cyclingDataTypes, computerDashboardLayoutPreset, isVoiceEnable, isOverviewMode, naviMode, isExitNaviConfirmVisible, isLightUi,
)
