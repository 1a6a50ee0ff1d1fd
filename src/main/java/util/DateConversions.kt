package util

import app.util.DateTimeUtilsKt
import java.time.LocalDate

/** The start of the day in the device's time zone, in epoch milliseconds. */
fun LocalDate.toEpochMillis(): Long = DateTimeUtilsKt.dateToEpochMillis(this)
