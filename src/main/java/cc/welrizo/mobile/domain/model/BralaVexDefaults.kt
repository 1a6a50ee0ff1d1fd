package cc.welrizo.mobile.domain.model

// Kotlin callers copy the Java BralaVex with named arguments, as they would a data class.

fun BralaVex.copy(
    isVoiceBroadcast: Boolean = this.isVoiceBroadcast,
    isGpsSignalLossRemind: Boolean = this.isGpsSignalLossRemind,
    isStageBroadcast: Boolean = this.isStageBroadcast,
    isKeepScreenOn: Boolean = this.isKeepScreenOn,
    isAutoStartStop: Boolean = this.isAutoStartStop,
    assStopSpeed: Int = this.assStopSpeed,
    assResumeSpeed: Int = this.assResumeSpeed,
    assStopDelay: Int = this.assStopDelay,
    assResumeDelay: Int = this.assResumeDelay,
    cyclingMode: CyclingMode = this.cyclingMode,
    cyclingPerspective: CyclingPerspective = this.cyclingPerspective,
    cyclingDataTypeMap: Map<CyclingMode, List<CyclingDataType>> = this.cyclingDataTypeMap,
    computerDashboardLayoutPreset: ComputerDashboardLayoutPreset = this.computerDashboardLayoutPreset
): BralaVex = copy(isVoiceBroadcast, isGpsSignalLossRemind, isStageBroadcast, isKeepScreenOn, isAutoStartStop, assStopSpeed, assResumeSpeed, assStopDelay, assResumeDelay, cyclingMode, cyclingPerspective, cyclingDataTypeMap, computerDashboardLayoutPreset)
