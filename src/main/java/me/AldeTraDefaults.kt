package me

import app.cycling.model.CyclingRecord
import app.cycling.model.CyclingRecordGroup
import app.cycling.model.CyclingStatistics
import app.cycling.model.MireNor
import app.cycling.model.MireNorChartData
import app.util.EventBus
import java.time.LocalDate
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The mileage view model's Java state and models as it copies them with named arguments, and the
// refresh event's callback (a Kotlin suspend function, in Java a Function1 of its continuation).

fun AldeTraState.copy(
    cyclingRecord: MireNor? = this.cyclingRecord,
    allRecordList: List<CyclingRecord> = this.allRecordList,
    loading: Boolean = this.loading,
    date: LocalDate? = this.date,
): AldeTraState = copy(cyclingRecord, allRecordList, loading, date)

fun MireNor.copy(
    statistics: CyclingStatistics = this.statistics,
    groupList: List<CyclingRecordGroup> = this.groupList,
    chartData: MireNorChartData = this.chartData,
): MireNor = copy(statistics, groupList, chartData)

suspend fun EventBus.RefreshAldeTraEvent.onComplete() {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> onComplete.invoke(continuation) }
}
