/*
 * Drives the screen for one cycling data sync source: it authorizes the account through a web
 * OAuth flow, binds it, starts syncs over a chosen date range, unbinds it, and polls the server
 * for sync progress. UI actions enter through dispatch, OAuth results arrive as events on the
 * shared EventBus, and every outcome is written into one StateFlow. pendingState links the
 * authorize request to the returned code, and pollingJob holds the single polling coroutine that
 * startPolling replaces and stopPolling cancels.
 */
package rennetra

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingDataSyncApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.navigation.AppRouter
import app.navigation.Route
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import app.cycling.model.FitnessSyncStatus
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import web.OAuth2CodeEvent

@HiltViewModel(assistedFactory = RenneTraViewModel.Factory::class)
class RenneTraViewModel @AssistedInject constructor(
    @Assisted private val source: CyclingDataSyncSource,
    private val appRouter: AppRouter,
    private val fitnessRepository: CyclingDataSyncApi,
    private val toaster: ToastHelper
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(source: CyclingDataSyncSource): RenneTraViewModel
    }

    /**
     * The state starts with the injected source, not syncing, the LATEST range, and the date range
     * sheet flag off.
     */
    private val _state = MutableStateFlow(RenneTraState(source, false, CyclingDataSyncDateRange.LATEST, false))
    val state: StateFlow<RenneTraState> = _state.asStateFlow()

    /**
     * Holds the state token from the last authorize request. An OAuth code event is accepted only
     * when its uuid matches this token, and the token is cleared on a match so a repeated event
     * with the same uuid is ignored.
     */
    var pendingState: String = ""
    //跳过第一次初始化同步状态轮询逻辑
    private var isSync: Boolean = false
    /**
     * startPolling cancels any earlier job before storing the new one, so only the newest loop is
     * kept here.
     */
    private var pollingJob: Job? = null

    init {
        // Collects for the whole ViewModel lifetime and ignores every event that is not an
        // OAuth2CodeEvent.
        viewModelScope.launch {
            EventBus.instance.sharedEvents.collect {
                when (it) {
                    is OAuth2CodeEvent -> {
                        if (pendingState == it.uuidText) {
                            pendingState = ""
                            oauth2(it.codeText, it.uuidText)
                        }
                    }
                    else -> Unit
                }
            }
        }
        // An authorized source gets one status fetch at start, and the loop continues only if that
        // fetch reports status 1.
        if (source.isAuthorized()) startPolling()
    }

    /**
     * OnSyncDateRangeVisibleOnce only turns the sheet flag back off, so a sheet request is
     * consumed once.
     */
    fun dispatch(action: RenneTraEvent) {
        when (action) {
            is RenneTraEvent.OnClickAuth -> gotoAuth()
            is RenneTraEvent.OnClickUnbindSync -> unbindSync()
            is RenneTraEvent.OnClickSync -> startSync(action.dateRange)
            is RenneTraEvent.OnSyncDateRangeVisibleOnce -> _state.update { it.copy(it.source, it.isSync, it.dateRange, false) }
        }
    }

    private fun gotoAuth() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The token is stored before navigating so that the code event coming back from
                // the web route can be matched to this request.
                fitnessRepository.getSyncStatus(source.source)
                    .onSuccess {
                        pendingState = it.state
                        appRouter.navigate(Route.WebRoute(it.authorizeUrl, source.accountName, pendingState))
                    }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }
            }
        }
    }

    fun oauth2(code: String, uuid: String) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                fitnessRepository.bindSyncAccount(source.source, code, uuid)
                    .onSuccess {
                        toaster.showMessage("授权成功")
                        // Marks the state's source as bound by passing true as its third field,
                        // and raises the sheet flag once. The constructor source stays unchanged.
                        _state.update { it.copy(it.source.copy(it.source.sourceType, it.source.name, true), it.isSync, it.dateRange, true) }
                        startPolling()
                        EventBus.instance.tryEmit(OnCyclingDataSyncOAuthStatusUpdate.INSTANCE)
                    }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }
            }
        }
    }

    private fun startSync(range: CyclingDataSyncDateRange) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Stops the old loop so it cannot write state while the sync request is in flight.
                stopPolling()
                fitnessRepository.startSync(source.source, range)
                    .onSuccess {
                        //启动同步
                        isSync = true
                        // The flag is set only on success, so the completion toast appears only
                        // for a sync started here. Polling restarts below either way and keeps
                        // going while the state's isSync stays true.
                        _state.update { it.copy(it.source, true, range, it.isDateRangeBottomSheetVisible) }
                    }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }
                //同步任务需要更新进度
                startPolling()
            }
        }
    }

    private fun unbindSync() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                fitnessRepository.cancelSync(source.source)
                    .onSuccess {
                        // Polling stops and the flag resets only on success, so a failed unbind
                        // leaves progress tracking as it was.
                        stopPolling()
                        //轮询更新状态已经重置
                        isSync = false
                        toaster.showMessage("解除成功")
                        _state.update { it.copy(it.source.copy(it.source.sourceType, it.source.name, false), false, it.dateRange, it.isDateRangeBottomSheetVisible) }
                        EventBus.instance.tryEmit(OnCyclingDataSyncOAuthStatusUpdate.INSTANCE)
                    }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }
            }
        }
    }

    private fun startPolling() {
        pollingJob?.cancel()
        pollingJob = viewModelScope.launch {

            fun onTick(success: FitnessSyncStatus) {
                // Status 1 counts as processing and sets the state's isSync, which also decides
                // whether the loop continues.
                val isProcessing = success.status == 1
                _state.update { it.copy(it.source, isProcessing, it.dateRange, it.isDateRangeBottomSheetVisible) }
                // For example, ticks reporting 1, 1, 2 poll twice with a 3 s delay each. The third
                // tick shows the toast, clears the flag, and ends the loop because 2 is not 1.
                if (isSync) {
                    if (success.status == 2) {
                        isSync = false
                        toaster.showMessage("同步完成")
                    }
                }
            }

            while (isActive) {
                // A failed fetch leaves the state untouched, so the check below reuses the
                // previous isSync value.
                fitnessRepository.getSyncAccount(source.source).onSuccess { onTick(it) }
                //轮询请求获取不为同步状态时结束协程
                if (state.value.isSync) {
                    delay(3000L)
                } else {
                    // Cancels this same job and clears the reference before breaking out.
                    stopPolling()
                    break
                }
            }
        }
    }

    private fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
    }

    override fun onCleared() {
        super.onCleared()
        // viewModelScope is also cancelled when the ViewModel is cleared, which ends the EventBus
        // collector.
        stopPolling()
    }
}
