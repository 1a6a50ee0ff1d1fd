/*
 * Keeps the state of a one-week schedule screen, seeded with seven placeholder days from this
 * week's Monday and the current moment as the selected date. The first read of state builds a flow
 * that starts collecting at once, which runs two loads on viewModelScope: one overlays fetched
 * records onto matching days, the other fetches the daily summary for the selected date. Every
 * change goes through mutableState, and a failed load shows a toast and leaves the state
 * unchanged.
 */
package brirorel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.BriroRel
import cc.welrizo.mobile.core.base.Result
import app.util.formatDateTime
import cc.welrizo.mobile.core.base.toMessage
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BriroRelViewModel(
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    /**
     * Assigned once in init; both loaders and dispatch write through it with update.
     */
    private val mutableState: MutableStateFlow<BriroRelState>

    init {
        val currentday = LocalDateTime.now()
        // If today is Monday it is kept, otherwise it steps back, so a Thursday gives the Monday
        // three days earlier with the same time of day.
        val startDay = currentday.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        // Monday through Sunday as placeholders holding only dateTime, later replaced by fetched
        // records for the same day.
        val scheduleList = (0 until 7).map { index ->
            val dateTime = startDay.plusDays(index.toLong())
            BriroRel(dateTime = dateTime)
        }

        // date starts as the full current timestamp, not the start of the day.
        mutableState = MutableStateFlow(
            BriroRelState(
                scheduleItems = scheduleList,
                date = currentday,
            )
        )
    }

    // Loads schedules and the daily summary once collection starts
    private val stateFlow by lazy {
        mutableState
            .onStart {
                fetchSchedules()
                fetchData()
            }
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = mutableState.value,
            )
    }

    /**
     * The getter forces the lazy flow, so the first read here is what starts the initial fetches.
     */
    val state: StateFlow<BriroRelState> get() = stateFlow

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // Uses the date selected when the coroutine runs, so a later selection starts a
                // separate load.
                when (val result = cyclingRepository.getDailySummary(state.value.date)) {
                    is Result.Success -> {
                        mutableState.update { it.copy(recordData = result.data) }
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }

    fun fetchSchedules() {
        viewModelScope.launch {
            // On the first load the selected date is the current moment, not the week's Monday.
            when (val result = cyclingRepository.listRecordsSince(state.value.date)) {
                is Result.Success -> {
                    val mutableItems = state.value.scheduleItems.toMutableList()
                    // Build an index: date string → position in list
                    val dateIndexMap = mutableItems
                        .mapIndexed { index, schedule ->
                            schedule.dateTime.formatDateTime("yyyy-MM-dd") to index
                        }
                        .toMap()

                    // A record for a day outside the week is dropped, and if two records share a
                    // day the later one in the result wins.
                    for (item in result.data) {
                        val day = item.dateTime.formatDateTime("yyyy-MM-dd")
                        dateIndexMap[day]?.let { index ->
                            mutableItems[index] = item
                        }
                    }
                    // Replaces the whole list built from the snapshot read at the start of this
                    // success branch.
                    mutableState.update {
                        it.copy(
                            scheduleItems = mutableItems,
                        )
                    }
                }

                is Result.Failure -> {
                    toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    fun dispatch(
        action: ScheduleEvent,
    ) = when (action) {
        is ScheduleEvent.OnScheduleSelected -> {
            mutableState.update {
                it.copy(
                    date = action.dateValue,
                )
            }
            // Only the summary is reloaded; the week's schedule list stays as it is.
            fetchData()
        }
    }
}
