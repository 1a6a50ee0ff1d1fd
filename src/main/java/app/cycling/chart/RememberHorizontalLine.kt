// RememberHorizontalLineKt.rememberHorizontalLine as Kotlin callers call it (with the current composer).
@file:JvmName("RememberHorizontalLineBridge")

package app.cycling.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.patrykandpatrick.vico.core.cartesian.decoration.HorizontalLine

@Composable
fun rememberHorizontalLine(yValue: Double): HorizontalLine = RememberHorizontalLineKt.rememberHorizontalLine(yValue, currentComposer, 0)
