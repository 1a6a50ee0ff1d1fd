/*
 * Shows a pull-to-refresh, paged list of posts and two dialogs for a chosen post. EvnoTiaScreen
 * collects the view model's page state, list state and paging data, then passes them with two
 * action callbacks to the stateless RecommendView. Taps on a post become PostsListAction values
 * sent to the view model's dispatch. The dialogs appear only while the matching nullable field of
 * the list state holds a post.
 */
package app.evnotia

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.cycling.model.Post
import app.util.navigationBarHeight
import discovery.posts.base.PostsAction2 as PostsListAction
import discovery.posts.base.PostsListState
import cc.welrizo.mobile.presentation.discovery.posts.component.PostListItem
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.hasItems
import nordedex.NordeDexDialog

@Composable
fun EvnoTiaScreen(viewModel: EvnoTiaViewModel = koinViewModel()) {
    // Both state flows are collected only while the lifecycle is at least STARTED, so a
    // backgrounded screen stops collecting.
    val pageState = viewModel.state.collectAsStateWithLifecycle()
    val listState = viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val postsPagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()
    // Keyed on Unit, so the callback is registered once each time the screen enters composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        // Lets the view model trigger a refresh of the paged list
        viewModel.setOnPostsListRefreshSignal(postsPagingItems::refresh)
    }
    RecommendView(
        state = pageState.value,
        onAction = viewModel::onAction,
        listState = listState.value,
        postsPagingItems = postsPagingItems,
        onPostsListAction = viewModel::dispatch
    )
}

@Composable
fun RecommendView(
    state: EvnoTiaState,
    onAction: (action: EvnoTiaAction) -> Unit,
    listState: PostsListState,
    postsPagingItems: LazyPagingItems<Post>,
    onPostsListAction: (action: PostsListAction) -> Unit,
) {
    // A pull refreshes the paging items directly, without going through the view model.
    PullToRefreshBox(
        isRefreshing = hasItems(postsPagingItems),
        onRefresh = postsPagingItems::refresh,
        content = {
            val spacing = navigationBarHeight()
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(
                    bottom = spacing + 96.dp,
                    top = 16.dp
                ),
                verticalArrangement = Arrangement.Top,
            ) {
                item {
                    FirstPageIndicator(modifier = Modifier.fillParentMaxHeight(), pagingItems = postsPagingItems)
                }
                // Reading postsPagingItems[index] also tells Paging which item is being accessed,
                // and that is what triggers loading further pages.
                items(
                    count = postsPagingItems.itemCount,
                ) { index ->
                    val item = postsPagingItems[index]
                    // Null entries are placeholders for items not yet loaded, so they render
                    // nothing, not even a divider.
                    if (item != null) {
                        PostListItem(
                            post = item,
                            onMore = { onPostsListAction(PostsListAction.OnPostsActionDialog(item)) },
                            onComment = { onPostsListAction(PostsListAction.OnNordeDexDialog(item)) },
                            onLike = { onPostsListAction(PostsListAction.OnTogglePostsLike(item)) },
                            onFavorite = { onPostsListAction(PostsListAction.OnTogglePostsFavorite(item)) },
                        )
                        // A divider follows every shown post, including the last one before the
                        // append indicator.
                        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                    }
                }
                item {
                    AppendPageIndicator(modifier = Modifier.fillParentMaxWidth(), pagingItems = postsPagingItems, 20)
                }
            }
        }
    )
    // The dialog stays open as long as the list state keeps a post here, and each dialog event is
    // wrapped and dispatched.
    listState.postsActionDialog?.let { post ->
        PostsActionDialog(
            post = post,
            onEvent = { onPostsListAction(PostsListAction.OnPostsActionDialogEvent(it)) }
        )
    }
    // Dismissing sends the same action as the comment button, but with null instead of a post.
    listState.nordeDexDialog?.let { post ->
        NordeDexDialog(
            post.id,
            post.userId,
            onDismissRequest = { onPostsListAction(PostsListAction.OnNordeDexDialog(null)) }
        )
    }
}

/** The Java form the discovery pager's singletons call (bit 0 of [defaults]: the view model is defaulted). */
@Composable
fun EvnoTiaScreen(viewModel: EvnoTiaViewModel?, composer: Composer, changed: Int, defaults: Int) =
    if (defaults and 1 != 0 || viewModel == null) EvnoTiaScreen() else EvnoTiaScreen(viewModel)
