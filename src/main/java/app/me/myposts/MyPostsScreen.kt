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
import cc.welrizo.mobile.presentation.discovery.posts.base.PostsListAction
import cc.welrizo.mobile.presentation.discovery.posts.base.PostsListState
import cc.welrizo.mobile.presentation.discovery.posts.component.PostMenuEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsAction
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem
import model.Post
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.hasItems

@Composable
public fun MyPostsScreen(
    viewModel: MyPostsViewModel = koinViewModel(),
) {
    // Collected with the lifecycle, so updates pause while the screen is below the started state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    val state2 by viewModel.postsListState.collectAsStateWithLifecycle()

    // The same LazyPagingItems instance feeds both the list and the refresh signal, so a refresh
    // from the view model reloads what this screen shows.
    val lazyPagingItems: LazyPagingItems<Post> =
        viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Keyed on Unit, this registers the refresh signal once while the screen stays in composition,
    // not on every recomposition.
    LaunchedEffect(Unit) {
        viewModel.setOnPostsListRefreshSignal(RefreshPagingAction(lazyPagingItems))
    }
    MyPostsView(state, viewModel::onAction, state2, lazyPagingItems, viewModel::onPostsListAction)
}

@Composable
fun MyPostsView(
    state: MyPostsState,
    onAction: (MyPostsAction) -> Unit,
    postsListState: PostsListState,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
) {
    Scaffold(
        topBar = { MyPostsTopBar() },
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
    onPostsListAction: (PostsListAction) -> Unit,
    contentPadding: PaddingValues,
) {
    // The Scaffold padding keeps the list below the top bar.
    val padding8: Modifier =
        Modifier.fillMaxSize().padding(contentPadding)
    PullToRefreshBox(
        isRefreshing = hasItems(flow),
        onRefresh = RefreshPagingListener(flow),
        modifier = padding8,
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The header fills the whole viewport, so the first-page indicator covers the screen
            // while it shows.
            item { PostsHeader(flow) }
            // Reading flow[index] can trigger loading of further pages, and entries not yet loaded
            // come back null.
            items(count = flow.itemCount) { index ->
                PostItems(flow, onPostsListAction, index)
            }
            // The footer sits after the last loaded item.
            item { PagingFooter(flow) }
        }
    }

    // The dialog is shown only while the state holds a post, and it offers delete alone.
    state2.postsActionDialog?.let { post ->
        PostsActionDialog(
            post = post,
            action = listOf(PostsAction.DELETE),
            onClick = { event -> sendPostDelete(onPostsListAction, event) },
        )
    }
}

@Composable
private fun LazyItemScope.PostsHeader(
    flow: LazyPagingItems<Post>,
) {
    FirstPageIndicator(
        Modifier.fillParentMaxSize(),
        flow,
    )
}

@Composable
private fun PostItems(
    flow: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
    index: Int,
) {
    val post: Post? = flow[index]
    // A null entry renders nothing, not even a divider.
    post?.let {
        UserPostItem(
            post = post,
            onFavoriteClick = { sendPostLike(onPostsListAction, post) },
            onPostLik = { sendPostMore(onPostsListAction, post) },
            onPostMore = { sendPostEdit(onPostsListAction, post) },
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }
}

@Composable
private fun LazyItemScope.PagingFooter(
    flow: LazyPagingItems<Post>,
) {
    AppendPageIndicator(
        Modifier.fillParentMaxWidth(),
        flow,
        20,
    )
}

private fun sendPostDelete(
    onPostsListAction: (PostsListAction) -> Unit,
    postsAction: PostMenuEvent,
) {
    onPostsListAction(PostsListAction.OnPostsActionDialogEvent(postsAction))
}

private fun sendPostMore(
    onPostsListAction: (PostsListAction) -> Unit,
    item: Post,
) {
    onPostsListAction(PostsListAction.OnPostsActionDialog(item))
}

private fun sendPostEdit(
    onPostsListAction: (PostsListAction) -> Unit,
    item: Post,
) {
    onPostsListAction(PostsListAction.OnTogglePostsLike(item))
}

private fun sendPostLike(
    onPostsListAction: (PostsListAction) -> Unit,
    item: Post,
) {
    onPostsListAction(PostsListAction.OnTogglePostsFavorite(item))
}
