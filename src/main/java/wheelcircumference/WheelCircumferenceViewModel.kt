/*
 * Lets the user set the wheel circumference used by the Bluetooth manager, either from a fetched
 * list of presets or as typed text. Creation triggers one fetch, which preselects the preset equal
 * to the stored wheel size or, when none matches, prefills the text with that size. onAction edits
 * the selection or the text, and on confirm it writes the chosen value to the Bluetooth manager
 * and navigates back.
 */
package wheelcircumference

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingNoticeApi
import app.ble.BluetoothManager
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.core.base.Result
import app.navigation.AppRouter
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WheelCircumferenceViewModel(
    private val settingsRepository: CyclingNoticeApi,
    private val bluetoothSpeedManager: BluetoothManager,
    private val appRouter: AppRouter,
    private val toaster: ToastHelper
) : ViewModel() {

    private val state = MutableStateFlow(WheelCircumferenceState())
    val uiState: StateFlow<WheelCircumferenceState> = state.asStateFlow()

    init {
        fetchData()
    }

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading(
                block = {
                    when (val result = settingsRepository.listNotices()) {
                        is Result.Failure -> toaster.showMessage(result.error.toMessage())
                        is Result.Success -> {
                            val options = result.data
                            val currentCm = bluetoothSpeedManager.wheelSizeFlow.value.toInt()

                            // Example: a stored size of 2096 with no option of 2096 leaves
                            // selectedOption null and customInput "2096", while a matching option
                            // is selected and the text is left empty.
                            val preset = options.find { it.circumferenceMmValue == currentCm }
                            state.update {
                                it.copy(
                                    options = options,
                                    selectedOption = preset,
                                    customInput = if (preset == null) currentCm.toString() else ""
                                )
                            }
                        }
                    }
                }
            )
        }
    }

    fun onAction(action: WheelCircumferenceAction) {
        when (action) {
            is WheelCircumferenceAction.SelectPresetAction -> {
                // The text is cleared here because confirm prefers any non-blank text over the
                // selected preset.
                state.update { it.copy(selectedOption = action.option, customInput = "") }
            }

            is WheelCircumferenceAction.UpdateCustomInputAction -> {
                state.update { it.copy(customInput = action.text) }
            }

            is WheelCircumferenceAction.ConfirmAction -> {
                val input = state.value.customInput.trim()
                if (input.isNotEmpty()) {
                    // Non-numeric text such as "abc" becomes 0 and is rejected below, as are "0"
                    // and "-5"; " 2100 " is trimmed and accepted as 2100.
                    val value = input.toIntOrNull() ?: 0
                    if (value <= 0) {
                        toaster.showMessage("请输入有效的轮胎周长")
                        return
                    }
                    bluetoothSpeedManager.setWheelSize(value)
                    appRouter.goBack(null)
                    return
                }

                val preset = state.value.selectedOption
                // This is reached only when the text is blank; if no preset is selected either, a
                // toast is shown and the screen stays open.
                val value = preset?.circumferenceMmValue ?: run {
                    toaster.showMessage("请输入或选择轮胎周长")
                    return
                }
                bluetoothSpeedManager.setWheelSize(value)
                appRouter.goBack(null)
            }
        }
    }
}
