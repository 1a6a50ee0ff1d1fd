/*
 * Shows the user's favorited posts as a paged list under a top bar, with a report/delete dialog
 * for a chosen post. MyFavoriteScreen collects the view model's two state flows and its paging
 * flow, then hands them to the stateless MyFavoriteView. Taps on list rows and dialog events are
 * wrapped in PostsAction2 values and sent back through viewModel.dispatch, while MyFavoriteAction
 * goes through onAction. The refresh callback must be registered with the view model before it can
 * ask the list to reload.
 */
package favorite

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.cycling.model.Post
import cc.welrizo.mobile.presentation.discovery.posts.component.PostListItem
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsAction
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import discovery.posts.base.PostsAction2
import discovery.posts.base.PostsListState
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator

@Composable
fun MyFavoriteScreen(viewModel: MyFavoriteViewModel = koinViewModel()) {
    // Both state flows are collected only while the lifecycle is at least STARTED, so updates
    // pause when the screen is in the background.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val postsListState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()
    // Lets the view model trigger a refresh of the paged list
    LaunchedEffect(Unit) {
        // Keyed on Unit, this runs once while the screen stays in composition, so the registered
        // lambda keeps the pagingItems instance from that first run.
        viewModel.setOnPostsListRefreshSignal {
            pagingItems.refresh()
        }
    }
    // Passing method references keeps MyFavoriteView free of the view model, so it can be driven
    // by any state and callbacks.
    MyFavoriteView(
        state,
        viewModel::onAction,
        postsListState,
        pagingItems,
        viewModel::dispatch
    )
}

@Composable
fun MyFavoriteView(
    state: MyFavoriteState,
    onAction: (MyFavoriteAction) -> Unit,
    postsListState: PostsListState,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsAction2) -> Unit
) {
    Scaffold(
        topBar = { MyFavoriteScreenSingletons.screenLambda(currentComposer, 0) },
    ) { contentPadding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(contentPadding),
            contentPadding = PaddingValues(vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
        ) {
            // The list is built as a header item, one item per paged index and a footer item, so
            // the indicators sit around the posts.
            configureLazyList(pagingItems, onPostsListAction)
        }
        // PostsActionDialog Compose
        postsListState.postsActionDialog?.let { pd ->
            PostsActionDialog(
                post = pd,
                actions = listOf(PostsAction.REPORT, PostsAction.DELETE),
                onEvent = { postMenuEvent -> onPostsMenuAction(onPostsListAction, postMenuEvent) }
            )
        }
    }


}

private fun LazyListScope.configureLazyList(
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsAction2) -> Unit
) {
    item {
        renderTopItem(pagingItems)
    }
    // Rows are keyed only by position; itemCount includes unloaded placeholders, so a count of 50
    // yields 50 calls even if few posts have loaded.
    items(count = pagingItems.itemCount) { index ->
        renderPostItem(pagingItems, onPostsListAction, index)
    }
    item {
        renderLoadingFooter(pagingItems)
    }
}

@Composable
private fun LazyItemScope.renderPostItem(
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsAction2) -> Unit,
    index: Int
) {
    // Indexing into LazyPagingItems also tells Paging which position is being shown, which is what
    // drives loading of further pages; it returns null for placeholders.
    val post = pagingItems[index]
    // For a null placeholder nothing is drawn, not even the divider.
    post?.let {
        // More opens the action dialog, like toggles the like, and favorite toggles the favorite
        // flag, each via a PostsAction2.
        PostListItem(
            post = post,
            onMore = { onReportClick(onPostsListAction, post) },
            onLike = { onItemClick(onPostsListAction, post) },
            onFavorite = { onDeleteClick(onPostsListAction, post) },
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
    }
}

private fun onPostsMenuAction(
    onPostsListAction: (PostsAction2) -> Unit,
    postMenuEvent: PostEvent,
) {
    // Dialog events are wrapped unchanged so the view model decides what report or delete does.
    onPostsListAction(PostsAction2.OnPostsActionDialogEvent(postMenuEvent))
}

private fun onReportClick(
    onPostsListAction: (PostsAction2) -> Unit,
    item: Post
) {
    onPostsListAction(PostsAction2.OnPostsActionDialog(item))
}

private fun onDeleteClick(
    onPostsListAction: (PostsAction2) -> Unit,
    item: Post
) {
    onPostsListAction(PostsAction2.OnTogglePostsFavorite(item))
}

private fun onItemClick(
    onPostsListAction: (PostsAction2) -> Unit,
    item: Post
) {
    onPostsListAction(PostsAction2.OnTogglePostsLike(item))
}

@Composable
private fun LazyItemScope.renderTopItem(pagingItems: LazyPagingItems<Post>) {
    // Filling the parent's full size lets the first-page indicator take the whole viewport while
    // the first page loads or fails.
    FirstPageIndicator(
        modifier = Modifier.fillParentMaxSize(),
        pagingItems = pagingItems,
    )
}

@Composable
private fun LazyItemScope.renderLoadingFooter(pagingItems: LazyPagingItems<Post>) {
    // Filling the parent's width keeps the append indicator as a full-width footer row below the
    // last post.
    AppendPageIndicator(
        modifier = Modifier.fillParentMaxWidth(),
        pagingItems = pagingItems,
        20,
    )
}
