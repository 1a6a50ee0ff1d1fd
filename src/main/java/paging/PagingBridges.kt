// Kotlin callers' forms of paging's composables that only Java defines (DESIGN.md: a Kotlin function
// of that name calls the Java one with the current Composer).
@file:JvmName("PagingBridges")

package paging

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems

/** AppendPageIndicatorKt.AppendPageIndicator: the append state's indicator once the list holds [threshold] items. */
@Composable
fun <T : Any> AppendPageIndicator(modifier: Modifier = Modifier, pagingItems: LazyPagingItems<T>, threshold: Int = 20) {
    AppendPageIndicatorKt.AppendPageIndicator(modifier, pagingItems, threshold, currentComposer, 0, 0)
}

/** AppendPageIndicatorKt.LoadingIndicator. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    AppendPageIndicatorKt.LoadingIndicator(modifier, currentComposer, 0, 0)
}
