/*
 * Shows a person's cycling records for a week, month, year or all-time range, built from one state
 * object and a single event callback. MireNorScreen gets a MireNorViewModel from Koin, collects
 * its state with lifecycle awareness and hands it to MireNorView, which draws everything and turns
 * each user action into a RecordScreenEvent. Data only flows down through CyclingRecordState and
 * actions only flow up through onAction, so the view keeps just scroll position, two bottom-sheet
 * controllers and the last record it saw.
 */
package mirenor

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cc.welrizo.mobile.presentation.component.CircleIconButton
import cc.welrizo.mobile.presentation.component.DarkAppBar
import cc.welrizo.mobile.presentation.component.AppPreview as PreviewTheme
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import paging.LoadingIndicator as LoadingView
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import mirenor.component.BikePickerDialog
import welnelin.component.BikeSwitchData
import mirenor.component.CyclingRecordBikeSwitch
import mirenor.component.MonthPickerDialog
import mirenor.component.weekPickerDialog as WeekPickerDialog
import mirenor.component.YearPickerDialog
import java.time.LocalDate

/**
 * The range type is passed to Koin through parametersOf, so the view model is created with it. The
 * state is collected and forwarded to MireNorView, where all drawing happens.
 */
@Composable
fun MireNorScreen(
    type: MireNorRangeType,
    viewModel: MireNorViewModel = koinViewModel { parametersOf(type) }
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so
    // updates are not drawn while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()

    MireNorView(
        state = state,
        onAction = viewModel::onAction
    )
}

/**
 * Stateless apart from UI bookkeeping: every change goes out through onAction and comes back in as
 * a new state. appRouter is only used for the close button and is passed to each record row so it
 * can navigate.
 */
@Composable
fun MireNorView(
    appRouter: AppRouter = koinInject(),
    state: CyclingRecordState,
    onAction: (RecordScreenEvent) -> Unit,
) {
    // The date-range picker sheet, which the date switch opens and the week, month or year dialog
    // closes.
    val bottomSheet = rememberAppBottomSheetController()
    // A separate controller for the bike picker, so opening one sheet does not affect the other.
    val bikeBottomSheet = rememberAppBottomSheetController()
    val lazyListState = rememberLazyListState()
    // Holds the record seen on the last effect run, so a new record can be told apart from the
    // first composition.
    var currentRecord by remember { mutableStateOf(state.mireNor) }

    // Scroll back to the top whenever a different record is loaded
    LaunchedEffect(state.mireNor) {
        // On the first run currentRecord was seeded from the same value, so the comparison is
        // false and the list keeps its position. Only a later, unequal record scrolls to the top.
        if (state.mireNor != currentRecord) {
            lazyListState.scrollToItem(0)
        }
        // Updated after the check, so the next run compares against this record.
        currentRecord = state.mireNor
    }

    Scaffold(
        topBar = {
            DarkAppBar(
                title = {
                    Text(text = "我的骑行记录")
                },
                actions = {
                    CircleIconButton(
                        modifier = Modifier
                            .padding(end = 12.dp),
                        size = 44.dp,
                        onClick = { appRouter.goBack() },
                    ) {
                        Icon(imageVector = Icons.Default.Close, contentDescription = null)
                    }
                }
            )
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding)
                .padding(vertical = 12.dp)
        ) {
            // Changing the tab only sends OnTabChange. The view model decides which ranges and
            // data come back.
            MireNorTabBar(
                modifier = Modifier.padding(horizontal = 16.dp),
                selected = state.selectedTab,
                onSelect = { onAction(RecordScreenEvent.OnTabChange(it)) }
            )

            Spacer(modifier = Modifier.height(16.dp))
            // The TOTAL tab has no date range, so the switch and the picker dialogs are left out
            // entirely.
            if (state.selectedTab != MireNorRangeType.TOTAL) {
                // indexOf returns -1 when the selected range is null or not in dateRanges. Then
                // previousIndex is -2 and nextIndex is 0, and both arrows get null.
                val previousIndex = state.dateRanges.indexOf(state.selectedDateRange) - 1
                val nextIndex = state.dateRanges.indexOf(state.selectedDateRange) + 1
                // An arrow gets a handler only if a neighbouring range exists. For example, with 3
                // ranges and the last one selected (index 2), previous is 1 and next is 3, which
                // fails the size check, so onNext is null. onNext also needs an index of at least
                // 1, which rules out the "not found" case.
                MireNorSwitch(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .padding(bottom = 16.dp),
                    label = state.selectedDateRange?.label.orEmpty(),
                    onClick = { bottomSheet.show() },
                    onPrevious = previousIndex
                        .takeIf { it >= 0 }
                        ?.let {
                            {
                                // The index is captured when the handler is built, so a tap sends
                                // the range at that index from the state of that composition.
                                onAction(
                                    RecordScreenEvent.OnDateRangeChange(
                                        state.dateRanges[it]
                                    )
                                )
                            }
                        },
                    onNext = nextIndex
                        .takeIf {
                            it >= 1 && it < state.dateRanges.size
                        }
                        ?.let {
                            {
                                onAction(
                                    RecordScreenEvent.OnDateRangeChange(
                                        state.dateRanges[it]
                                    )
                                )
                            }
                        },
                )
                // Each dialog shares bottomSheet and reports the picked range through
                // OnDateRangeChange. The else branch draws nothing for any other tab value.
                when (state.selectedTab) {
                    MireNorRangeType.WEEK -> WeekPickerDialog(
                        selected = state.selectedDateRange,
                        onOk = { onAction(RecordScreenEvent.OnDateRangeChange(it)) },
                        controller = bottomSheet
                    )
                    // The month and year pickers fall back to today's date when no range is
                    // selected. The week picker instead receives the nullable range itself.
                    MireNorRangeType.MONTH -> MonthPickerDialog(
                        date = state.selectedDateRange?.startDate ?: LocalDate.now(),
                        onOk = { onAction(RecordScreenEvent.OnDateRangeChange(it)) },
                        controller = bottomSheet
                    )
                    MireNorRangeType.YEAR -> YearPickerDialog(
                        date = state.selectedDateRange?.startDate ?: LocalDate.now(),
                        onOk = { onAction(RecordScreenEvent.OnDateRangeChange(it)) },
                        controller = bottomSheet,
                    )
                    else -> {}
                }
            }

            val mireNor = state.mireNor
            // A null record means data has not arrived yet, so a loading indicator replaces the
            // whole list.
            if (mireNor == null) {
                LoadingView()
            } else {
                // Flattens the records of every group into one list. It is recomputed only when
                // groupList changes.
                val records = remember(mireNor.groupList) { mireNor.groupList.flatMap { it.recordList } }
                // These flags use recordRangeType, a field separate from selectedTab. WEEK and
                // MONTH show individual records, while YEAR and TOTAL show groups. The two sets do
                // not overlap.
                val showRecords = remember(state.recordRangeType) {
                    listOf(MireNorRangeType.WEEK, MireNorRangeType.MONTH)
                        .contains(state.recordRangeType)
                }
                val showGroups = remember(state.recordRangeType) {
                    listOf(MireNorRangeType.YEAR, MireNorRangeType.TOTAL)
                        .contains(state.recordRangeType)
                }

                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f),
                    state = lazyListState,
                ) {
                    // Only this item and the statistics item have keys. The others are identified
                    // by their position.
                    item(key = "CyclingRecordBikeSwitch") {
                        CyclingRecordBikeSwitch(
                            bikeList = state.bikeList,
                            selectedBike = state.bike,
                            onChange = {
                                onAction(RecordScreenEvent.OnBikeChange(it))
                            },
                            onSelect = { bikeBottomSheet.show() },
                        )
                    }
                    item(key = "MireNorStatisticsView") {
                        MireNorStatisticsView(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 16.dp),
                            statistics = mireNor.statistics,
                        )
                    }

                    val chartData = mireNor.chartData
                    // The trend heading appears if any of the four series has data. The trend
                    // chart below checks only three of them, so a heading can appear above just
                    // the speed chart.
                    if (chartData.distanceData.isNotEmpty() ||
                        chartData.durationData.isNotEmpty() ||
                        chartData.climbData.isNotEmpty() ||
                        chartData.avgSpeedData.isNotEmpty()
                    ) {
                        item {
                            // When used as a value, this suffix must cover every MireNorRangeType
                            // constant. Adding a constant needs a branch here before the code
                            // compiles.
                            MireNorSectionTitle(
                                modifier = Modifier
                                    .padding(horizontal = 16.dp)
                                    .padding(top = 16.dp, bottom = 12.dp),
                                title = "趋势分析",
                                suffix = when (state.recordRangeType) {
                                    MireNorRangeType.WEEK,
                                    MireNorRangeType.MONTH -> " (天)"
                                    MireNorRangeType.YEAR -> " (月)"
                                    MireNorRangeType.TOTAL -> " (年)"
                                },
                            )
                        }
                    }
                    // Distance, duration and climb share one chart. The chart's metric choice and
                    // comparison toggle come from state and go back out as events.
                    if (chartData.distanceData.isNotEmpty() ||
                        chartData.durationData.isNotEmpty() ||
                        chartData.climbData.isNotEmpty()
                    ) {
                        item {
                            MyCyclingTrendChart(
                                modifier = Modifier
                                    .padding(horizontal = 16.dp)
                                    .padding(bottom = 16.dp),
                                chartData = mireNor.chartData,
                                rangeType = state.recordRangeType,
                                selectedIndex = state.selectedTrendIndex,
                                checked = state.trendComparisonEnabled,
                                onSelectedIndexChange = {
                                    onAction(RecordScreenEvent.OnTrendMetricChange(it))
                                },
                                onCheckedChange = {
                                    onAction(RecordScreenEvent.OnTrendComparisonChange(it))
                                }
                            )
                        }
                    }
                    // The average-speed chart has its own comparison toggle, separate from the
                    // trend chart's.
                    if (chartData.avgSpeedData.isNotEmpty()) {
                        item {
                            MyCyclingAvgSpeedChart(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                series = mireNor.chartData.avgSpeedData,
                                comparedSeries = mireNor.chartData.avgSpeedCompareData,
                                avgSpeed = mireNor.chartData.avgSpeedAverageValue,
                                rangeType = state.recordRangeType,
                                checked = state.avgSpeedComparisonEnabled,
                                onCheckedChange = {
                                    onAction(RecordScreenEvent.OnAvgSpeedComparisonChange(it))
                                }
                            )
                        }
                    }
                    // The pace-range heading and chart appear together, and only when there is
                    // pace data.
                    if (chartData.paceRangeData.isNotEmpty()) {
                        item {
                            MireNorSectionTitle(
                                modifier = Modifier
                                    .padding(horizontal = 16.dp)
                                    .padding(top = 16.dp, bottom = 12.dp),
                                title = "配速区间",
                                suffix = "",
                            )
                        }
                        item {
                            MyCyclingPaceRangeChart(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                chartData = mireNor.chartData.paceRangeData,
                            )
                        }
                    }
                    // The record-details heading is always shown, even when the empty placeholder
                    // follows it.
                    item {
                        MireNorSectionTitle(
                            modifier = Modifier
                                .padding(horizontal = 16.dp)
                                .padding(top = 16.dp, bottom = 12.dp),
                            title = "骑行明细",
                            suffix = "",
                        )
                    }
                    // && binds tighter than ||, so this reads as (no records in a week or month
                    // view) or (no groups at all). For example, a year view with groups but no
                    // records shows no placeholder.
                    if (records.isEmpty() && showRecords || mireNor.groupList.isEmpty()) {
                        item {
                            EmptyContent()
                        }
                    }
                    // Record rows are passed without keys.
                    if (showRecords) {
                        items(records) { record ->
                            CyclingRecordItem(record = record, appRouter = appRouter)
                        }
                    }
                    // Each group row receives onAction, so events raised inside a group reach the
                    // view model the same way.
                    if (showGroups) {
                        items(mireNor.groupList) { group ->
                            MyCyclingRecordGroupItem(
                                group = group,
                                rangeType = state.recordRangeType,
                                onAction = onAction,
                            )
                        }
                    }
                }
            }

            // The bike picker is only set up when there are bikes to choose from. It takes the
            // bike objects unwrapped from each switch entry.
            if (state.bikeList.isNotEmpty()) {
                BikePickerDialog(
                    bike = state.bike.bike,
                    bikeList = state.bikeList.map { it.bike },
                    onOk = {
                        if (state.bike.id != it.id) {
                            // An event is sent only when a different bike id is picked. The sheet
                            // is hidden either way.
                            onAction(RecordScreenEvent.OnBikeChange(BikeSwitchData.BikeData(it)))
                        }
                        bikeBottomSheet.hide()
                    },
                    controller = bikeBottomSheet,
                )
            }
        }
    }
}

/**
 * Renders the view with a default CyclingRecordState and an action callback that does nothing.
 */
@Preview
@Composable
fun MireNorViewPreview() {
    PreviewTheme {
        MireNorView(
            state = CyclingRecordState(),
            onAction = {}
        )
    }
}
