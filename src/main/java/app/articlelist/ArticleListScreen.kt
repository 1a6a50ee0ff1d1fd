/*
 * Shows a paged article feed in a two-column staggered grid, optionally topped by a banner
 * carousel, a category grid and a sort and search row, with pull-to-refresh around it.
 * ArticleListScreen collects the view model's screen state and paging flow and hands both to
 * ArticleListView. User choices go back to the view model as ArticleListEvent values through
 * onAction, while search opens directly through the injected router. One grid state drives both
 * the app bar elevation and a filter header that fades in over the grid once the sort and search
 * row scrolls past the top. A local refreshing flag is set by the pull gesture and cleared by an
 * effect that watches the paging refresh state.
 */
package app.articlelist

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan
import androidx.compose.foundation.lazy.staggeredgrid.rememberLazyStaggeredGridState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import articles.ArticleFilterHeader
import app.articlelist.component.ArticleListItem
import paging.FirstPageErrorIndicator
import paging.FirstPageLoadingIndicator
import paging.NoItemsIndicator
import paging.AppendPageIndicator
import app.gardevia.component.GARDEVIACarousel
import app.gardevia.component.GARDEVIACategoryGrid
import app.gardevia.component.GARDEVIASortDropdown
import app.gardevia.component.GardeviaAppBar
import app.gardevia.component.GardeviaSearchButton
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import app.cycling.model.Article
import app.navigation.AppRouter
import app.navigation.Route
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.designsystem.BackgroundColor
import app.util.windowSize
import app.util.navigationBarHeight
import app.util.statusBarHeight

/**
 * Entry composable that wires the view model into the stateless view, so previews or tests can
 * call ArticleListView with their own state, callback and paging items.
 */
@Composable
fun ArticleListScreen(
    viewModel: ArticleListViewModel = koinViewModel(),
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so the
    // state can lag while the screen is in the background.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The empty, loading, error and item cells below all read their item count and load states
    // from this object.
    val pagingItems = viewModel.articles.collectAsLazyPagingItems()

    ArticleListView(
        state = state,
        onAction = viewModel::onAction,
        pagingItems = pagingItems,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun ArticleListView(
    state: ArticleListState,
    onAction: (ArticleListEvent) -> Unit,
    pagingItems: LazyPagingItems<Article>,
    router: AppRouter = koinInject(),
) {
    // Shared by the grid and the sticky-header calculation; the visible-item info it exposes is
    // what decides whether the header is pinned.
    val gridState = rememberLazyStaggeredGridState()
    // Kept locally rather than read from the paging refresh state, so the indicator shows as soon
    // as the user pulls, before paging reports Loading.
    var refreshing by remember { mutableStateOf(false) }

    // Keeps the refresh indicator for at least 300 ms and until the refresh load has finished
    LaunchedEffect(refreshing) {
        // The effect restarts on every change of refreshing, so setting it back to false ends up
        // here and does nothing.
        if (!refreshing) return@LaunchedEffect
        // snapshotFlow emits the current value first, so if refresh were still the earlier
        // NotLoading, first would match at once; the wait gives the new load time to begin.
        delay(300)
        snapshotFlow { pagingItems.loadState.refresh }
            .first { it !is LoadState.Loading }
        // An Error also ends the wait, because only Loading is excluded; the error then shows
        // through the grid's placeholder cell.
        refreshing = false
    }

    // Index of the search row; once it scrolls past the top the filter header is pinned
    val stickyHeaderIndex: Int? = if (state.categoryList.isNotEmpty()) {
        // The search row's index depends on what sits above it: with banners it follows the
        // carousel (0) and the categories (1) at 2; without banners it follows the categories at
        // 1.
        if (state.bannerList.isNotEmpty()) 2 else 1
    } else {
        // With no categories the sort and search row is never emitted, so there is nothing to pin
        // and the header stays hidden.
        null
    }

    // Keyed on the index as well, so a banner list that arrives later rebuilds the calculation
    // with the new position; derivedStateOf recomposes only when the boolean flips, not on every
    // scroll frame.
    val showStickyHeader by remember(gridState, stickyHeaderIndex) {
        derivedStateOf {
            stickyHeaderIndex?.let { index ->
                val itemInfo = gridState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == index }
                if (itemInfo != null) {
                    // The grid has no top content padding, so an offset of 0 or less means the
                    // row's top has reached or passed the top edge of the grid.
                    itemInfo.offset.y <= 0
                } else {
                    // When the row is not laid out it is either far above or below the viewport;
                    // only a first visible index beyond it means it was scrolled past.
                    gridState.firstVisibleItemIndex > index
                }
            } ?: false
        }
    }

    // The app bar becomes elevated exactly while the pinned filter header is shown.
    Scaffold(
        topBar = {
            GardeviaAppBar(elevated = showStickyHeader)
        }
    ) { paddingValues ->
        Box {
            // Placed in a Box so the filter header below can be drawn on top of the scrolling grid
            // instead of pushing it down.
            PullToRefreshBox(
                isRefreshing = refreshing,
                onRefresh = {
                    refreshing = true
                    pagingItems.refresh()
                },
                modifier = Modifier
                    .padding(paddingValues)
                    .fillMaxSize()
            ) {
                LazyVerticalStaggeredGrid(
                    columns = StaggeredGridCells.Fixed(2),
                    modifier = Modifier.fillMaxSize(),
                    state = gridState,
                    contentPadding = PaddingValues(start = 16.dp, end = 16.dp, bottom = 96.dp),
                    verticalItemSpacing = 8.dp,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    //Top
                    if (state.bannerList.isNotEmpty()) {
                        // Fixed keys keep the header cells' identity stable as the paged items
                        // around them change.
                        item(key = "article_header_banner", span = StaggeredGridItemSpan.FullLine) {
                            GARDEVIACarousel(
                                images = state.bannerList,
                                modifier = Modifier.padding(top = 16.dp),
                                onItemClick = {
                                    onAction(ArticleListEvent.OnBannerClick(it))
                                },
                            )
                        }
                    }

                    if (state.categoryList.isNotEmpty()) {
                        // Emitted only when categories exist, which is the same condition that
                        // makes stickyHeaderIndex non-null.
                        item(key = "article_header_category", span = StaggeredGridItemSpan.FullLine) {
                            Box(modifier = Modifier.padding(top = 8.dp, bottom = 8.dp)) {
                                GARDEVIACategoryGrid(
                                    categories = state.categoryList,
                                    selected = state.selectedCategory,
                                    backgroundColor = BackgroundColor,
                                    onClick = {
                                        onAction(ArticleListEvent.OnCategorySelected(it))
                                    },
                                )
                            }
                        }

                        //Search Field
                        item(key = "article_header_search", span = StaggeredGridItemSpan.FullLine) {
                            Row(
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .padding(bottom = 8.dp),
                                horizontalArrangement = Arrangement.SpaceBetween,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                GARDEVIASortDropdown(
                                    selected = state.sortType,
                                    onSelect = {
                                        onAction(ArticleListEvent.OnSortTypeSelected(it))
                                    }
                                )

                                GardeviaSearchButton {
                                    // Navigation goes straight through the router rather than
                                    // through onAction, so the view model never sees search
                                    // clicks.
                                    router.navigate(Route.ArticleSearch)
                                }
                            }
                        }
                    }

                    //Body
                    if (pagingItems.itemCount == 0) {
                        // One full-width placeholder cell stands in for the list whenever there
                        // are no items, chosen by the state of the first-page load.
                        item(span = StaggeredGridItemSpan.FullLine) {
                            when (val loadState = pagingItems.loadState.refresh) {
                                is LoadState.Error -> {
                                    FirstPageErrorIndicator(
                                        error = loadState.error,
                                        onRetry = { pagingItems.retry() }
                                    )
                                }

                                is LoadState.Loading -> {
                                    // The height is the window height minus 56.dp and the status
                                    // and navigation bar heights.
                                    val loadingModifier = Modifier
                                        .fillMaxWidth()
                                        .height(
                                            windowSize().height - 56.dp - statusBarHeight() - navigationBarHeight()
                                        )
                                    state.categoryList.isEmpty()
                                    FirstPageLoadingIndicator(loadingModifier, 100L)
                                }

                                is LoadState.NotLoading -> {
                                    // Refresh finished without error but produced no items, so the
                                    // empty-result message is shown.
                                    NoItemsIndicator(
                                        modifier = Modifier.padding(vertical = 56.dp)
                                    )
                                }
                            }
                        }
                    }

                    // Items have no keys, so their identity follows their position; reading
                    // pagingItems[index] is also what lets Paging load further pages as the user
                    // scrolls.
                    items(count = pagingItems.itemCount) { index ->
                        val item = pagingItems[index]
                        // A null entry is a slot whose data is not loaded yet; it renders an empty
                        // cell.
                        if (item != null) {
                            // Null when no category is selected, which is passed on unchanged.
                            val categoryItemId = state.selectedCategory?.id
                            ArticleListItem(
                                value = item,
                                sortType = state.sortType,
                                selectedCategory = categoryItemId
                            )
                        }
                    }

                    // Always the last cell, so the append-page state has a full-width place even
                    // when the list is empty.
                    item(span = StaggeredGridItemSpan.FullLine) {
                        AppendPageIndicator(pagingItems = pagingItems, threshold = 20)
                    }
                }
            }

            // This overlay repeats the category, sort and search controls from the grid header;
            // both copies send the same events, so the selection stays consistent with the view
            // model state.
            if (state.categoryList.isNotEmpty()) {
                AnimatedVisibility(
                    visible = showStickyHeader,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // Applies the same Scaffold padding as the refresh box, then shifts up 32.dp
                    // to sit over the top of the grid.
                    ArticleFilterHeader(
                        modifier = Modifier
                            .padding(paddingValues)
                            .offset(y = -32.dp),
                        categories = state.categoryList,
                        selected = state.selectedCategory,
                        onCategorySelected = { category ->
                            onAction(ArticleListEvent.OnCategorySelected(category))
                        },
                        sortType = state.sortType,
                        onSortTypeSelected = {
                            onAction(ArticleListEvent.OnSortTypeSelected(it))
                        },
                        onSearchClick = {
                            router.navigate(Route.ArticleSearch)
                        },
                    )
                }
            }
        }
    }
}

/** The Java form the discovery pager's singletons call (bit 0 of [defaults]: the view model is defaulted). */
@Composable
fun ArticleListScreen(viewModel: ArticleListViewModel?, composer: Composer, changed: Int, defaults: Int) =
    if (defaults and 1 != 0 || viewModel == null) ArticleListScreen() else ArticleListScreen(viewModel)
