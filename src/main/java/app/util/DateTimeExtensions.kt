package app.util

import java.time.LocalDate
import java.time.LocalDateTime

// DateTimeUtilsKt's formatters as Kotlin callers use them: extensions with the default pattern.

fun LocalDate.formatDate(pattern: String = "yyyy-MM-dd"): String = DateTimeUtilsKt.formatDate(this, pattern)

fun LocalDateTime.formatDateTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String = DateTimeUtilsKt.formatDateTime(this, pattern)

/** A birthday as the profile sends it, e.g. 1990-05-01. */
fun LocalDate.formatBirthday(): String = formatDate("yyyy-MM-dd")
fun dateTimeToEpochMillis(dateTime: LocalDateTime): Long = DateTimeUtilsKt.dateTimeToEpochMillis(dateTime)
fun epochMillisToDateTime(millis: Long): LocalDateTime? = DateTimeUtilsKt.epochMillisToDateTime(millis)

/** DateTimeUtilsKt.formatDuration as a Kotlin extension (seconds in, "HH:mm:ss" out). */
fun Long.formatDuration(): String = DateTimeUtilsKt.formatDuration(this)
