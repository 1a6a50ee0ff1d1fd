// Stand-in for androidx.compose.foundation.lazy.grid: LazyVerticalGrid composes its items as a
// lazy list does; columns and spans are not laid out.
@file:JvmName("LazyGridDslKt")

package androidx.compose.foundation.lazy.grid

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyItems
import androidx.compose.foundation.arg
import androidx.compose.foundation.composable1
import androidx.compose.foundation.composable2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

@Stable
interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}

/** The packed value of a boxed span, under R8's short name h, for Java callers. */
interface PackedGridItemSpan {
    fun h(): Long
}

/** A span packed in a long, as in Compose; Java callers box it with [a] and unbox it with [h]. */
@Immutable
@JvmInline
value class GridItemSpan internal constructor(private val packedValue: Long) : PackedGridItemSpan {
    val currentLineSpan: Int get() = packedValue.toInt()

    override fun h(): Long = packedValue

    companion object {
        @JvmStatic @JvmName("a") fun a(packedValue: Long): GridItemSpan? = GridItemSpan(packedValue)
    }
}

interface LazyGridItemSpanScope

/** Java callers hold it under R8's short name [n0.i0_2] or as FixedVerticalGridScope, which it extends. */
@Stable
interface LazyGridItemScope : n0.i0_2, n0.FixedVerticalGridScope, grid.FixedVerticalGridScope {
    fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>? = null,
        placementSpec: FiniteAnimationSpec<IntOffset>? = null,
        fadeOutSpec: FiniteAnimationSpec<Float>? = null,
    ): Modifier = this
}

private object LazyGridItemScopeImpl : LazyGridItemScope

interface LazyGridScope {
    fun item(key: Any? = null, span: (LazyGridItemSpanScope.() -> GridItemSpan)? = null, contentType: Any? = null, content: @Composable LazyGridItemScope.() -> Unit)
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    )

    /** items for Java callers, with the item content compiled. */
    fun f(count: Int, key: Any?, span: Any?, contentType: Any?, itemContent: Any) = items(
        count, key as ((Int) -> Any)?, span as (LazyGridItemSpanScope.(Int) -> GridItemSpan)?, contentType as ((Int) -> Any?)? ?: { null },
        // A compiled lambda may be a ComposableLambda, which is every FunctionN: Kotlin's checked cast
        // to a function type would take it for a Function2, so the cast is left unchecked.
        composable2(uncheckedLambda<Function4<LazyGridItemScope, Int, Composer, Int, Any?>>(itemContent)),
    )

    companion object {
        /** item with its `$default` mask and compiled content, under R8's short name. */
        @JvmStatic
        fun z(scope: LazyGridScope, key: Any?, span: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) = scope.item(
            mask.arg(0, key, null), mask.arg(1, span, null) as (LazyGridItemSpanScope.() -> GridItemSpan)?, mask.arg(2, contentType, null),
            composable1(uncheckedLambda<Function3<LazyGridItemScope, Composer, Int, Any?>>(content)),
        )
    }
}

private class LazyGridScopeImpl : LazyGridScope {
    val items = LazyItems<LazyGridItemScope>()

    override fun item(key: Any?, span: (LazyGridItemSpanScope.() -> GridItemSpan)?, contentType: Any?, content: @Composable LazyGridItemScope.() -> Unit) =
        items.add(1, key?.let { k -> { k } }) { content() }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        span: (LazyGridItemSpanScope.(index: Int) -> GridItemSpan)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyGridItemScope.(index: Int) -> Unit,
    ) = items.add(count, key, itemContent)
}

fun <T> LazyGridScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(item: T) -> GridItemSpan)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyGridItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyGridScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    span: (LazyGridItemSpanScope.(index: Int, item: T) -> GridItemSpan)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyGridItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }) { itemContent(it, items[it]) }

@Stable
class LazyGridState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    private val first = mutableIntStateOf(firstVisibleItemIndex)
    val firstVisibleItemIndex: Int get() = first.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index.coerceAtLeast(0)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun dispatchRawDelta(delta: Float): Float = 0f
}

@Composable
fun rememberLazyGridState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyGridState =
    remember { LazyGridState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    val scope = LazyGridScopeImpl().apply(content)
    Node(modifier) { scope.items.compose(LazyGridItemScopeImpl, state.firstVisibleItemIndex) }
}

/** LazyVerticalGrid as Java callers call it, under R8's short name, with the composer, changed flags and defaults mask. */
@JvmName("k")
fun LazyVerticalGridJ(
    columns: GridCells, modifier: Modifier?, state: LazyGridState?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer,
    changed: Int, changed1: Int, defaults: Int,
) = LazyVerticalGrid(
    columns, defaults.arg(1, modifier, null) ?: Modifier, defaults.arg(2, state, null) ?: rememberLazyGridState(),
    content = content as LazyGridScope.() -> Unit,
)

@Suppress("UNCHECKED_CAST")
private fun <F> uncheckedLambda(content: Any): F = content as F
