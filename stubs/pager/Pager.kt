// Stands for the wheel pager that the pickers use (a pager of rows around the centred, current
// page; PagerState, rememberPagerState, HorizontalPager): a plain stand-in. Nothing scrolls in the
// Compose stand-in, so every page is composed, and pressing a page's row makes it the current page.
package pager

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

class PagerState(val pageCount: Int, initialPage: Int = 0) {
    var currentPage by mutableStateOf(initialPage.coerceIn(0, (pageCount - 1).coerceAtLeast(0)))
        private set

    /** The page at the centre, with the fraction it is scrolled past (none here: pages settle at once). */
    val currentPosition: Float get() = currentPage + currentPageOffsetFraction

    val currentPageOffsetFraction: Float get() = 0f

    suspend fun scrollToPage(page: Int) = settle(page)

    suspend fun animateScrollToPage(page: Int) = settle(page)

    /** currentPage, currentPosition and scrollToPage under the short names stubs/er's callers use. */
    fun s(): Int = currentPage

    fun x(): Float = currentPosition

    suspend fun I(page: Int) = scrollToPage(page)

    internal fun settle(page: Int) {
        if (pageCount > 0) currentPage = page.coerceIn(0, pageCount - 1)
    }
}

@Composable
fun rememberPagerState(pageCount: Int, initialPage: Int = 0): PagerState =
    remember(pageCount) { PagerState(pageCount, initialPage) }

@Composable
fun HorizontalPager(
    state: PagerState,
    modifier: Modifier = Modifier,
    beyondViewportPageCount: Int = 0,
    content: @Composable (page: Int) -> Unit,
) {
    Column(modifier = modifier) {
        for (page in 0 until state.pageCount) {
            Box(modifier = Modifier.clickable { state.settle(page) }) { content(page) }
        }
    }
}
