// Stand-in for androidx.compose.foundation.pager.PagerState: the current page; a scroll to a page only
// changes which page that is.
@file:JvmName("PagerStateKt")

package androidx.compose.foundation.pager

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.arg
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

/** [p0.o1_2] is its short name, as compiled callers hold it. */
@Stable
abstract class PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f) : ScrollableState, p0.o1_2 {
    private val page = mutableIntStateOf(currentPage)
    abstract val pageCount: Int
    val currentPage: Int get() = page.intValue
    val targetPage: Int get() = page.intValue
    val settledPage: Int get() = page.intValue
    val currentPageOffsetFraction: Float get() = 0f
    override val canScrollForward: Boolean get() = currentPage < pageCount - 1
    override val canScrollBackward: Boolean get() = currentPage > 0

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.intValue = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f, animationSpec: AnimationSpec<Float> = spring()) =
        scrollToPage(page, pageOffsetFraction)

    /** Nothing is laid out, so a scroll by pixels turns no page. */
    override fun dispatchRawDelta(delta: Float): Float = 0f

    /** currentPage and currentPageOffsetFraction under R8's short names, for Java callers. */
    override fun L(): Int = currentPage
    override fun M(): Float = currentPageOffsetFraction
}

fun PagerState(currentPage: Int = 0, currentPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState =
    object : PagerState(currentPage, currentPageOffsetFraction) {
        override val pageCount: Int get() = pageCount()
    }

@Composable
fun rememberPagerState(initialPage: Int = 0, initialPageOffsetFraction: Float = 0f, pageCount: () -> Int): PagerState {
    val count = remember { arrayOf(pageCount) }.also { it[0] = pageCount }
    return remember { PagerState(initialPage, initialPageOffsetFraction) { count[0]() } }
}

/** rememberPagerState for Java callers, under R8's short name, with the composer, changed flags and defaults mask. */
@JvmName("q")
fun rememberPagerStateJ(initialPage: Int, initialPageOffsetFraction: Float, pageCount: Any, composer: Composer, changed: Int, defaults: Int) =
    rememberPagerState(defaults.arg(0, initialPage, 0), defaults.arg(1, initialPageOffsetFraction, 0f), pageCount as () -> Int)
