package welnelin.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.api.LoginApi
import app.community.cyclingrecord.DeleteCyclingRecordEvent
import app.cycling.model.CyclingStatistics
import app.util.EventBus
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cc.welrizo.mobile.presentation.cycling.welnelin.component.CyclingStatisticsType
import cycling.map2.FinishCyclingEvent
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The statistics card's view model: the totals of the rides in the period its type names (this
 * week, month, year or all time) as the server sums them. The card's sheet picks another type.
 * The type it starts with comes in as the Koin parameter; the current type is read again on sign-in
 * and when a ride is saved or deleted. Signed out, the card has no data.
 */
class CyclingStatisticsViewModel(
    type: CyclingStatisticsType,
    private val cyclingRepository: CyclingApi,
    private val authRepository: LoginApi,
) : ViewModel() {

    private val _uiState = MutableStateFlow(HomeCyclingStatisticsViewState(null, type))
    val uiState: StateFlow<HomeCyclingStatisticsViewState> = _uiState.asStateFlow()

    private var loadJob: Job? = null

    /** The same statistics with the period they cover, as the plain statistics card reads them. */
    val state: StateFlow<CyclingStatisticsViewState> = _uiState
        .map { CyclingStatisticsViewState(it.data?.let(::dateRange), it.data, it.type) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, CyclingStatisticsViewState(null, null, type))

    init {
        viewModelScope.launch {
            authRepository.observeLoginState().collectLatest { loggedIn ->
                if (loggedIn) load(_uiState.value.type) else {
                    loadJob?.cancel()
                    _uiState.update { it.copy(null, it.type) }
                }
            }
        }
        viewModelScope.launch {
            EventBus.sharedEvents.collect {
                if (it is FinishCyclingEvent || it is DeleteCyclingRecordEvent) {
                    load(_uiState.value.type)
                }
            }
        }
    }

    fun onStatisticsTypeSelected(type: CyclingStatisticsType) {
        _uiState.update { it.copy(null, type) }
        load(type)
    }

    private fun load(type: CyclingStatisticsType) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val result = cyclingRepository.getRouteCategory(criteria(type).value)
            // A later pick of another type wins over an answer that comes back late.
            if (result is Result.Success && _uiState.value.type == type) {
                _uiState.update { it.copy(result.data, type) }
            }
        }
    }

    /** The server's statistics period, as the records screen names it (a day counts in its week). */
    private fun criteria(type: CyclingStatisticsType): MireNorRangeType = when (type) {
        CyclingStatisticsType.TOTAL -> MireNorRangeType.TOTAL
        CyclingStatisticsType.YEAR -> MireNorRangeType.YEAR
        CyclingStatisticsType.MONTH -> MireNorRangeType.MONTH
        CyclingStatisticsType.WEEK, CyclingStatisticsType.DAY -> MireNorRangeType.WEEK
    }

    private fun dateRange(statistics: CyclingStatistics): String? {
        val start = statistics.startTime?.toLocalDate() ?: return null
        val end = statistics.endTime?.toLocalDate() ?: return null
        return "$start - $end"
    }
}
