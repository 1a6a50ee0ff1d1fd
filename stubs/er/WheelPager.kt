// Stands for the wheel pager (stubs/pager: rememberPagerState as d, its vertical pager as c) under its short
// names, as the statistics sheet calls it; the state's short members (s, x, I) are on pager.PagerState.
package er

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pager.HorizontalPager
import pager.PagerState
import pager.rememberPagerState

@Composable
fun d(pageCount: Int, initialPage: Int = 0): PagerState = rememberPagerState(pageCount, initialPage)

@Composable
fun c(state: PagerState, modifier: Modifier = Modifier, beyondViewportPageCount: Int = 0, content: @Composable (page: Int) -> Unit) =
    HorizontalPager(state, modifier, beyondViewportPageCount, content)
