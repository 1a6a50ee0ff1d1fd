package app.cycling.model

import java.time.LocalDate

// Kotlin callers make and copy the Java statistics models with named arguments, under the names
// they use: a group's count of rides, distance, duration, average (burnCalories) and ride days.

fun CyclingRecordGroup(
    dateTime: LocalDate,
    count: Int,
    distance: Double,
    duration: Long,
    burnCalories: Double,
    recordList: List<CyclingRecord>,
    dayOfWeekList: List<LocalDate>,
): CyclingRecordGroup = CyclingRecordGroup(dateTime, count, distance, burnCalories, duration, recordList, dayOfWeekList)
