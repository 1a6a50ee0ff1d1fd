// The records screen's Kotlin forms of its components that only Java defines (DESIGN.md).
package mirenor

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingPaceRange
import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRecordChartItem
import app.cycling.model.CyclingRecordGroup
import app.cycling.model.CyclingStatistics
import app.cycling.model.MireNorChartData
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.domain.model.MireNorRangeType
import mirenor.component.CyclingTrendChartKt
import mirenor.component.MireNorGroupListItemKt
import mirenor.component.MireNorSectionTitleKt
import mirenor.component.MireNorStatisticsViewKt
import mirenor.component.MireNorSwitchKt
import mirenor.component.MireNorTabBarKt
import mirenor.component.MyCyclingAvgSpeedChartKt
import mirenor.component.MyCyclingPaceRangeChartKt

/**
 * Each wrapper here hands on the current Composer with changed and default masks of 0. The Java
 * component therefore uses every argument exactly as given, modifier included, which is why none
 * of these has a default modifier.
 */
@Composable
fun MireNorTabBar(modifier: Modifier, selected: MireNorRangeType, onSelect: (MireNorRangeType) -> Unit) =
    MireNorTabBarKt.mireNorTabBar(modifier, selected, onSelect, currentComposer, 0, 0)

/**
 * A null onPrevious or onNext is passed on unchanged, exactly as given.
 */
@Composable
fun MireNorSwitch(modifier: Modifier, label: String, onClick: () -> Unit, onPrevious: (() -> Unit)?, onNext: (() -> Unit)?) =
    MireNorSwitchKt.MireNorSwitch(modifier, label, onClick, onPrevious, onNext, currentComposer, 0, 0)

/**
 * The title and the suffix go on in this order, and both are required.
 */
@Composable
fun MireNorSectionTitle(modifier: Modifier, title: String, suffix: String) =
    MireNorSectionTitleKt.MireNorSectionTitle(modifier, title, suffix, currentComposer, 0, 0)

@Composable
fun MireNorStatisticsView(modifier: Modifier, statistics: CyclingStatistics) =
    MireNorStatisticsViewKt.MireNorStatisticsView(modifier, statistics, currentComposer, 0, 0)

/**
 * The selected metric index and the comparison switch are passed in on each composition, and
 * changes are only reported through the two callbacks. This wrapper keeps no state of its own.
 */
@Composable
fun MyCyclingTrendChart(
    modifier: Modifier, chartData: MireNorChartData, rangeType: MireNorRangeType, selectedIndex: Int, checked: Boolean,
    onSelectedIndexChange: (Int) -> Unit, onCheckedChange: (Boolean) -> Unit,
) = CyclingTrendChartKt.myCyclingTrendChart(
    modifier, chartData, rangeType, selectedIndex, checked, onSelectedIndexChange, onCheckedChange, currentComposer, 0, 0,
)

/**
 * Unlike the other wrappers, this one casts currentComposer to h0_2 before handing it on. If the
 * running Composer is not of that type, the cast throws ClassCastException during composition.
 */
@Composable
fun MyCyclingAvgSpeedChart(
    modifier: Modifier, series: List<CyclingRecordChartItem>, comparedSeries: List<CyclingRecordChartItem>?, avgSpeed: Double?,
    rangeType: MireNorRangeType, checked: Boolean, onCheckedChange: (Boolean) -> Unit,
) = MyCyclingAvgSpeedChartKt.myCyclingAvgSpeedChart(
    modifier, series, comparedSeries, avgSpeed, rangeType, checked, onCheckedChange,
    currentComposer as androidx.compose.runtime.h0_2, 0, 0,
)

/**
 * The Java function starts with an upper-case letter, unlike the trend and average-speed chart
 * functions, so a search for it must match that case.
 */
@Composable
fun MyCyclingPaceRangeChart(modifier: Modifier, chartData: List<CyclingPaceRange>) =
    MyCyclingPaceRangeChartKt.MyCyclingPaceRangeChart(modifier, chartData, currentComposer, 0, 0)

/** The empty list's picture and text, as app.component.EmptyKt draws them by default. */
@Composable
fun EmptyContent() = app.component.EmptyKt.Empty(null, 0f, null, null, currentComposer, 0, 15)

/** A ride's row; a press opens its detail. */
@Composable
fun CyclingRecordItem(record: CyclingRecord, appRouter: AppRouter) = welnelin.component.WelneLinRecordKt.MireNorItem(
    null, record, { appRouter.navigate(Route.CyclingRecordDetail(record.id)) }, currentComposer, 0, 1,
)

/** A year's or the total's group row (MireNorGroupListItem); a press opens the group's range. */
@Composable
fun MyCyclingRecordGroupItem(group: CyclingRecordGroup, rangeType: MireNorRangeType, onAction: (RecordScreenEvent) -> Unit) =
    MireNorGroupListItemKt.MireNorGroupListItem(
        null, group, rangeType, { onAction(RecordScreenEvent.OnClickMonthRecordGroup(group)) }, currentComposer, 0, 1,
    )
