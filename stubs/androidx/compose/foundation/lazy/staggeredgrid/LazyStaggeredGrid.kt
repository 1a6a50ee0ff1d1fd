// Stand-in for androidx.compose.foundation.lazy.staggeredgrid: composes its items as a lazy list
// does; lanes and spans are not laid out.
@file:JvmName("LazyStaggeredGridDslKt")

package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.arg
import androidx.compose.foundation.composable1
import androidx.compose.foundation.composable2
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Stable
interface StaggeredGridCells {
    /** Open for its short name o0.g1_2.b_2. */
    open class Fixed(val count: Int) : StaggeredGridCells
    class Adaptive(val minSize: Dp) : StaggeredGridCells
}

class StaggeredGridItemSpan private constructor(val fullLine: Boolean) {
    companion object {
        val FullLine = StaggeredGridItemSpan(true)
        val SingleLane = StaggeredGridItemSpan(false)
    }
}

/** [o0.z_2] is its short name, as compiled callers hold it. */
@Stable
interface LazyStaggeredGridItemScope : o0.z_2

private object LazyStaggeredGridItemScopeImpl : LazyStaggeredGridItemScope

/** [o0.q0_2] is its short name, as compiled callers hold it. */
interface LazyStaggeredGridScope : o0.q0_2 {
    fun item(key: Any? = null, contentType: Any? = null, span: StaggeredGridItemSpan? = null, content: @Composable LazyStaggeredGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        span: ((index: Int) -> StaggeredGridItemSpan)? = null,
        itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit,
    )

    companion object {
        // item and items with their `$default` mask and compiled content, under R8's short names.
        @JvmStatic
        fun B(scope: o0.q0_2, key: Any?, contentType: Any?, span: StaggeredGridItemSpan?, content: Any, mask: Int, marker: Any?) =
            (scope as LazyStaggeredGridScope).item(
                mask.arg(0, key, null), mask.arg(1, contentType, null), mask.arg(2, span, null),
                composable1(compiledContent(content)),
            )

        @JvmStatic
        fun c(scope: o0.q0_2, count: Int, key: Any?, contentType: Any?, span: Any?, itemContent: Any, mask: Int, marker: Any?) =
            (scope as LazyStaggeredGridScope).items(
                count, mask.arg(1, key, null) as ((Int) -> Any)?, (mask.arg(2, contentType, null) ?: { _: Int -> null }) as (Int) -> Any?,
                mask.arg(3, span, null) as ((Int) -> StaggeredGridItemSpan)?,
                composable2(compiledContent(itemContent)),
            )
    }
}

private class LazyStaggeredGridScopeImpl : LazyStaggeredGridScope {
    val items = LazyItems<LazyStaggeredGridItemScope>()

    /**
     * Span and contentType are dropped here and in items below, so a FullLine item is composed
     * like a single-lane one, whereas Compose stretches it across every lane.
     */
    override fun item(key: Any?, contentType: Any?, span: StaggeredGridItemSpan?, content: @Composable LazyStaggeredGridItemScope.() -> Unit) =
        items.add(1, key?.let { k -> { k } }) { content() }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        span: ((index: Int) -> StaggeredGridItemSpan)?,
        itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit,
    ) = items.add(count, key, itemContent)
}

/** Nothing is laid out: items stand one unit apart, from the first visible one at 0. */
class LazyStaggeredGridItemInfo(val index: Int, val key: Any, val offset: IntOffset)

class LazyStaggeredGridLayoutInfo(val visibleItemsInfo: List<LazyStaggeredGridItemInfo>)

@Stable
class LazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemOffset: Int = 0) : ScrollableState {
    private val first = mutableIntStateOf(initialFirstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue
    var layoutInfo = LazyStaggeredGridLayoutInfo(emptyList())
        internal set

    /**
     * The scroll offset here, like the initial offset, is ignored; Compose applies both.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /**
     * Returns 0 without moving, so dragging never changes the first index, whereas Compose scrolls
     * by the delta.
     */
    override fun dispatchRawDelta(delta: Float): Float = 0f
}

@Composable
fun rememberLazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyStaggeredGridState =
    remember { LazyStaggeredGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/**
 * Only modifier and state have an effect here; columns, padding, spacing, arrangement and the
 * scroll flags are ignored, unlike Compose.
 */
@Composable
fun LazyVerticalStaggeredGrid(
    columns: StaggeredGridCells,
    modifier: Modifier = Modifier,
    state: LazyStaggeredGridState = rememberLazyStaggeredGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalItemSpacing: Dp = Dp(0f),
    horizontalArrangement: Arrangement.Horizontal = Arrangement.spacedBy(Dp(0f)),
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyStaggeredGridScope.() -> Unit,
) {
    val scope = LazyStaggeredGridScopeImpl().apply(content)
    Node(modifier) {
        val first = state.firstVisibleItemIndex
        val shown = scope.items.compose(LazyStaggeredGridItemScopeImpl, first)
        // Offsets count items, not pixels: with first at 3, items 3 to 52 get y from 0 to 49, up
        // to 50 items rather than only those that fit.
        state.layoutInfo = LazyStaggeredGridLayoutInfo(shown.map { LazyStaggeredGridItemInfo(it.first, it.second, IntOffset(0, it.first - first)) })
    }
}

/** LazyVerticalStaggeredGrid as Java callers call it, with the composer, changed flags and defaults mask. */
@JvmName("LazyVerticalStaggeredGrid")
fun LazyVerticalStaggeredGridJ(
    columns: StaggeredGridCells, modifier: Modifier?, state: LazyStaggeredGridState?, contentPadding: Any?, reverseLayout: Boolean,
    verticalItemSpacing: Float, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = LazyVerticalStaggeredGrid(
    columns, defaults.arg(1, modifier, null) ?: Modifier, defaults.arg(2, state, null) ?: rememberLazyStaggeredGridState(),
    content = content as LazyStaggeredGridScope.() -> Unit,
)

/** A compiled composable lambda taken as the function type its caller gives (`as FunctionN` would read it as a Function2). */
@Suppress("UNCHECKED_CAST")
private fun <F> compiledContent(content: Any): F = content as F
