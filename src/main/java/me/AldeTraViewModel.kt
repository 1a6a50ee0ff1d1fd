/*
 * Keeps a cycling statistics state for the screen and refetches it whenever the login state emits
 * or one of several app-wide events arrives. Each fetch goes through fetchRecentCyclingRecord. A
 * logged-out user gets the state cleared. A successful result has its record groups flattened into
 * one record list, and a failure shows a toast and keeps the data already shown. Only _state is
 * written; the UI reads the derived state flow.
 */
package me

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.LoginApi
import app.community.cyclingrecord.CyclingRecordBindBikeEvent
import app.community.cyclingrecord.DeleteCyclingRecordEvent
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRecordGroup
import app.util.EventBus
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import cycling.map2.FinishCyclingEvent
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import alrelix.UpdateBikeEvent

class AldeTraViewModel(
    private val authRepository: LoginApi,
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    private val _state = MutableStateFlow(AldeTraState())
    /**
     * The state is exposed read-only and shared eagerly from creation, so it starts as a default
     * AldeTraState before any fetch.
     */
    val state: StateFlow<AldeTraState> = _state.stateIn(
        viewModelScope, SharingStarted.Eagerly, AldeTraState()
    )

    init {
        viewModelScope.launch {
            // Every login emission, including the current value on collection, starts a fetch with
            // the loading indicator. Because fetchData launches its own coroutine, a newer
            // emission does not cancel a fetch that is already running.
            authRepository.observeLoginState().collectLatest {
                fetchData()
            }
        }
        viewModelScope.launch {
            // Each bus event type has its own collector on the shared events. Every collector
            // reruns the fetch without a loading indicator.
            EventBus.instance.sharedEvents.collect {
                if (it is DeleteCyclingRecordEvent) {
                    fetchData(refresh = false)
                }
            }
        }
        viewModelScope.launch {
            EventBus.instance.sharedEvents.collect {
                if (it is FinishCyclingEvent) {
                    fetchData(refresh = false)
                }
            }
        }
        viewModelScope.launch {
            EventBus.instance.sharedEvents.collect {
                if (it is UpdateBikeEvent) {
                    fetchData(refresh = false)
                }
            }
        }
        viewModelScope.launch {
            EventBus.instance.sharedEvents.collect {
                if (it is CyclingRecordBindBikeEvent) {
                    fetchData(refresh = false)
                }
            }
        }
        viewModelScope.launch {
            // 刷新里程统计
            EventBus.instance.sharedEvents.collect { event ->
                if (event is EventBus.RefreshAldeTraEvent) {
                    // The suspend function is called directly rather than through fetchData. That
                    // way onComplete runs only after this fetch has finished, whether it succeeded
                    // or failed.
                    fetchRecentCyclingRecord(refresh = false) // 不展示 loading
                    event.onComplete()
                }
            }
        }
    }

    /**
     * Launches fetchRecentCyclingRecord in viewModelScope and returns at once, so callers that are
     * not suspending can trigger it.
     */
    private fun fetchData(refresh: Boolean = true) {
        viewModelScope.launch {
            fetchRecentCyclingRecord(refresh)
        }
    }


    suspend fun fetchRecentCyclingRecord(refresh: Boolean) {
        // When logged out, no request is made. The record, the flat list and the date are reset to
        // today, and the loading flag is left as it is.
        if (!authRepository.observeLoginState().value) {
            _state.update {
                it.copy(
                    cyclingRecord = null,
                    allRecordList = emptyList(),
                    date = LocalDate.now()
                )
            }
            return
        }
        // The loading flag is set only for refreshing fetches. Both result branches clear it.
        if (refresh)
            _state.update { it.copy(loading = true) }
        LoadingHud.withLoading(showLoading = refresh) {
            val result = cyclingRepository.getCyclingStatistics()
            when (result) {
                is Result.Success -> {
                    var cyclingRecord = result.data
                    // An empty group list is replaced by one zero-valued group dated today. The
                    // state then always holds at least one group, and its date becomes today.
                    if (cyclingRecord.groupList.isEmpty()) {
                        val date = LocalDate.now()
                        cyclingRecord = cyclingRecord.copy(
                            groupList = listOf(
                                CyclingRecordGroup(
                                    dateTime = date,
                                    count = 0,
                                    distance = 0.0,
                                    duration = 0,
                                    burnCalories = 0.0,
                                    recordList = emptyList(),
                                    dayOfWeekList = emptyList()
                                )
                            )
                        )
                    }
                    // The groups' records are concatenated in group order; for example, groups
                    // holding 2 and 3 records give an allRecordList of 5. The date is taken from
                    // the last group.
                    _state.update { old ->
                        val allRecords = mutableListOf<CyclingRecord>()
                        cyclingRecord.groupList.forEach {
                            allRecords.addAll(it.recordList)
                        }
                        old.copy(
                            cyclingRecord = cyclingRecord,
                            allRecordList = allRecords,
                            loading = false,
                            date = cyclingRecord.groupList.lastOrNull()?.dateTime
                                ?: LocalDate.now()
                        )
                    }
                }

                is Result.Failure -> {
                    // On failure the error is turned into a message for the toast. The previous
                    // record data is kept and only loading is reset.
                    val error = result.error
                    val messageEnum = error.toMessage()
                    toaster.showMessage(messageEnum)
                    _state.update { it.copy(loading = false) }
                }
            }
        }
    }
}
