// Stand-in for androidx.compose.foundation's ScrollState: holds a scroll position; nothing scrolls
// on screen.
@file:JvmName("ScrollKt")

package androidx.compose.foundation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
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

    suspend fun scrollTo(value: Int): Float {
        val moved = value - position.intValue
        position.intValue = value.coerceAtLeast(0)
        return moved.toFloat()
    }

    suspend fun animateScrollTo(value: Int, animationSpec: AnimationSpec<Float> = spring()) {
        scrollTo(value)
    }

    override fun dispatchRawDelta(delta: Float): Float {
        position.intValue = (position.intValue + delta.toInt()).coerceAtLeast(0)
        return delta
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this

fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true, flingBehavior: FlingBehavior? = null, reverseScrolling: Boolean = false): Modifier = this
