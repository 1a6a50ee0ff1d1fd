/*
 * Shows a paged list of posts with pull-to-refresh, a header and footer paging indicator, and a
 * per-post action dialog. MyPostsScreen collects two state flows and a paging flow from the view
 * model. It hands the view model a callback that refreshes the collected paging items, then passes
 * everything to MyPostsView. Clicks on rows and dialog events become PostsAction2 values through
 * the small send helpers and go to the view model's dispatch.
 */
package app.me.myposts

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import discovery.posts.base.PostsAction2
import discovery.posts.base.PostsListState
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsAction
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem
import app.cycling.model.Post
import androidx.compose.runtime.currentComposer
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.hasItems

@Composable
public fun MyPostsScreen(
    viewModel: MyPostsViewModel = koinViewModel(),
) {
    val state by viewModel.getUiState().collectAsStateWithLifecycle()

    val state2 by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    val lazyPagingItems: LazyPagingItems<Post> =
        viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Keyed on Unit, so the refresh callback is registered once each time the screen enters
    // composition, not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.setOnPostsListRefreshSignal(RefreshPagingAction(lazyPagingItems))
    }
    MyPostsView(state, viewModel::handleAction, state2, lazyPagingItems, viewModel::dispatch)
}

@Composable
fun MyPostsView(
    state: MyPostsState,
    onAction: (MyPostsAction) -> Unit,
    postsListState: PostsListState,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsAction2) -> Unit,
) {
    Scaffold(
        topBar = { MyPostsComposables.contentLambda(currentComposer, 0) },
        content = { paddingValues ->
            MyPostsContent(pagingItems, postsListState, onPostsListAction, paddingValues)
        },
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun MyPostsContent(
    flow: LazyPagingItems<Post>,
    state2: PostsListState,
    onPostsListAction: (PostsAction2) -> Unit,
    contentPadding: PaddingValues,
) {
    val padding8: Modifier =
        Modifier.fillMaxSize().padding(contentPadding)
    // Pulling down calls refresh on the same paging items through RefreshPagingListener; the
    // indicator state comes from hasItems on those items.
    PullToRefreshBox(
        isRefreshing = hasItems(flow),
        onRefresh = RefreshPagingListener(flow),
        modifier = padding8,
    ) {
        // Rows are one header, then itemCount post rows, then one footer, so five loaded posts
        // give seven lazy items.
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            item { PostsHeader(flow) }
            items(count = flow.itemCount) { index ->
                PostItems(flow, onPostsListAction, index)
            }
            item { PagingFooter(flow) }
        }
    }

    // The dialog exists only while the list state holds a post for it; DELETE is the sole action,
    // and its events return as OnPostsActionDialogEvent.
    state2.postsActionDialog?.let { post ->
        PostsActionDialog(
            post = post,
            actions = listOf(PostsAction.DELETE),
            onEvent = { event -> sendPostDelete(onPostsListAction, event) },
        )
    }
}

@Composable
private fun LazyItemScope.PostsHeader(
    flow: LazyPagingItems<Post>,
) {
    // Filling the parent's size lets the first-page indicator cover the whole viewport while the
    // list has no rows yet.
    FirstPageIndicator(
        Modifier.fillParentMaxSize(),
        flow,
    )
}

@Composable
private fun PostItems(
    flow: LazyPagingItems<Post>,
    onPostsListAction: (PostsAction2) -> Unit,
    index: Int,
) {
    // Indexing LazyPagingItems also reports the accessed position to Paging, which can start the
    // next load; the result is null for a placeholder.
    val post: Post? = flow[index]
    // A null post renders nothing, not even the divider.
    post?.let {
        // Favorite click sends OnTogglePostsFavorite, item click opens the action dialog, and like
        // click sends OnTogglePostsLike through sendPostEdit.
        UserPostItem(
            post = post,
            onFavoriteClick = { sendPostLike(onPostsListAction, post) },
            onItemClick = { sendPostMore(onPostsListAction, post) },
            onLikeClick = { sendPostEdit(onPostsListAction, post) },
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }
}

@Composable
private fun LazyItemScope.PagingFooter(
    flow: LazyPagingItems<Post>,
) {
    // Placed after every post row and spanning the full width, so append loading state shows at
    // the list's end.
    AppendPageIndicator(
        Modifier.fillParentMaxWidth(),
        flow,
        20,
    )
}

/**
 * Forwards any dialog event unchanged, wrapped for the view model.
 */
private fun sendPostDelete(
    onPostsListAction: (PostsAction2) -> Unit,
    postsAction: PostEvent,
) {
    onPostsListAction(PostsAction2.OnPostsActionDialogEvent(postsAction))
}

private fun sendPostMore(
    onPostsListAction: (PostsAction2) -> Unit,
    item: Post,
) {
    onPostsListAction(PostsAction2.OnPostsActionDialog(item))
}

private fun sendPostEdit(
    onPostsListAction: (PostsAction2) -> Unit,
    item: Post,
) {
    onPostsListAction(PostsAction2.OnTogglePostsLike(item))
}

private fun sendPostLike(
    onPostsListAction: (PostsAction2) -> Unit,
    item: Post,
) {
    onPostsListAction(PostsAction2.OnTogglePostsFavorite(item))
}
