/*
 * Renders one cycling zone as a header with the zone's stats and description, above a white sheet
 * holding a filter bar and a paged, pull-to-refreshable list of posts. LanleZoScreen gets its view
 * model from Koin, keyed by zoneId. It collects the zone state, the posts-list state and the
 * paging flow, then hands them to the stateless LanleZoView, which passes them down the tree.
 * Zone-level events go to handleAction, and post actions go to dispatch. The screen also gives the
 * view model the list's refresh function, so the view model can make the list reload.
 */
package app.lanlezo

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.designsystem.compose.AppColors
import app.cycling.model.Post
import app.cycling.model.Zone
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppPreview
import discovery.posts.base.PostsAction2 as PostsListAction
import discovery.posts.base.PostsListState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.hasItems
import dorrorex.ZonePostsFilterBar
import dorrorex.ZonePostsItem

/**
 * Stateful entry point: zoneId is passed to Koin as a parameter, so the injected view model is
 * built for that zone.
 */
@Composable
fun LanleZoScreen(
    zoneId: Long,
    viewModel: LanleZoViewModel = koinViewModel { parametersOf(zoneId) },
) {
    // Both state flows are collected with lifecycle awareness, so collection pauses while the
    // screen is below the started state.
    val zoneState by viewModel.state.collectAsStateWithLifecycle()
    val postsListState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Keying on Unit runs this only when the screen enters composition, so the refresh callback is
    // registered once and not again on each recomposition.
    LaunchedEffect(Unit) {
        viewModel.setOnPostsListRefreshSignal(pagingItems::refresh)
    }

    LanleZoView(
        state = zoneState,
        onAction = viewModel::handleAction,
        postsListState = postsListState,
        pagingItems = pagingItems,
        onPostsListAction = viewModel::dispatch,
    )
}

/**
 * Takes all state and callbacks as parameters and holds no view model, so it can be driven by any
 * state and handlers.
 */
@Composable
internal fun LanleZoView(
    state: LanleZoState,
    onAction: (LanleZoEvent) -> Unit,
    postsListState: PostsListState,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
) {
    // The scaffold's outline-coloured background is what shows beside the white surface's rounded
    // top corners.
    Scaffold(
        topBar = {
            LanleZoTopBar(state = state)
        },
        containerColor = AppColors.outlineColor,
    ) { contentPadding ->
        LanleZoBody(
            state = state,
            onAction = onAction,
            pagingItems = pagingItems,
            onPostsListAction = onPostsListAction,
            contentPadding = contentPadding,
        )
    }
}

@Composable
private fun LanleZoTopBar(state: LanleZoState) {
    // The transparent container lets the scaffold background run behind the title.
    AppBar(
        title = {
            LanleZoTitle(state = state)
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Color.Transparent,
        ),
    )
}

@Composable
private fun LanleZoTitle(state: LanleZoState) {
    // The title stays empty until the zone has loaded, because zone is null before then.
    state.zone?.let { zone ->
        Text(zone.name)
    }
}

@Composable
private fun LanleZoBody(
    state: LanleZoState,
    onAction: (LanleZoEvent) -> Unit,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
    contentPadding: PaddingValues,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
    ) {
        // Only the scaffold's top inset is used, so the header sits below the app bar while the
        // list sheet handles its own bottom space.
        Column(
            modifier = Modifier.padding(start = 48.dp, top = contentPadding.calculateTopPadding(), end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Stats and description appear only once the zone is present, and a description that
            // is empty or whitespace-only is skipped.
            state.zone?.let { zone ->
                ProvideTextStyle(
                    value = MaterialTheme.typography.bodySmall.copy(
                        color = Color.Gray,
                    ),
                ) {
                    ZoneStatsRow(zone = zone)
                }
                if (zone.desc.isNotBlank()) {
                    Text(
                        text = zone.desc,
                        modifier = Modifier.padding(top = 8.dp),
                    )
                }
            }
        }

        // weight(1f) gives the sheet all the height left under the header; it only works inside a
        // Column.
        Surface(
            modifier = Modifier.weight(1f).fillMaxHeight(),
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            color = Color.White,
        ) {
            ZoneContent(
                state = state,
                onAction = onAction,
                pagingItems = pagingItems,
                onPostsListAction = onPostsListAction,
            )
        }
    }
}

@Composable
private fun ZoneStatsRow(zone: Zone) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Each stat is a fixed label followed by the value read from the zone.
        Text("热度 ${zone.heat}")
        Text("动态 ${zone.numberOfPosts}")
        Text("浏览 ${zone.numberOfViews}")
    }
}

@Composable
private fun ZoneContent(
    state: LanleZoState,
    onAction: (LanleZoEvent) -> Unit,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Filter changes are wrapped as LanleZoEvent and sent to onAction, not to the posts-list
        // dispatcher.
        ZonePostsFilterBar(
            listType = state.listType,
            sortType = state.sortType,
            onListTypeChange = { onAction(LanleZoEvent.OnPostsListTypeChange(it)) },
            onSortTypeChange = { onAction(LanleZoEvent.OnPostsSortTypeChange(it)) },
        )
        // A pull calls the paging refresh directly, which is the same function the view model
        // holds.
        PullToRefreshBox(
            isRefreshing = hasItems(pagingItems),
            onRefresh = pagingItems::refresh,
        ) {
            PullRefreshContent(
                pagingItems = pagingItems,
                onPostsListAction = onPostsListAction,
            )
        }
    }
}

@Composable
private fun PullRefreshContent(
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxWidth(),
        contentPadding = PaddingValues(vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        LazyListContent(
            pagingItems = pagingItems,
            onPostsListAction = onPostsListAction,
            lazyListScope = this,
        )
    }
}

/**
 * Not composable: it adds entries to the given LazyListScope, with one header, one entry per item
 * count and one trailing entry. For example, 20 loaded posts produce 22 list entries.
 */
private fun LazyListContent(
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
    lazyListScope: LazyListScope,
) {
    // Filling the parent's full size lets the first-page indicator cover the viewport while the
    // first page loads or fails.
    lazyListScope.item {
        ZoneHeaderItem(
            pagingItems = pagingItems,
            lazyItemScope = this,
        )
    }
    lazyListScope.items(pagingItems.itemCount) { index ->
        DorroRexItem(
            pagingItems = pagingItems,
            onPostsListAction = onPostsListAction,
            lazyItemScope = this,
            index = index,
        )
    }
    lazyListScope.item {
        LoadingItem(
            pagingItems = pagingItems,
            lazyItemScope = this,
        )
    }
}

@Composable
private fun ZoneHeaderItem(
    pagingItems: LazyPagingItems<Post>,
    lazyItemScope: LazyItemScope,
) {
    FirstPageIndicator(
        modifier = with(lazyItemScope) { Modifier.fillParentMaxSize() },
        pagingItems = pagingItems,
    )
}

@Composable
private fun DorroRexItem(
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
    lazyItemScope: LazyItemScope,
    index: Int,
) {
    // Reading by index also tells Paging which position is shown, which can start the next page
    // load; a null (placeholder) result renders nothing.
    val post = pagingItems[index]

    post?.let {
        ZonePostsItem(
            onClick = { onPostsListAction(PostsListAction.OnTogglePostsLike(post)) },
            post = post,
        )
    }
}

@Composable
private fun LoadingItem(
    pagingItems: LazyPagingItems<Post>,
    lazyItemScope: LazyItemScope,
) {
    // Sits after the last post and spans the list width, so append loading or error state shows at
    // the bottom.
    AppendPageIndicator(
        modifier = with(lazyItemScope) { Modifier.fillParentMaxWidth() },
        pagingItems = pagingItems,
        20,
    )
}

@Preview
@Composable
private fun LanleZoViewPreview() {
    AppPreview {
    }
}
