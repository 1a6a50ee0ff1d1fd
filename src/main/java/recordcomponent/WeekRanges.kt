package recordcomponent

import java.time.LocalDate
import mirenor.component.CyclingDateRange
import mirenor.component.MyCyclingWeekRangeUtilsKt

/** The weeks from the one holding [userStartDate] up to the one holding [today], oldest first. */
fun weeksUpTo(userStartDate: LocalDate, today: LocalDate): List<CyclingDateRange> =
    MyCyclingWeekRangeUtilsKt.weeksUpTo(userStartDate, today)
