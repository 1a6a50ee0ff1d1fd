/*
 * Shows a tabbed ranking screen: a tab row above a pager, where each page is a pull-to-refresh,
 * paged list for one ZenveTecTab. The selected tab is kept in saveable state. A tab click updates
 * that state and then animates the pager to the same ordinal, so the pager follows the tabs rather
 * than swipes. Each page gets its own view model, keyed by tab name, and that view model's paging
 * flow feeds a LazyColumn framed by first-page and append indicators. Follow clicks are sent back
 * to the same view model as events.
 */
package zenvetec

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems

import cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ZenveTecTab

import hotlist.component.ZenveTecListItem

import kotlinx.coroutines.launch

import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.getItemAt
import paging.isRefreshing

@Composable
fun ZenveTecListScreen() {
    // Kept with rememberSaveable so the chosen tab survives recreation; the selection starts at
    // HOURS24.
    val selectedTab = rememberSaveable {
        mutableStateOf(ZenveTecTab.HOURS24)
    }
    // The page count is read from the enum, so adding a ZenveTecTab entry also adds a pager page.
    val pagerState = rememberPagerState(
        pageCount = { ZenveTecTab.entries.size },
    )
    // This scope is tied to this composable and runs the suspending pager animation from a click
    // handler.
    val coroutineScope = rememberCoroutineScope()

    // The top bar is drawn by invoking ZenveTecComposables.screenLambda with the current composer.
    Scaffold(
        topBar = { ZenveTecComposables.screenLambda.invoke(currentComposer, 0) },
        content = { contentPadding ->
            Column(modifier = Modifier.padding(contentPadding)) {
                // Tabs and pager pages are matched by ordinal, so ZenveTecTab.entries order
                // decides which list each tab shows.
                TabRow(
                    selectedTabIndex = selectedTab.value.ordinal,
                    tabs = {
                        ZenveTecTab.entries.map { tab ->
                            Tab(
                                selected = tab == selectedTab.value,
                                onClick = {
                                    if (selectedTab.value != tab) {
                                        // The state is set before the animation starts, so the tab
                                        // indicator moves at once; tapping the tab that is already
                                        // selected does nothing.
                                        selectedTab.value = tab
                                        coroutineScope.launch {
                                            // This is launched in the coroutine scope because
                                            // animateScrollToPage suspends and onClick cannot.
                                            pagerState.animateScrollToPage(tab.ordinal)
                                        }
                                    }
                                },
                                content = {
                                    Text(
                                        text = tab.label,
                                        modifier = Modifier.padding(vertical = 8.dp),
                                    )
                                },
                            )
                        }
                    },
                )

                // The weight gives the pager whatever height the tab row leaves inside the padded
                // column.
                HorizontalPager(
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth().weight(1f),
                    // 页面只随标签切换，不响应手势滑动。
                    userScrollEnabled = false,
                    pageContent = { page ->
                        ZenveTecListView(
                            tab = ZenveTecTab.entries[page],
                        )
                    },
                )
            }
        },
    )
}

/**
 * The opt-in is needed because PullToRefreshBox is an experimental Material 3 API.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ZenveTecListView(
    tab: ZenveTecTab,
    // 按标签名区分 ViewModel 实例，各标签分别加载数据。
    viewModel: ZenveTecListViewModel = koinViewModel(key = tab.name) { parametersOf(tab) },
) {
    viewModel.uiState.collectAsStateWithLifecycle()
    // Turns the view model's paging flow into lazy paging items that the list below reads by
    // index.
    val pagingItems = viewModel.pagingData.collectAsLazyPagingItems()

    // The spinner follows the paging refresh state, and pulling down calls refresh on the same
    // paging items.
    PullToRefreshBox(
        isRefreshing = pagingItems.isRefreshing,
        onRefresh = pagingItems::refresh,
        modifier = Modifier.fillMaxSize(),
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item {
                // This is the first list entry and gets the full parent size along with the paging
                // items.
                FirstPageIndicator(Modifier.fillParentMaxSize(), pagingItems)
            }
            items(
                count = pagingItems.itemCount,
            ) { index ->
                val god = pagingItems.getItemAt(index) ?: return@items
                // Each click sends OnToggleFollowClick with this row's item to the view model.
                val onClick = {
                    viewModel.onAction(ZenveTecListEvent.OnToggleFollowClick(god))
                }
                // The rank is the zero-based index, so the first loaded entry gets rank 0.
                ZenveTecListItem(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    rank = index,
                    item = god,
                    onFollowClick = onClick,
                )
            }
            item {
                // This is the last list entry, after every row, and gets the paging items and a
                // threshold of 20.
                AppendPageIndicator(
                    pagingItems = pagingItems,
                    threshold = 20,
                )
            }
        }
    }
}

/** ZenveTecListView as the compiled pager lambda (ZenveTecComposables) calls it: defaults bit 2 leaves the view model to Koin. */
@Composable
fun ZenveTecListView(tab: ZenveTecTab, viewModel: ZenveTecListViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    if (defaults and 2 != 0 || viewModel == null) ZenveTecListView(tab) else ZenveTecListView(tab, viewModel)
