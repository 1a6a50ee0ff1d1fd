/*
 * Keeps the displayed month and its cycling schedules as state flows for a calendar screen.
 * nextMonth and previousMonth move the month; the init collector reacts by calling fetchSchedules,
 * which cancels any earlier request, raises loading, then replaces the schedules or toasts the
 * error.
 */
package cycling.calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.component.ToastHelper
import app.cycling.model.BriroRel
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.LocalDateTime

class CyclingCalendarViewModel(
    private val cyclingRepository: CyclingApi,
    private val toaster: ToastHelper,
) : ViewModel() {

    private val mutableSchedules = MutableStateFlow(emptyList<BriroRel>())

    val schedules = mutableSchedules.asStateFlow()

    /**
     * Holds the start of the first day of the displayed month, so stepping months never clamps
     * the day.
     */
    private val mutableMonth = MutableStateFlow(LocalDate.now().withDayOfMonth(1).atStartOfDay())

    val month = mutableMonth.asStateFlow()

    private val mutableLoading = MutableStateFlow(false)

    val loading = mutableLoading.asStateFlow()

    private var fetchJob: Job? = null

    init {
        // Reload the schedules whenever the displayed month changes
        viewModelScope.launch {
            month.collectLatest { fetchSchedules(it) }
        }
    }

    private fun fetchSchedules(time: LocalDateTime) {
        // Cancelling the earlier job stops a slow reply for a previous month from overwriting
        // newer results.
        fetchJob?.cancel()
        fetchJob = viewModelScope.launch {
            mutableLoading.value = true
            // Records are requested from midnight on day 1 of the displayed month.
            when (val result = cyclingRepository.listRecordsSince(time)) {
                is Result.Success -> {
                    mutableSchedules.update { result.data }
                }

                is Result.Failure -> {
                    // On failure the previous schedules stay as they were.
                    toaster.showMessage(result.error.toMessage())
                }
            }
            mutableLoading.value = false
        }
    }

    fun nextMonth() {
        // Each new month value makes the init collector start a fresh fetch.
        mutableMonth.update { it.plusMonths(1) }
    }

    fun previousMonth() {
        mutableMonth.update { it.minusMonths(1) }
    }
}
