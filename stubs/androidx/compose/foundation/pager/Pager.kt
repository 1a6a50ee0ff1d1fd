// Stand-in for androidx.compose.foundation.pager: HorizontalPager composes its current page.
@file:JvmName("PagerKt")

package androidx.compose.foundation.pager

import androidx.compose.foundation.arg
import androidx.compose.foundation.composable2
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Node
import androidx.compose.ui.unit.Dp

/** [p0.a1_2] is its short name, as compiled callers hold it. */
interface PagerScope : p0.a1_2

private object PagerScopeImpl : PagerScope

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = PaddingValues(Dp(0f)),
    beyondViewportPageCount: Int = 0,
    pageSpacing: Dp = Dp(0f),
    verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    Node(modifier) {
        if (state.currentPage < state.pageCount) {
            androidx.compose.runtime.key(key?.invoke(state.currentPage) ?: state.currentPage) {
                PagerScopeImpl.pageContent(state.currentPage)
            }
        }
    }
}

/** HorizontalPager as Java callers call it, under R8's short name, with the composer, changed flags and defaults mask. */
@JvmName("j")
fun HorizontalPagerJ(
    state: PagerState, modifier: Modifier?, contentPadding: Any?, pageSize: Any?, beyondViewportPageCount: Int, pageSpacing: Float,
    verticalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean, key: Any?, pageNestedScrollConnection: Any?,
    snapPosition: Any?, overscrollEffect: Any?, pageContent: Any, composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = HorizontalPager(
    state, defaults.arg(1, modifier, null) ?: Modifier, key = defaults.arg(10, key, null) as ((Int) -> Any)?,
    // A compiled composable lambda answers to several arities, and Kotlin's cast to a function type checks
    // the first it finds: take it by its Java short name (os.r_2, a Function4) where it is one.
    pageContent = composable2((pageContent as? os.r_2<PagerScope, Int, Composer, Int, Any?>) ?: pageContent as Function4<PagerScope, Int, Composer, Int, Any?>),
)
