package util

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.util.ColorKt
import app.util.DateTimeUtilsKt
import app.util.singleClickable
import java.time.LocalDate

/** The colour a "#RRGGBB" (or "#AARRGGBB") string names, or null when it names none: ColorKt.parseColor. */
fun String.toColorOrNull(): Color? = ColorKt.parseColor(this)

/** "#RRGGBB" of this colour (alpha dropped): ColorKt.toHexString. */
fun Color.toHexString(): String = ColorKt.toHexString(value.toLong())

/** This date in [pattern]: DateTimeUtilsKt.formatDate. */
fun LocalDate.toDateString(pattern: String): String = DateTimeUtilsKt.formatDate(this, pattern)

/** A click that lets through one press per throttle window (no double submits): app.util's singleClickable. */
@Composable
fun Modifier.safeClickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    singleClickable(enabled = enabled, onClick = onClick)
