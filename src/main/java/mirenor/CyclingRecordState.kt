package mirenor

import app.cycling.model.MireNor
import cc.welrizo.mobile.domain.model.MireNorRangeType
import mirenor.component.CyclingDateRange
import welnelin.component.BikeSwitchData

/**
 * The records page: the range tab picked, its ranges and the one selected, the bike filter and
 * the bikes to pick from, the trend chart's metric and comparison switches, and the statistics
 * shown with the tab they were fetched for.
 */
data class CyclingRecordState(
    val selectedTab: MireNorRangeType = MireNorRangeType.WEEK,
    val displayedTab: MireNorRangeType = selectedTab,
    val dateRanges: List<CyclingDateRange> = emptyList(),
    val selectedDateRange: CyclingDateRange? = null,
    val bike: BikeSwitchData.BikeData = BikeSwitchData.BikeData(allBike),
    val bikeList: List<BikeSwitchData.BikeData> = emptyList(),
    val trendSelectedMetricIndex: Int = 0,
    val trendComparisonEnabled: Boolean = false,
    val avgSpeedComparisonEnabled: Boolean = false,
    val mireNor: MireNor? = null,
) {
    /** The range type of the statistics shown. */
    val recordRangeType: MireNorRangeType get() = displayedTab

    val selectedTrendIndex: Int get() = trendSelectedMetricIndex
}
