/*
 * Counts down from durationMillis in one-second steps, passes the remaining milliseconds to
 * builder, and calls onFinish once the count reaches zero. The second overload adapts the call for
 * Java screens that pass the composer and flag integers themselves.
 */
package app.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlinx.coroutines.delay

@Composable
fun Countdown(
    modifier: Modifier = Modifier,
    durationMillis: Long,
    onFinish: () -> Unit,
    builder: @Composable (Long)->Unit,
) {
    // Keyed on durationMillis, so a new duration resets the count. For example, 2500 ticks to
    // 1500, then 500, then -500, which ends the loop; a zero or negative duration calls onFinish
    // straight away.
    var remaining by remember(durationMillis) { mutableLongStateOf(durationMillis) }
    LaunchedEffect(durationMillis) {
        while (remaining > 0) {
            delay(1000)
            remaining -= 1000
        }
        onFinish()
    }
    // Clamps the overshoot from durations that are not whole seconds, so the builder sees 0 rather
    // than -500.
    builder(remaining.coerceAtLeast(0))
}

/** Countdown as the Java screens call it: bit 0 of [defaults] leaves out the modifier; [builder] takes the composer and changed flags. */
fun Countdown(
    modifier: Modifier?,
    durationMillis: Long,
    onFinish: () -> Unit,
    builder: (Long, Composer, Int) -> Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = Countdown(if (defaults and 1 != 0) Modifier else modifier!!, durationMillis, onFinish) { builder(it, composer, 0) }
