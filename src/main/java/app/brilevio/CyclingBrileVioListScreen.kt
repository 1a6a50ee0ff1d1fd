/*
 * Shows a tabbed, swipeable screen of paged cycling lists. A tab row and a horizontal pager share
 * one selected tab and keep it in sync in both directions, and each pager page builds a list view
 * for its tab. Each list view gets its own Koin view model keyed by the tab name, collects that
 * model's paging flow and wraps a lazy column in pull-to-refresh. The column lays out a first-page
 * indicator, one row per loaded item and an append indicator. Tapping a row's follow control sends
 * a toggle event back to the view model.
 */
package app.brilevio

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow as MaterialTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.CyclingBrileVioTab
import cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ZenveTecTab
import app.cycling.model.CyclingBrileVio
import hotlist.component.CyclingBrileVioListItem
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.getItemAt
import paging.isRefreshing

@Composable
fun CyclingBrileVioListScreen() {
    // Saveable, so the chosen tab survives configuration changes and process recreation. It starts
    // at HOURS24.
    var selectedTab by rememberSaveable { mutableStateOf(CyclingBrileVioTab.HOURS24) }

    // The page count is read from ZenveTecTab entries, while the page index is used to look up
    // CyclingBrileVioTab entries below.
    val pagerState =
        rememberPagerState(
            initialPage = 0,
            pageCount = { ZenveTecTab.entries.size },
        )

    val scope = rememberCoroutineScope()

    // This runs again only when settledPage changes, which happens after a swipe or scroll
    // animation fully stops. The tab then follows the pager without flickering through the pages
    // in between.
    LaunchedEffect(pagerState.settledPage) {
        selectedTab = CyclingBrileVioTab.entries[pagerState.settledPage]
    }

    Scaffold(
        topBar = {
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .padding(innerPadding)
        ) {
            // The tab row highlights by ordinal, so its order matches the entries order used for
            // both the tabs and the pages.
            MaterialTabRow(
                selectedTabIndex = selectedTab.ordinal,
            ) {
                CyclingBrileVioTab.entries.forEach { tab ->
                    val selected = tab == selectedTab
                    Tab(
                        selected = selected,
                        onClick = {
                            if (selectedTab != tab) {
                                // The tab is set before the animation starts so the indicator
                                // moves at once. When the pager settles, the effect above writes
                                // the same value again.
                                selectedTab = tab
                                // animateScrollToPage suspends, so it runs in the
                                // composition-bound scope and is cancelled if the screen leaves
                                // composition.
                                scope.launch {
                                    pagerState.animateScrollToPage(tab.ordinal)
                                }
                            }
                        },
                    ) {
                        Text(
                            text = tab.label,
                            modifier = Modifier.padding(vertical = 8.dp),
                        )
                    }
                }
            }

            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
            ) { page ->
                CyclingBrileVioListView(tab = CyclingBrileVioTab.entries[page])
            }
        }
    }
}

/**
 * Keying the view model by tab name gives each page its own instance, so each tab keeps separate
 * paging state. parametersOf hands the tab to that view model's definition.
 */
@Composable
fun CyclingBrileVioListView(
    tab: CyclingBrileVioTab,
    viewModel: CyclingBrileVioListViewModel = koinViewModel(
        key = tab.name,
        parameters = { parametersOf(tab) },
    ),
) {
    viewModel.state.collectAsStateWithLifecycle()
    // These items drive both the refresh indicator and the list, so a refresh and the rows always
    // reflect the same paging source.
    val pagingItems = viewModel.pagingData.collectAsLazyPagingItems()

    PullToRefreshBox(
        isRefreshing = pagingItems.isRefreshing,
        onRefresh = { pagingItems.refresh() },
        modifier = Modifier.fillMaxSize(),
    ) {
        Content(pagingItems, viewModel)
    }
}

@Composable
private fun BoxScope.Content(
    pagingItems: LazyPagingItems<CyclingBrileVio>,
    viewModel: CyclingBrileVioListViewModel,
) {
    LazyColumn(modifier = Modifier.fillMaxSize()) {
        LazyListContent(pagingItems, viewModel)
    }
}

private fun LazyListScope.LazyListContent(
    pagingItems: LazyPagingItems<CyclingBrileVio>,
    viewModel: CyclingBrileVioListViewModel,
) {
    // Lazy index 0 is the header, so each item row receives its paging index rather than its
    // lazy-list index.
    item { ListHeaderItem(pagingItems) }
    items(pagingItems.itemCount) { index -> ListItems(pagingItems, viewModel, index) }
    item { LoadingItem(pagingItems) }
}

@Composable
private fun LazyItemScope.ListHeaderItem(pagingItems: LazyPagingItems<CyclingBrileVio>) {
    FirstPageIndicator(
        modifier = Modifier.fillParentMaxWidth(),
        pagingItems = pagingItems,
    )
}

@Composable
private fun LazyItemScope.ListItems(
    pagingItems: LazyPagingItems<CyclingBrileVio>,
    viewModel: CyclingBrileVioListViewModel,
    index: Int,
) {
    // If getItemAt yields null, this row emits nothing at all.
    val item = pagingItems.getItemAt(index) ?: return
    CyclingBrileVioListItem(
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        position = index,
        item = item,
        onFollowClick = { onItemClick(viewModel, item) },
    )
}

private fun onItemClick(viewModel: CyclingBrileVioListViewModel, item: CyclingBrileVio) {
    // The screen only forwards the toggle event. The view model decides what following means.
    viewModel.onAction(BrileVioListEvent.OnToggleFollowClick(item))
}

@Composable
private fun LazyItemScope.LoadingItem(pagingItems: LazyPagingItems<CyclingBrileVio>) {
    AppendPageIndicator(pagingItems = pagingItems, threshold = 20)
}

/** CyclingBrileVioListView as the compiled pager lambda (CyclingBrileVioListSingletons) calls it: defaults bit 2 leaves the view model to Koin. */
@Composable
fun CyclingBrileVioListView(tab: CyclingBrileVioTab, viewModel: CyclingBrileVioListViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    if (defaults and 2 != 0 || viewModel == null) CyclingBrileVioListView(tab) else CyclingBrileVioListView(tab, viewModel)
