// Stand-in for androidx.compose.foundation.lazy.staggeredgrid: composes its items as a lazy list
// does; lanes and spans are not laid out.
@file:JvmName("LazyStaggeredGridDslKt")

package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Stable
interface StaggeredGridCells {
    class Fixed(val count: Int) : StaggeredGridCells
    class Adaptive(val minSize: Dp) : StaggeredGridCells
}

class StaggeredGridItemSpan private constructor(val fullLine: Boolean) {
    companion object {
        val FullLine = StaggeredGridItemSpan(true)
        val SingleLane = StaggeredGridItemSpan(false)
    }
}

@Stable
interface LazyStaggeredGridItemScope

private object LazyStaggeredGridItemScopeImpl : LazyStaggeredGridItemScope

interface LazyStaggeredGridScope {
    fun item(key: Any? = null, contentType: Any? = null, span: StaggeredGridItemSpan? = null, content: @Composable LazyStaggeredGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        span: ((index: Int) -> StaggeredGridItemSpan)? = null,
        itemContent: @Composable LazyStaggeredGridItemScope.(index: Int) -> Unit,
    )
}

private class LazyStaggeredGridScopeImpl : LazyStaggeredGridScope {
    val items = LazyItems<LazyStaggeredGridItemScope>()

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

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun dispatchRawDelta(delta: Float): Float = 0f
}

@Composable
fun rememberLazyStaggeredGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyStaggeredGridState =
    remember { LazyStaggeredGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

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
        state.layoutInfo = LazyStaggeredGridLayoutInfo(shown.map { LazyStaggeredGridItemInfo(it.first, it.second, IntOffset(0, it.first - first)) })
    }
}
