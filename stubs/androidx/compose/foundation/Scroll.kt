// Stand-in for androidx.compose.foundation's ScrollState: holds a scroll position; nothing scrolls
// on screen.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Stable
class ScrollState(initial: Int) : ScrollableState {
    private val position = mutableIntStateOf(initial)
    val value: Int get() = position.intValue

    /** Nothing is laid out, so the content's length is not known. */
    val maxValue: Int get() = Int.MAX_VALUE

    /**
     * Answers value minus the old position even when clamping at 0 changes the move, so going from
     * 10 to -5 answers -15, while the library answers the distance consumed.
     */
    suspend fun scrollTo(value: Int): Float {
        val moved = value - position.intValue
        position.intValue = value.coerceAtLeast(0)
        return moved.toFloat()
    }

    /**
     * Jumps at once here, while the library animates over animationSpec.
     */
    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = spring()) {
        scrollTo(value)
    }

    /**
     * Answers the whole delta even when clamped and drops fractions (2.7 moves 2), while the
     * library answers only what it consumes.
     */
    override fun dispatchRawDelta(delta: Float): Float {
        position.intValue = (position.intValue + delta.toInt()).coerceAtLeast(0)
        return delta
    }

    /** maxValue and value under R8's short names, for Java callers. */
    fun D(): Int = maxValue
    fun E(): Int = value
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this

// Java callers pass the composer and flags, or the `$default` mask, under the real names or R8's
// short ones; a fling behaviour comes as held.
@JvmName("rememberScrollState") fun rememberScrollStateJ(initial: Int, composer: Composer, changed: Int, defaults: Int) =
    rememberScrollState(defaults.arg(0, initial, 0))
@JvmName("f") fun rememberScrollStateJ2(initial: Int, composer: Composer, changed: Int, defaults: Int) = rememberScrollStateJ(initial, composer, changed, defaults)

@JvmName("horizontalScroll\$default")
fun Modifier.horizontalScrollD(state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
    horizontalScroll(state, mask.arg(1, enabled, true), flingBehavior as FlingBehavior?, mask.arg(3, reverseScrolling, false))
@JvmName("e")
fun Modifier.horizontalScrollD2(state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
    horizontalScrollD(state, enabled, flingBehavior, reverseScrolling, mask, marker)
@JvmName("verticalScroll\$default")
fun Modifier.verticalScrollD(state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
    verticalScroll(state, mask.arg(1, enabled, true), flingBehavior as FlingBehavior?, mask.arg(3, reverseScrolling, false))
@JvmName("m")
fun Modifier.verticalScrollD2(state: ScrollState, enabled: Boolean, flingBehavior: Any?, reverseScrolling: Boolean, mask: Int, marker: Any?) =
    verticalScrollD(state, enabled, flingBehavior, reverseScrolling, mask, marker)
