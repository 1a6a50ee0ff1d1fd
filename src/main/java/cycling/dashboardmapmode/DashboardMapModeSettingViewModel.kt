/*
 * Holds the editable list of data slots for the map-mode cycling dashboard and writes it back to
 * the preference store. The list starts from the stored preference's data types and is refreshed
 * whenever the preference emits while its mode is CYCLING_MAP. UI actions go through dispatch:
 * clicking a slot records its index and target item, and replace, swap or reset then rewrite the
 * list in uiState. A SaveDashboardSettingEvent for CYCLING_MAP on the shared event bus calls
 * saveSettings, which stores the list and navigates back only when six slots are filled.
 */
package cycling.dashboardmapmode

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingPreferenceStore
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.domain.model.copy
import app.dashboard.setting.SaveDashboardSettingEvent
import app.navigation.AppRouter
import app.util.EventBus
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode
import cc.welrizo.mobile.domain.model.BralaVex
import cycling.util.CyclingSportManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardMapModeSettingViewModel(
    private val cyclingSportRepository: CyclingPreferenceStore,
    cyclingSportManager: CyclingSportManager,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper
) : ViewModel() {

    /**
     * Both flows are assigned in init; the UI only sees the read-only uiFlow view of uiState.
     */
    private val uiState: MutableStateFlow<DashboardMapModeSettingState>
    val uiFlow: StateFlow<DashboardMapModeSettingState>

    val dataTypeFlow = cyclingSportManager.cyclingDataMapFlow

    /**
     * 当前被选中的下标
     */
    private var selectedIndex: Int? = null

    init {
        // The initial list is read from the current preference without checking its mode, unlike
        // the collector below.
        val defaultMode =
            cyclingSportRepository.preference.value.cyclingDataTypes.map { DataTypeState(it) }
        uiState = MutableStateFlow(DashboardMapModeSettingState(items = defaultMode))
        uiFlow = uiState.asStateFlow()

        viewModelScope.launch {
            cyclingSportRepository.preference
                .collectLatest { preference ->
                    if (preference.cyclingMode == CyclingMode.CYCLING_MAP) {
                        // Emissions in other modes leave the items unchanged. A CYCLING_MAP
                        // emission replaces the whole list, including any edits not yet saved.
                        uiState.update { old ->
                            old.copy(items = preference.cyclingDataTypes.map { DataTypeState(it) })
                        }
                    }
                }
        }

        viewModelScope.launch {
            EventBus.sharedEvents.collect { event ->
                when (event) {
                    is SaveDashboardSettingEvent -> {
                        // Save events for other modes are ignored, so this collector only ever
                        // stores the map-mode list.
                        if (event.cyclingMode == CyclingMode.CYCLING_MAP) {
                            saveSettings()
                        }

                    }
                }
            }
        }
    }

    fun dispatch(action: DashboardSettingAction) {
        when (action) {
            is DashboardSettingAction.OnClickTargetItem -> {
                selectedIndex = action.index
                // The target is the DataTypeState currently at the clicked index, kept with
                // selectedIndex for a later replace.
                uiState.update { old ->
                    old.copy(
                        targetType = uiState.value.items[action.index]
                    )
                }
            }

            is DashboardSettingAction.OnMove -> {
                swapItems(action.fromIndex, action.toIndex)
            }

            is DashboardSettingAction.OnClickReplaceItem -> {
                replaceItem(action.type)
            }

            is DashboardSettingAction.OnResetDefault -> {
                resetToDefault()
            }


        }
    }

    /**
     * The two entries trade places rather than shifting the others, e.g. from 0 to 3 on [A,B,C,D]
     * gives [D,B,C,A].
     */
    private fun swapItems(from: Int, to: Int) {
        uiState.update { old ->
            val newList = old.items.toMutableList().apply {
                val temp = this[from]
                this[from] = this[to]
                this[to] = temp
            }
            old.copy(
                items = newList
            )
        }
    }

    private fun replaceItem(type: CyclingDataType) {
        val oldType = uiState.value.targetType
        if (oldType == null) {
            toaster.showMessage("请选中要替换的数据项")
            return
        }
        val selectedIndex = selectedIndex ?: return
        val newList = uiState.value.items.toMutableList()
        val idx = newList.indexOfFirst { it.dataType == type }
        // Choosing the type that already fills the selected slot changes nothing.
        if (idx == selectedIndex) return

        // 该类型已在其他位置时，清空原位置
        if (idx != -1) {
            // Each type appears at most once. With items [A,B,C], slot 0 selected and type C, slot
            // 2 is emptied first, then slot 0 gets C: [C,B,empty], and A is dropped.
            newList[idx] = DataTypeState()
        }
        newList[selectedIndex] = DataTypeState(type)
        // targetType is pointed at the new item in the selected slot, so further replacements
        // still aim at that slot.
        uiState.update { old ->
            old.copy(
                items = newList,
                selectedType = type,
                targetType = newList.find { it.dataType == type })
        }
    }

    private fun resetToDefault() {
        // With the selection cleared, replaceItem only shows its prompt until a slot is clicked
        // again.
        selectedIndex = null
        uiState.update { old ->
            old.copy(
                items = BralaVex.Companion.getDefaultDataTypes(CyclingMode.CYCLING_MAP)
                    .map { DataTypeState(it) },
                selectedType = null,
                targetType = null
            )
        }
    }

    private fun saveSettings() {
        // Slots without a dataType are dropped, so any emptied slot brings the count below 6.
        val items = uiFlow.value.items.mapNotNull { it.dataType }
        // 表盘需填满 6 个数据项
        if (items.size != 6) {
            toaster.showMessage("请设置完整表盘")
            return
        }
        val outside = cyclingSportRepository.preference.value
        // Only the CYCLING_MAP entry is replaced.
        val newMap = outside.cyclingDataTypeMap.toMutableMap().apply {
            // Stored under the CYCLING_MAP key; entries for other modes are
            // copied unchanged.
            this[CyclingMode.CYCLING_MAP] = items
        }
        val newSetting = outside.copy(cyclingDataTypeMap = newMap)
        cyclingSportRepository.applyPreference(newSetting)
        // The screen is left first, then success is shown.
        appRouter.goBack(null)
        toaster.showMessage("保存成功")
    }


}
