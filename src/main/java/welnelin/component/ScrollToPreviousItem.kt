/*
 * Animates the pager back one page from whatever page is current.
 */
package welnelin.component

import androidx.compose.foundation.pager.PagerState

class ScrollToPreviousItem(private val state: PagerState) {
    suspend operator fun invoke() {
        state.animateScrollToPage(state.currentPage - 1)
    }
}
