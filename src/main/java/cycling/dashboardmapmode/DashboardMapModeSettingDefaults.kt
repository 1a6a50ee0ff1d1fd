package cycling.dashboardmapmode

// Kotlin callers build and copy the Java DashboardMapModeSettingState with named and default arguments, as they would a data class.
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode

fun DashboardMapModeSettingState.copy(
    cyclingMode: CyclingMode = this.cyclingMode,
    items: List<DataTypeState> = this.items,
    targetType: DataTypeState? = this.targetType,
    selectedType: CyclingDataType? = this.selectedType
): DashboardMapModeSettingState = copy(cyclingMode, items, targetType, selectedType)

fun DashboardMapModeSettingState(
    items: List<DataTypeState>,
    cyclingMode: CyclingMode = CyclingMode.CYCLING_MAP,
    targetType: DataTypeState? = null,
    selectedType: CyclingDataType? = null,
): DashboardMapModeSettingState = DashboardMapModeSettingState(cyclingMode, items, targetType, selectedType)
