// Stand-in for androidx.compose.foundation.lazy: LazyColumn and LazyRow compose their items from
// the first visible index on, up to LazyItems.WINDOW of them (a list may have endless items), each
// in its own node and under its key; nothing is laid out.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.arg
import androidx.compose.foundation.composable1
import androidx.compose.foundation.composable2
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

/** The items a lazy layout's DSL declared, as runs of indexes with their keys and content. */
class LazyItems<S> {
    private class Run<S>(val count: Int, val key: ((Int) -> Any)?, val content: @Composable S.(Int) -> Unit)

    private val runs = ArrayList<Run<S>>()
    val count: Int get() = runs.sumOf { it.count }

    fun add(count: Int, key: ((Int) -> Any)?, content: @Composable S.(Int) -> Unit) {
        runs.add(Run(count, key, content))
    }

    /** Composes the items from [first] on, at most [WINDOW], each in a node; answers their (index, key). */
    @Composable
    fun compose(scope: S, first: Int): List<Pair<Int, Any>> {
        val shown = ArrayList<Pair<Int, Any>>()
        var start = 0
        for (run in runs) {
            val from = maxOf(first, start) - start
            val to = minOf(run.count, first + WINDOW - start)
            for (i in from until to) {
                val itemKey = run.key?.invoke(i) ?: (start + i)
                shown.add(start + i to itemKey)
                key(itemKey) { Node(Modifier) { run.content(scope, i) } }
            }
            start += run.count
        }
        return shown
    }

    companion object {
        const val WINDOW = 50
    }
}

/** [i_2] carries the short names Java callers use on a scope. */
@Stable
interface LazyItemScope : i_2 {
    fun Modifier.fillParentMaxSize(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxWidth(fraction: Float = 1f): Modifier = this
    fun Modifier.fillParentMaxHeight(fraction: Float = 1f): Modifier = this
    fun Modifier.animateItem(
        fadeInSpec: FiniteAnimationSpec<Float>? = null,
        placementSpec: FiniteAnimationSpec<IntOffset>? = null,
        fadeOutSpec: FiniteAnimationSpec<Float>? = null,
    ): Modifier = this

    companion object {
        // fillParentMaxWidth and fillParentMaxSize with their `$default` mask, under R8's short names.
        @JvmStatic fun b(scope: i_2, modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
            with(scope as LazyItemScope) { modifier.fillParentMaxWidth(mask.arg(0, fraction, 1f)) }

        @JvmStatic fun c(scope: i_2, modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier =
            with(scope as LazyItemScope) { modifier.fillParentMaxSize(mask.arg(0, fraction, 1f)) }
    }
}

private object LazyItemScopeImpl : LazyItemScope

// A composable lambda maker's result is every FunctionN at once, and Kotlin's cast to a function type
// reads its arity as 2 (Function2 is checked first), so it is called through its three-argument invoke.
@Suppress("UNCHECKED_CAST")
private fun itemContent3(content: Any): Function3<LazyItemScope, Composer, Int, Any?> =
    if (content is androidx.compose.runtime.internal.ComposableLambda) { scope, composer, changed -> content.invoke(scope, composer, changed) }
    else content as Function3<LazyItemScope, Composer, Int, Any?>

/** [c1_2] carries the short names Java callers use on a scope. */
interface LazyListScope : c1_2 {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null }, itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
    fun stickyHeader(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.(Int) -> Unit)

    companion object {
        // item and items with their `$default` mask and compiled content, under the real names or R8's short ones.
        @JvmStatic @JvmName("item\$default")
        fun itemD(scope: c1_2, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) = (scope as LazyListScope).item(
            mask.arg(0, key, null), mask.arg(1, contentType, null), composable1(itemContent3(content)),
        )

        @JvmStatic
        fun p(scope: c1_2, key: Any?, contentType: Any?, content: Any, mask: Int, marker: Any?) =
            itemD(scope, key, contentType, content, mask, marker)

        @JvmStatic @JvmName("items\$default")
        fun itemsD(scope: c1_2, count: Int, key: Any?, contentType: Any?, itemContent: Any, mask: Int, marker: Any?) = (scope as LazyListScope).items(
            count, mask.arg(1, key, null) as ((Int) -> Any)?, (mask.arg(2, contentType, null) ?: { _: Int -> null }) as (Int) -> Any?,
            composable2(itemContent as Function4<LazyItemScope, Int, Composer, Int, Any?>),
        )

        @JvmStatic
        fun o(scope: c1_2, count: Int, key: Any?, contentType: Any?, itemContent: Any, mask: Int, marker: Any?) =
            itemsD(scope, count, key, contentType, itemContent, mask, marker)
    }
}

private class LazyListScopeImpl : LazyListScope {
    val items = LazyItems<LazyItemScope>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        items.add(1, key?.let { k -> { k } }) { content() }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) =
        items.add(count, key, itemContent)

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) =
        items.add(1, key?.let { k -> { k } }, content)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.items(
    items: Array<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }

fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    key: ((index: Int, item: T) -> Any)? = null,
    contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(items.size, key?.let { k -> { i: Int -> k(i, items[i]) } }) { itemContent(it, items[it]) }

@Composable
private fun LazyList(modifier: Modifier, state: LazyListState, content: LazyListScope.() -> Unit) {
    val scope = LazyListScopeImpl().apply(content)
    Node(modifier) { scope.items.compose(LazyItemScopeImpl, state.firstVisibleItemIndex) }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, state, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyList(modifier, state, content)

// Java callers pass arguments as they hold them, the content compiled, with the composer, changed
// flags and defaults mask, under the real names or R8's short ones.
@JvmName("LazyColumn")
fun LazyColumnJ(
    modifier: Modifier?, state: LazyListState?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
) = LazyList(defaults.arg(0, modifier, null) ?: Modifier, defaults.arg(1, state, null) ?: rememberLazyListState(), content as LazyListScope.() -> Unit)

@JvmName("h")
fun LazyColumnJ2(
    modifier: Modifier?, state: LazyListState?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?, horizontalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
) = LazyColumnJ(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)

/** LazyRow: the same parameters, with the arrangement and alignment of a row. */
@JvmName("n")
fun LazyRowJ(
    modifier: Modifier?, state: LazyListState?, contentPadding: Any?, reverseLayout: Boolean, horizontalArrangement: Any?, verticalAlignment: Any?,
    flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?, content: Any, composer: Composer, changed: Int, defaults: Int,
) = LazyColumnJ(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
