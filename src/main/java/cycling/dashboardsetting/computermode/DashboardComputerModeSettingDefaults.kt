/*
 * Both functions hand their arguments on by position, so the parameter order in each call must
 * stay cyclingMode, items, layoutPreset, bottomTab, targetIndex, selectedType to match the Java
 * state. The builder takes items first because the layout preset's default is worked out from it.
 */
package cycling.dashboardsetting.computermode

// Kotlin callers build and copy the Java DashboardComputerModeSettingState with named and default arguments, as they would a data class.
import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset
import app.cycling.model.DashboardLayoutPresetsKt
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode
import cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerBottomTab
import cycling.dashboardmapmode.DataTypeState

/**
 * Every parameter defaults to the receiver's current value, so naming one field changes only that
 * field. Passing null for targetIndex or selectedType clears it; it does not keep the old value.
 */
fun DashboardComputerModeSettingState.copy(
    cyclingMode: CyclingMode = this.cyclingMode,
    items: List<DataTypeState> = this.items,
    layoutPreset: ComputerDashboardLayoutPreset = this.layoutPreset,
    bottomTab: DashboardComputerBottomTab = this.bottomTab,
    targetIndex: Int? = this.targetIndex,
    selectedType: CyclingDataType? = this.selectedType
): DashboardComputerModeSettingState = copy(cyclingMode, items, layoutPreset, bottomTab, targetIndex, selectedType)

/**
 * The preset default is evaluated at each call from items.size, so five items give
 * defaultPresetForColumnCount(5); a caller that passes layoutPreset skips that lookup. A new state
 * starts on the replace-data tab with no target index and no selected type.
 */
fun DashboardComputerModeSettingState(
    items: List<DataTypeState>,
    cyclingMode: CyclingMode = CyclingMode.CYCLING_COMPUTER,
    layoutPreset: ComputerDashboardLayoutPreset = DashboardLayoutPresetsKt.defaultPresetForColumnCount(items.size),
    bottomTab: DashboardComputerBottomTab = DashboardComputerBottomTab.REPLACE_DATA,
    targetIndex: Int? = null,
    selectedType: CyclingDataType? = null,
): DashboardComputerModeSettingState =
    DashboardComputerModeSettingState(cyclingMode, items, layoutPreset, bottomTab, targetIndex, selectedType)
