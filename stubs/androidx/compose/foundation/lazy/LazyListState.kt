// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first index a lazy list shows.
@file:JvmName("LazyListStateKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.arg
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

/** The first index shown, which a scroll moves. [p1_2] is its short name, as compiled callers hold it. */
@Stable
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState, p1_2 {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    val firstVisibleItemScrollOffset: Int = 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Nothing is laid out, so a scroll by pixels moves no item. */
    override fun dispatchRawDelta(delta: Float): Float = 0f
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** rememberLazyListState for Java callers, with the composer, changed flags and defaults mask. */
@JvmName("rememberLazyListState")
fun rememberLazyListStateJ(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int, composer: Composer, changed: Int, defaults: Int) =
    rememberLazyListState(defaults.arg(0, initialFirstVisibleItemIndex, 0), defaults.arg(1, initialFirstVisibleItemScrollOffset, 0))

@JvmName("f")
fun rememberLazyListStateJ2(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int, composer: Composer, changed: Int, defaults: Int) =
    rememberLazyListStateJ(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, composer, changed, defaults)
