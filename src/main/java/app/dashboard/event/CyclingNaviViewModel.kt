/*
 * Runs the cycling navigation screen. Preference, voice-setting, GPS, ride-record and
 * sensor-connection flows are merged into one CyclingNaviState that the UI reads through
 * uiStateFlow. Init starts those collectors and then starts GPS navigation on the inherited navi.
 * UI events enter through onAction and are routed to methods that flip state flags, write
 * preferences or end the ride through stopAndFinish. The result of stopAndFinish decides whether
 * the app opens the finish screen, goes back, or shows the retry dialog.
 */
package app.dashboard.event

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.CyclingPreferenceStore
import app.ble.BluetoothManager
import app.ble.CadenceSensorClient as CadenceManager
import app.ble.HeartRateManager
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.CyclingData
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation2.NavigationViewModel
import app.util.EventBus
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingMode
import cc.welrizo.mobile.presentation.cycling.cyclingnavi.CyclingNaviMode
import com.amap.api.navi.enums.NaviType
import com.amap.api.navi.model.NaviInfo
import lf.AppProperties
import cycling.map2.FinishCyclingEvent
import cycling.util.CyclingSportManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cc.welrizo.mobile.core.base.Result

/**
 * The assisted sportId can be null and is only used to build the CyclingNavi route that is popped
 * after a saved finish.
 */
@HiltViewModel(assistedFactory = CyclingNaviViewModel.Factory::class)
class CyclingNaviViewModel @AssistedInject constructor(
    @Assisted private val sportId: Long?,
    private val cyclingSportManager: CyclingSportManager,
    private val cyclingSportRepository: CyclingPreferenceStore,
    private val heartRateManager: HeartRateManager,
    private val cadenceManager: CadenceManager,
    private val speedometerManager: BluetoothManager,
    private val appRouter: AppRouter,
    private val appProperties: AppProperties,
    private val toaster: ToastHelper,
    application: Application
) : NavigationViewModel(application){

    @AssistedFactory
    interface Factory {
        fun create(sportId: Long?): CyclingNaviViewModel
    }

    /**
     * isLightUi is read synchronously from the current value of isVoiceEnabled, so the first
     * emitted state already matches the stored setting before the collector at init runs.
     */
    private val uiState: MutableStateFlow<CyclingNaviState> = MutableStateFlow(
        CyclingNaviState().copy(
            isLightUi = cyclingSportRepository.isVoiceEnabled().value
        )
    )
    val uiStateFlow: StateFlow<CyclingNaviState> = uiState.asStateFlow()

    /**
     * Exposed straight from the manager rather than copied into uiState, so data updates skip the
     * state copy.
     */
    val cyclingData: StateFlow<Map<CyclingDataType, CyclingData>> = cyclingSportManager.cyclingDataMapFlow


    init {
        /** 监听骑行记录、设备连接状态 **/
        viewModelScope.launch {
            // OnToggleLightUi writes the setting through setVoiceEnabled, and this collector feeds
            // the stored value back into isLightUi. The UI flag therefore follows the store rather
            // than the click.
            cyclingSportRepository.isVoiceEnabled().collectLatest { value ->
                if (value != uiState.value.isLightUi) {
                    uiState.update {
                        it.copy(
                            isLightUi = value
                        )
                    }
                }
            }
        }
        viewModelScope.launch {
            cyclingSportRepository.getPreference().collectLatest { preference ->
                uiState.update {
                    // Only these four preference fields are mirrored; other preference fields are
                    // ignored here.
                    it.copy(
                        cyclingPerspective = preference.cyclingPerspective,
                        isKeepScreenOn = preference.isKeepScreenOn,
                        cyclingDataTypes = preference.cyclingDataTypes,
                        computerDashboardLayoutPreset = preference.computerDashboardLayoutPreset,
                    )
                }
            }
        }
        viewModelScope.launch {
            cyclingSportManager.gpsSignalFlow.collectLatest { gpsSignal ->
                uiState.update {
                    it.copy(
                        gpsSignal = gpsSignal
                    )
                }
            }
        }
        viewModelScope.launch {
            cyclingSportManager.currentRecord.collectLatest { cyclingRecord ->
                uiState.update {
                    it.copy(
                        currentCycling = cyclingRecord
                    )
                }
            }
        }
        // Collectors are launched before navigation starts, so connection and record updates are
        // observed from the first navigation callback.
        observeDeviceConnections()
        startNavigation()
    }

    /**
     * 退出骑行
     * **/
    fun stopCycling() {
        /** 不保存骑行记录 **/
        uiState.update { it.copy(isConfirmDialogVisible = false) }
        finishCycling(false)
    }

    /**
     * 退出骑行
     * **/
    fun stopCyclingAndFinish() {
        /** 保存骑行记录 **/
        uiState.update { it.copy(isConfirmDialogVisible = false) }
        finishCycling(true)
    }

    /**
     * 重试保存骑行记录
     * **/
    fun abortCycling() {
        /** 保存骑行记录 **/
        uiState.update { it.copy(isRetryDialogVisible = false) }
        finishCycling(true)
    }

    /**
     * 切换 仪表盘模式
     * **/
    fun selectCyclingComputerMode() {
        cyclingSportRepository.setCyclingMode(CyclingMode.CYCLING_COMPUTER)
    }

    /**
     * 切换 地图模式
     * **/
    fun selectCyclingMapMode() {
        cyclingSportRepository.setCyclingMode(CyclingMode.CYCLING_MAP)
    }

    /**
     * 退出导航
     * **/
    fun exitNavi() {
        // Unlike finishCycling, this calls stop first and always saves. On success it only goes
        // back, without emitting FinishCyclingEvent or opening the finish screen.
        viewModelScope.launch {
            LoadingHud.withLoading {
                cyclingSportManager.stop()
                // Finishing the record (stored) and leaving this screen: goBack pops CyclingNavi.
                when (val result = cyclingSportManager.stopAndFinish(true)) {
                    is Result.Success -> appRouter.goBack()
                    is Result.Failure -> onFinishFailure(result.error)
                }
            }
        }
    }

    /** A failed finish shows its message; 业务错误码 601 时直接返回，否则显示重试弹窗 **/
    private fun onFinishFailure(error: DataError) {
        toaster.showMessage(error.toMessage())
        // With business code 601 the screen is left without a retry. Any other failure, and any
        // non-business error, raises the retry dialog, which leads back to finishCycling(true)
        // through abortCycling. The toast is shown in both cases.
        if (error is DataError.DataFailure.BusinessError && error.code == 601) {
            appRouter.goBack()
        } else {
            uiState.update { it.copy(isRetryDialogVisible = true) }
        }
    }

    /**
     * 结束骑行
     * **/
    fun finishCycling(save: Boolean) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The loading HUD covers the whole stop-and-finish call. Navigation happens inside
                // it, after the result is known.
                when (val result = cyclingSportManager.stopAndFinish(save)) {
                    is Result.Success -> {
                        val record = result.data
                        if (save) {
                            // The event is emitted only when the record is saved and before
                            // navigating. A discarded ride just goes back without it.
                            EventBus.tryEmit(FinishCyclingEvent.INSTANCE)
                            appRouter.navigate(Route.CyclingFinish(recordId = record.id)) {
                                // Popping CyclingNavi with inclusive = true removes the navigation
                                // screen, so back from the finish screen does not return to a ride
                                // that has ended.
                                it.popUpTo(Route.CyclingNavi(sportId)) {
                                    inclusive = true
                                }
                            }
                        } else {
                            appRouter.goBack()
                        }
                    }
                    is Result.Failure -> onFinishFailure(result.error)
                }
            }
        }
    }

    /**
     * 返回上一页
     * **/
    fun navigateBack() {
        appRouter.goBack()
    }

    /**
     * 观测设备连接状态
     * **/
    fun observeDeviceConnections() {
        viewModelScope.launch {
            // Each flag is true only while the latest event is the Connected type. Any other
            // event, such as a disconnect, sets it to false. Each call launches three new
            // collectors; init calls this once.
            heartRateManager.connectionEvents.collect { event ->
                uiState.update {
                    it.copy(isHeartRateConnected = event is HeartRateManager.HeartRateConnectionEvent.Connected)
                }
            }
        }
        viewModelScope.launch {
            cadenceManager.connectionStateFlow.collect { event ->
                uiState.update {
                    it.copy(isCadenceConnected = event is CadenceManager.ConnectionState.Connected)
                }
            }
        }
        viewModelScope.launch {
            speedometerManager.connectionStateFlow.collect { event ->
                uiState.update {
                    it.copy(isSpeedometerConnected = event is BluetoothManager.BluetoothConnectionEvent.Connected)
                }
            }
        }
    }

    /**
     * ------------------------------------------------------
     * 辅助工具 区
     * ------------------------------------------------------
     */

    /**
     * 启动导航
     * **/
    fun startNavigation() {
        // With no path, the totals keep their defaults but navigation still starts. allLength is
        // divided by 1000.0, so 12500 becomes 12.5.
        navi.naviPath?.let { naviPath ->
            uiState.update {
                it.copy(
                    totalDistance = naviPath.allLength/1000.0,
                    totalDuration = naviPath.allTime
                )
            }
        }
        navi.startNavi(NaviType.GPS)
    }

    /**
     * 骑行距离未达到配置值时点击停止骑行，提示用户是否保存
     * **/
    fun finishIfGoalReached() {
        val goal = appProperties.cyclingDistanceConfirmValue.toDouble()
        // totalDistance() is multiplied by 1000 before it is compared with the configured value.
        // For example, 0.3 becomes 300, which is below a goal of 500, so the dialog opens. At or
        // above the goal the ride is saved directly.
        if (cyclingSportManager.totalDistance() * 1000 < goal) {
            // The ride stops before the dialog opens, whatever the user chooses next.
            cyclingSportManager.stop()
            // The dialog's cancel event maps to stopCycling (finish without saving), and its
            // confirm event maps to stopCyclingAndFinish (finish with saving).
            uiState.update {
                it.copy(
                    isConfirmDialogVisible = true
                )
            }
            return
        }
        finishCycling(true)
    }

    /**
     * ------------------------------------------------------
     * 导航地图 区
     * ------------------------------------------------------
     */

    override fun onNaviInfoUpdate(naviInfo: NaviInfo?) {
        // The base handler runs first. A null info resets the remaining distance and time to zero
        // and clears the holder; for example, 2350 remaining becomes 2.35.
        super.onNaviInfoUpdate(naviInfo)
        uiState.update {
            it.copy(
                retainDistance = (naviInfo?.pathRetainDistance ?: 0) / 1000.0,
                retainTime = naviInfo?.pathRetainTime ?: 0,
                naviInfo = naviInfo?.let { NaviInfoHolder(it) }
            )
        }
    }

    /**
     * 切换 退出导航确认框显示
     * **/
    fun togglePaused() {
        // Only the exit-confirm dialog visibility flips. The ride itself is paused and resumed
        // through the manager in onAction.
        uiState.update {
            it.copy(isExitNaviConfirmVisible = !it.isExitNaviConfirmVisible)
        }
    }

    /**
     * 切换锁屏状态
     * **/
    fun toggleCompassLock() {
        uiState.update { it.copy(isLockedScreen = !it.isLockedScreen) }
    }

    /**
     * 切换导航模式
     * **/
    fun toggleNaviMode() {
        // The when covers both modes with no else branch, so adding a mode forces this toggle to
        // be updated.
        val naviMode = when (uiState.value.naviMode) {
            CyclingNaviMode.CAR_UP_MODE -> CyclingNaviMode.NORTH_UP_MODE
            CyclingNaviMode.NORTH_UP_MODE -> CyclingNaviMode.CAR_UP_MODE
        }
        uiState.update {
            it.copy(
                naviMode = naviMode
            )
        }
    }

    /**
     * 切换 全览模式
     * **/
    fun toggleKeepScreenOn() {
        // Flips isOverviewMode, not isKeepScreenOn. isKeepScreenOn comes only from the preference
        // collector.
        val isOverviewMode = !uiState.value.isOverviewMode
        uiState.update {
            it.copy(isOverviewMode = isOverviewMode)
        }
    }

    /**
     * 切换 语音
     * **/
    fun toggleVoice() {
        val enable = !uiState.value.isVoiceEnable
        // The navigator is told first and the flag is recorded afterwards, so isVoiceEnable
        // reflects the last value sent to navi.
        navi.setUseInnerVoice(enable, true)
        uiState.update {
            it.copy(isVoiceEnable = enable)
        }
    }

    /**
     * ------------------------------------------------------
     * UI闭环 区
     * ------------------------------------------------------
     */

    /**
     * 任意事件触发时调用
     * **/
    fun onAction(action: NaviEvent) {
        when (action) {
            is NaviEvent.OnCancelSaveRecord -> stopCycling()
            is NaviEvent.OnConfirmSaveRecord -> stopCyclingAndFinish()
            is NaviEvent.OnCyclingComputerModeClick -> selectCyclingComputerMode()
            is NaviEvent.OnCyclingMapModeClick -> selectCyclingMapMode()
            is NaviEvent.OnExitNavi -> exitNavi()
            is NaviEvent.OnGiveUpSaveRecord -> navigateBack()
            is NaviEvent.OnPauseCyclingClick -> cyclingSportManager.pause()
            is NaviEvent.OnResumeCyclingClick -> cyclingSportManager.resumeCycling()
            is NaviEvent.OnRetrySaveRecord -> abortCycling()
            is NaviEvent.OnStopCyclingClick -> finishIfGoalReached()
            is NaviEvent.OnToggleExitNaviConfirmVisible -> togglePaused()
            is NaviEvent.OnToggleLightUi -> cyclingSportRepository.setVoiceEnabled(action.isLight)
            is NaviEvent.OnToggleLocked -> toggleCompassLock()
            is NaviEvent.OnToggleNaviMode -> toggleNaviMode()
            is NaviEvent.OnToggleOverviewMode -> toggleKeepScreenOn()
            is NaviEvent.OnToggleVoice -> toggleVoice()
        }
    }
}
