/*
 * Keeps the state of a cycling record summary screen: the chosen range type, the date ranges built
 * from RecordDefaults.defaultDate up to today, the selected range and the bike filter. Login, tab,
 * range and bike changes, plus a bike-binding event on the event bus, call fetchData. fetchData
 * requests the summary for the selected range, and for the range that previousRange gives where
 * there is one, with both requests running at once. When the comparison data arrives it goes
 * through subtractRecord together with the current data. A generation counter drops the responses
 * of requests that a newer one has replaced. A separate paged flow lists single records.
 */
package mirenor

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.api.CyclingApi
import app.api.LoginApi
import app.api.MessageApi
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.MireNorRangeType
import app.community.cyclingrecord.CyclingRecordBindBikeEvent
import app.component.LoadingHud
import app.component.ToastHelper
import welnelin.component.BikeSwitchData
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRecordGroup
import org.koin.android.annotation.KoinViewModel
import org.koin.core.annotation.InjectedParam
import mirenor.component.CyclingDateRange
import recordcomponent.weeksUpTo
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.dataOrNull
import app.util.EventBus
import util.toEpochMillis
import java.time.LocalDate

@KoinViewModel
class MireNorViewModel(
    private val authRepository: LoginApi,
    private val cyclingRepository: CyclingApi,
    private val bikeRepository: MessageApi,
    private val toaster: ToastHelper,
    @InjectedParam type: MireNorRangeType,
) : ViewModel() {
    /**
     * The screen starts on the injected type; updateRange in init then fills in the ranges and the
     * selected range.
     */
    private val mutableState = MutableStateFlow(CyclingRecordState(selectedTab = type))
    val state = mutableState.asStateFlow()

    /**
     * The pager reads this value only once, at construction, as its initial key, so the later
     * writes in the login collector leave that key as it was.
     */
    private val lastUpdated = MutableStateFlow(System.currentTimeMillis())

    // Incremented on every fetchData call; only the latest request may write its result.
    private var fetchGeneration = 0

    /**
     * Loads pages of 20 and fetches the next page when the list is 10 items from its end. cachedIn
     * keeps the loaded pages in viewModelScope, so every collector shares them.
     */
    val pagingData: Flow<PagingData<CyclingRecord>> =
        Pager(
            config =
                PagingConfig(
                    pageSize = 20,
                    prefetchDistance = 10,
                    enablePlaceholders = false,
                    initialLoadSize = 20,
                ),
            initialKey = lastUpdated.value,
            pagingSourceFactory = {
                MireNorPagingSource(
                    cyclingRepository = cyclingRepository,
                    userId = null,
                )
            },
        ).flow.cachedIn(viewModelScope)

    init {
        // This runs before the collectors start, so selectedDateRange is already set when a fetch
        // reads it.
        updateRange(type)

        viewModelScope.launch {
            authRepository.observeLoginState().collect { isLoginIn ->
                if (isLoginIn) {
                    lastUpdated.value = System.currentTimeMillis()
                    fetchData()
                    fetchBikeData()
                }
            }
        }

        viewModelScope.launch {
            EventBus.sharedEvents
                .collect { event ->
                    if (event !is CyclingRecordBindBikeEvent) return@collect
                    // A bike binding refetches only on the WEEK and MONTH tabs, and it does so
                    // without the loading overlay.
                    if (state.value.selectedTab in
                        listOf(
                            MireNorRangeType.WEEK,
                            MireNorRangeType.MONTH,
                        )
                    ) {
                        fetchData(showLoading = false)
                    }
                }
        }
    }

    fun updateRange(
        type: MireNorRangeType,
        date: LocalDate? = null,
    ) {
        val rangeList =
            when (type) {
                MireNorRangeType.YEAR -> buildYearRanges()
                MireNorRangeType.MONTH -> buildMonthRanges()
                MireNorRangeType.WEEK -> buildWeekRanges()
                // TOTAL has no ranges, so selectedDateRange becomes null and fetchData sends null
                // start and end bounds.
                MireNorRangeType.TOTAL -> emptyList()
            }

        // Select the range containing the given date, falling back to the latest range
        val initialRange =
            if (date != null) {
                val dateLong = date.toEpochMillis()
                // Both ends are inclusive, so a date equal to a range's endDate selects that
                // range. If no range holds the date, the latest range is selected instead.
                rangeList.lastOrNull {
                    dateLong >= it.startDate.toEpochMillis() && dateLong <= it.endDate.toEpochMillis()
                } ?: rangeList.lastOrNull()
            } else {
                rangeList.lastOrNull()
            }
        mutableState.update {
            it.copy(
                dateRanges = rangeList,
                selectedDateRange = initialRange,
            )
        }
    }

    /**
     * Walks back one month at a time from the current month and inserts each month at index 0, so
     * the list is oldest first and the current month comes last.
     */
    fun buildMonthRanges(): List<CyclingDateRange> {
        val now = LocalDate.now()

        return buildList {
            val userStartDate = RecordDefaults.defaultDate
            var start = now.withDayOfMonth(1)
            // A month whose first day falls before the default date is left out, so a default date
            // on the 15th drops its own month.
            while (!start.isBefore(userStartDate)) {
                // The month has no padding, so March gives the year followed by "年3月".
                val title = "${start.year}年${start.monthValue}月"
                // Stepping to the next month's first day and going back one day gives the right
                // last day for 28, 29, 30 and 31-day months.
                val end = start.plusMonths(1).minusDays(1)
                add(
                    0,
                    CyclingDateRange(title, start, end, MireNorRangeType.MONTH),
                )
                start = start.minusMonths(1)
            }
        }
    }

    fun buildWeekRanges(): List<CyclingDateRange> =
        weeksUpTo(
            userStartDate = RecordDefaults.defaultDate,
            today = LocalDate.now(),
        )

    fun buildYearRanges(): List<CyclingDateRange> =
        buildList {
            val userStartDate = RecordDefaults.defaultDate
            var start = LocalDate.now().withDayOfYear(1)

            // This loop compares only years, so the year of the default date is always kept, even
            // when the default date falls mid-year.
            while (start.year >= userStartDate.year) {
                val title = "${start.year}年"
                val end = start.plusYears(1).minusDays(1)
                add(
                    0,
                    CyclingDateRange(title, start, end, MireNorRangeType.YEAR),
                )
                start = start.minusYears(1)
            }
        }

    fun onAction(action: RecordScreenEvent) {
        when (action) {
            is RecordScreenEvent.OnTabChange -> {
                // updateRange must run before fetchData, because fetchData reads the new selected
                // range straight from the state.
                if (state.value.selectedTab != action.tab) {
                    mutableState.update { it.copy(selectedTab = action.tab) }
                    updateRange(type = action.tab)
                    fetchData()
                }
            }

            is RecordScreenEvent.OnDateRangeChange -> {
                mutableState.update { it.copy(selectedDateRange = action.range) }
                // This fetches even when the chosen range equals the current one.
                fetchData()
            }

            is RecordScreenEvent.OnBikeChange -> {
                val currentBike = state.value.bike
                if (currentBike != action.bike) {
                    mutableState.update { it.copy(bike = action.bike) }
                    fetchData()
                }
            }

            is RecordScreenEvent.OnTrendMetricChange -> {
                mutableState.update {
                    // Clamps the metric index to 0..2, so 5 becomes 2 and -1 becomes 0.
                    it.copy(trendSelectedMetricIndex = action.index.coerceIn(0, 2))
                }
            }

            is RecordScreenEvent.OnTrendComparisonChange -> {
                mutableState.update { it.copy(trendComparisonEnabled = action.enabled) }
            }

            is RecordScreenEvent.OnAvgSpeedComparisonChange -> {
                mutableState.update { it.copy(avgSpeedComparisonEnabled = action.enabled) }
            }

            is RecordScreenEvent.OnClickMonthRecordGroup -> {
                drillDown(action.group)
            }
        }
    }

    fun drillDown(group: CyclingRecordGroup) {
        // TOTAL drills down to YEAR and YEAR to MONTH. Any other tab returns here without changing
        // the state.
        val next =
            when (state.value.selectedTab) {
                MireNorRangeType.TOTAL -> MireNorRangeType.YEAR
                MireNorRangeType.YEAR -> MireNorRangeType.MONTH
                else -> null
            } ?: return

        mutableState.update { it.copy(selectedTab = next) }
        // The group's dateTime preselects the range that holds it, falling back to the latest
        // range.
        updateRange(type = next, date = group.dateTime)
        fetchData()
    }

    fun fetchBikeData() {
        viewModelScope.launch {
            val bikesResult = bikeRepository.getNotifications()
            // A failure or an empty list leaves the current bikeList as it is.
            if (bikesResult is Result.Success) {
                val fetchBikeList = bikesResult.data
                if (fetchBikeList.isNotEmpty()) {
                    mutableState.update {
                        // allBike is always placed first and unboundBike last, with the fetched
                        // bikes between them.
                        val bikeList =
                            (listOf(allBike) + fetchBikeList + listOf(unboundBike))
                                .map { BikeSwitchData.BikeData(it) }
                        it.copy(bikeList = bikeList)
                    }
                }
            }
        }
    }

    private fun fetchData(showLoading: Boolean = true) {
        // The tab, range and bike are read before the launch, so later state changes don't alter
        // this request.
        val currentRange = state.value.selectedDateRange
        val currentTab = state.value.selectedTab
        val currentBike = state.value.bike
        val bikeId = if (currentBike.isAllBike) null else currentBike.id
        // The counter goes up at once. If requests 3 and 4 are in flight and 3 finishes last, 3 no
        // longer matches and is dropped, and so is its failure toast.
        val generation = ++fetchGeneration
        viewModelScope.launch {
            LoadingHud.withLoading(showLoading) {
                val currentDeferred =
                    async {
                        // The end bound is one millisecond before the day after endDate, as
                        // toEpochMillis converts it, so the whole of the last day is included.
                        cyclingRepository.getMireNor(
                            currentTab,
                            currentRange?.startDate?.toEpochMillis(),
                            currentRange
                                ?.endDate
                                ?.plusDays(1)
                                ?.toEpochMillis()
                                ?.minus(1),
                            bikeId,
                        )
                    }
                // The previous period, used to compute the comparison values
                val compareRange = previousRange(currentTab, currentRange)
                // There is no comparison request when previousRange returns null. Otherwise both
                // requests run in this scope at the same time.
                val compareDeferred = compareRange?.let { cmpRange ->
                    async {
                        cyclingRepository.getMireNor(
                            currentTab,
                            cmpRange.startDate.toEpochMillis(),
                            cmpRange.endDate
                                .plusDays(1)
                                .toEpochMillis() - 1,
                            bikeId,
                        )
                    }
                }

                val currentResult = currentDeferred.await()
                val compareResult = compareDeferred?.await()
                if (generation == fetchGeneration && currentResult is Result.Success) {
                    // dataOrNull means a failed comparison just falls back to the current record
                    // without any message.
                    val compareRecord = compareResult?.dataOrNull
                    val currentMireNor = currentResult.data
                    val finalRecord =
                        if (compareRecord != null) {
                            subtractRecord(currentMireNor, compareRecord)
                        } else {
                            currentMireNor
                        }
                    mutableState.update {
                        // displayedTab records which tab the shown numbers belong to; it can lag
                        // behind selectedTab while a fetch is running.
                        it.copy(
                            displayedTab = currentTab,
                            mireNor = finalRecord,
                        )
                    }
                } else if (generation == fetchGeneration && currentResult is Result.Failure) {
                    // Only a failure of the current-range request shows a toast, and only for the
                    // newest request.
                    toaster.showMessage(currentResult.error.toMessage())
                }
            }
        }
    }
}
