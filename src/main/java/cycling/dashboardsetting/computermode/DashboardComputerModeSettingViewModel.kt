/*
 * Backs the computer-mode dashboard editor. It seeds an editable slot list and layout preset from
 * the stored cycling preference, then keeps mirroring that preference while the stored mode is
 * computer mode. User actions arrive through dispatch, which edits only the in-memory copy in
 * uiState: picking a target slot, replacing, swapping, resizing or resetting slots. Nothing is
 * persisted until a SaveDashboardSettingEvent for computer mode arrives on the event bus. Then
 * saveLayout checks that every slot is filled, writes the list and preset to the store and
 * navigates back.
 */
package cycling.dashboardsetting.computermode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingPreferenceStore
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.domain.model.copy
import app.cycling.model.CyclingData
import app.cycling.model.DashboardLayoutPresetsKt.defaultPresetForColumnCount
import app.cycling.model.DashboardLayoutPresetsKt.presetsForColumnCount
import app.dashboard.setting.SaveDashboardSettingEvent
import app.navigation.AppRouter
import app.util.EventBus
import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode
import cc.welrizo.mobile.domain.model.BralaVex
import cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerBottomTab
import cycling.dashboardmapmode.DataTypeState
import cycling.util.CyclingSportManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardComputerModeSettingViewModel(
    private val cyclingSportRepository: CyclingPreferenceStore,
    private val cyclingSportManager: CyclingSportManager,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper,
) : ViewModel() {
    companion object {
        /**
         * Upper bound for slots: setSlotCount clamps to 3..MAX_SLOTS and the stored list is cut to
         * this length.
         */
        private const val MAX_SLOTS = 8
    }

    private val uiState: MutableStateFlow<DashboardComputerModeSettingState>
    val uiStateFlow: StateFlow<DashboardComputerModeSettingState>

    val settingsByMode: StateFlow<Map<CyclingDataType, CyclingData>>

    /**
     * Slot index set by OnClickTargetItem that replaceSelectedData writes into, while the visible
     * state carries the same index as targetIndex; updateLayout and resetToDefault clear it.
     */
    private var selectedIndex: Int? = null

    init {
        // Read synchronously so the first state already reflects storage before the collector
        // runs; here mode and list are taken as stored, without the MAX_SLOTS cut.
        val setting = cyclingSportRepository.preference.value
        uiState = MutableStateFlow(
            DashboardComputerModeSettingState(
                cyclingMode = setting.cyclingMode,
                items = setting.cyclingDataTypes.map(::DataTypeState),
                layoutPreset = setting.computerDashboardLayoutPreset,
            )
        )
        uiStateFlow = uiState.asStateFlow()
        // Keep the slots in sync with the stored setting while in computer mode.
        viewModelScope.launch {
            // Emissions for other modes are skipped, so the last computer-mode slots stay in
            // place.
            cyclingSportRepository.preference.collectLatest { setting ->
                if (setting.cyclingMode != CyclingMode.CYCLING_COMPUTER) return@collectLatest
                // A stored list of 10 types keeps its first 8; an empty list becomes MAX_SLOTS - 1
                // = 7 empty slots.
                val items = setting.cyclingDataTypes.take(MAX_SLOTS)
                    .takeIf { it.isNotEmpty() }
                    ?.map(::DataTypeState)
                    ?: List(MAX_SLOTS - 1) { DataTypeState() }
                // A stored preset survives only if it is among the presets for the new slot count;
                // otherwise the default for that count is used.
                val preset = setting.computerDashboardLayoutPreset
                    ?.takeIf { it in presetsForColumnCount(items.size) }
                    ?: defaultPresetForColumnCount(items.size)
                uiState.update { current ->
                    val nextTargetIndex = current.targetIndex?.takeIf { it < items.size }
                    current.copy(
                        items = items,
                        layoutPreset = preset,
                        targetIndex = nextTargetIndex,
                    )
                }
            }
        }
        viewModelScope.launch {
            EventBus.events.collect {
                // Saving is triggered from outside; events for other modes are ignored, so only
                // this screen's layout is written.
                if (it is SaveDashboardSettingEvent && it.cyclingMode == CyclingMode.CYCLING_COMPUTER) { saveLayout() }
            }
        }
        // Exposes the manager's flow directly, with no filtering or caching here.
        settingsByMode = cyclingSportManager.cyclingDataMapFlow
    }

    fun setLayoutPreset(preset: ComputerDashboardLayoutPreset) {
        // Only the preset changes; the slots are kept even if the preset is not among those for
        // their count.
        uiState.update { current ->
            if (preset == current.layoutPreset) {
                current
            } else {
                current.copy(layoutPreset = preset)
            }
        }
    }

    fun setSlotCount(count: Int) {
        // A request for 10 becomes 8 and one for 1 becomes 3.
        val safeCount = count.coerceIn(3, MAX_SLOTS)
        val current = uiState.value
        val preset =
            current.layoutPreset.takeIf { it in presetsForColumnCount(safeCount) }
                ?: defaultPresetForColumnCount(safeCount)
        // No-op when neither count nor resulting preset changes; otherwise the user's slot choices
        // are discarded in updateLayout.
        if (safeCount == current.items.size && preset == current.layoutPreset) return
        updateLayout(safeCount, preset, current.bottomTab)
    }

    private fun updateLayout(
        slotCount: Int,
        preset: ComputerDashboardLayoutPreset,
        bottomTab: DashboardComputerBottomTab,
    ) {
        // Slots are refilled from the default config for the new count rather than resized in
        // place, and the selection is cleared in both state and selectedIndex.
        val defaultItems = BralaVex.Companion.getComputerDefaultConfig(slotCount).dataTypes
            .map(::DataTypeState)
        uiState.update { current ->
            current.copy(
                items = defaultItems,
                layoutPreset = preset,
                bottomTab = bottomTab,
                targetIndex = null,
                selectedType = null,
            )
        }
        selectedIndex = null
    }

    fun dispatch(action: DashboardComputerModeAction) {
        when (action) {
            is DashboardComputerModeAction.OnSelectBottomTab -> uiState.update { current ->
                current.copy(bottomTab = action.tab)
            }
            is DashboardComputerModeAction.OnSelectLayoutPreset -> setLayoutPreset(action.preset)
            is DashboardComputerModeAction.OnSelectSlotCount -> setSlotCount(action.count)
            is DashboardComputerModeAction.OnClickTargetItem -> {
                // Kept outside the state as well, because replaceSelectedData reads targetIndex
                // only as a guard and writes into this index.
                selectedIndex = action.index
                uiState.update { current ->
                    current.copy(
                        targetIndex = action.index,
                        selectedType = action.type,
                        bottomTab = DashboardComputerBottomTab.REPLACE_DATA,
                    )
                }
            }
            is DashboardComputerModeAction.OnClickReplaceItem -> replaceSelectedData(action.type)
            is DashboardComputerModeAction.OnMove -> swapSlots(action.fromIndex, action.toIndex)
            is DashboardComputerModeAction.OnResetDefault -> resetToDefault()
        }
    }

    private fun replaceSelectedData(type: CyclingDataType?) {
        if (uiState.value.targetIndex == null) {
            // Without a target slot nothing is replaced and only a toast is shown.
            toaster.showMessage("请选中要替换的数据项")
            return
        }
        selectedIndex?.let { targetIndex ->
            val items = uiState.value.items.toMutableList()
            // A data type may appear only once, so its previous slot is cleared.
            val currentIndex = items.indexOfFirst { it.dataType == type }
            // With items [A,B,C], target 2 and type A, A is found at 0, so slot 0 is emptied and
            // slot 2 becomes A, giving [empty,B,A]. Choosing the type already in the target
            // changes nothing. A null type matches the first empty slot.
            if (currentIndex == targetIndex) return
            if (currentIndex != -1) items[currentIndex] = DataTypeState()
            items[targetIndex] = DataTypeState(type)
            uiState.update { current ->
                current.copy(
                items = items,
                    targetIndex = targetIndex,
                    selectedType = type,
                )
            }
        }
    }

    private fun swapSlots(fromIndex: Int, toIndex: Int) {
        uiState.update { current ->
            val items = current.items.toMutableList()
            // Both indices must lie within the list; the swap runs inside update, so it works on
            // the latest items.
            val temp = items[fromIndex]
            items[fromIndex] = items[toIndex]
            items[toIndex] = temp
            current.copy(items = items)
        }
    }

    private fun resetToDefault() {
        // Keeps the current slot count and restores that count's default types. The config's
        // preset is used when present, otherwise the default for the resulting size.
        val defaultConfig = BralaVex.Companion.getComputerDefaultConfig(uiState.value.items.size)
        val defaultItems = defaultConfig.dataTypes
            .map(::DataTypeState)
        selectedIndex = null
        uiState.update { current ->
            current.copy(
                items = defaultItems,
                layoutPreset = defaultConfig.computerLayoutPreset ?: defaultPresetForColumnCount(defaultItems.size),
                targetIndex = null,
                selectedType = null,
            )
        }
    }

    private fun saveLayout() {
        // Empty slots have a null dataType and drop out here, so a size mismatch means at least
        // one slot is unfilled.
        val dataTypes = uiStateFlow.value.items.mapNotNull { it.dataType }
        // Every slot must hold a data type before saving.
        if (dataTypes.size != uiStateFlow.value.items.size) {
            // The toast is the only feedback: the screen stays open and nothing is stored.
            toaster.showMessage("请设置完整表盘")
            return
        }
        val setting = cyclingSportRepository.preference.value
        // Lists stored for other modes are carried over unchanged, and only the computer-mode
        // entry is replaced.
        val newSetting = setting.copy(
            cyclingDataTypeMap = setting.cyclingDataTypeMap.toMutableMap().apply {
                    // The list is stored under the computer mode key.
                    put(CyclingMode.CYCLING_COMPUTER, dataTypes)
                },
            computerDashboardLayoutPreset = uiStateFlow.value.layoutPreset,
        )
        // The preference is handed to the store before navigating back, so the screen closes only
        // after the write has been requested.
        cyclingSportRepository.applyPreference(newSetting)
        appRouter.goBack(null)
    }
}
