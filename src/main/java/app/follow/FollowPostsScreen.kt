/*
 * Shows a pull-to-refresh, paged list of posts, with a recommended-users view placed in the
 * first-page indicator. FollowPostsScreen collects two state flows and the paging flow from the
 * view model, gives the view model the list's refresh function, and passes everything to
 * FollowPostsView. FollowPostsView holds no state of its own. It draws rows from the
 * LazyPagingItems and sends clicks back as FollowEvent values or posts-list actions. Two dialogs
 * show whenever the posts state holds a post for them.
 */
package app.follow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import app.cycling.model.Post

import app.util.navigationBarHeight

import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import cc.welrizo.mobile.presentation.discovery.posts.component.PostListItem

import discovery.posts.base.PostsAction2 as PostsListAction
import discovery.posts.base.PostsListState

import org.koin.androidx.compose.koinViewModel

import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.isRefreshing

import nordedex.NordeDexDialog

import recommenduser.RecommendUserView

@Composable
fun FollowPostsScreen(
    vm: FollowPostsViewModel = koinViewModel()
) {
    // Lifecycle-aware collection stops reading both flows while the screen's lifecycle is below
    // started.
    val followState by vm.uiState4.collectAsStateWithLifecycle()
    val postsState by vm.uiStateFlow.collectAsStateWithLifecycle()

    // One LazyPagingItems feeds the rows, the pull-to-refresh indicator and both page indicators,
    // so they all read the same load state.
    val pagingItems = vm.pagingDataFlow.collectAsLazyPagingItems()

    // Lets the view model ask for a refresh of the paged list
    LaunchedEffect(Unit) {
        // Keyed on Unit, this effect runs once when the screen enters composition, so the view
        // model keeps the refresh of the pagingItems captured at that moment.
        vm.setOnPostsListRefreshSignal(pagingItems::refresh)
    }

    // Follow toggles go to handleAction and post actions go to dispatch, both passed as function
    // references.
    FollowPostsView(
        followState = followState,
        postsState = postsState,
        pagingItems = pagingItems,
        onAction = vm::handleAction,
        onPostsListAction = vm::dispatch,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FollowPostsView(
    followState: FollowPostsState,
    postsState: PostsListState,
    pagingItems: LazyPagingItems<Post>,
    onAction: (FollowEvent) -> Unit,
    onPostsListAction: (PostsListAction) -> Unit,
) {
    // Pulling calls refresh on the paged list directly, without going through the view model, and
    // the spinner follows the paging refresh state.
    PullToRefreshBox(
        isRefreshing = pagingItems.isRefreshing,
        onRefresh = pagingItems::refresh,
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(
                top = 16.dp,
                bottom = 96.dp + navigationBarHeight(),
            ),
            verticalArrangement = Arrangement.Top,
        ) {
            item {
                // This first row gets the paging items and the recommended users, and both fill
                // the viewport; tapping a user sends OnFollowToggleClick.
                FirstPageIndicator(
                    modifier = Modifier.fillParentMaxSize(),
                    pagingItems = pagingItems,
                    content = {
                        RecommendUserView(
                            modifier = Modifier.fillParentMaxSize(),
                            items = followState.userList,
                            onClick = { user ->
                                onAction(FollowEvent.OnFollowToggleClick(user))
                            }
                        )
                    },
                )
            }

            // Reading pagingItems[index] also tells Paging which position is shown, which can
            // start the load of the next page.
            items(count = pagingItems.itemCount) { index ->
                val post = pagingItems[index]
                // A null placeholder draws nothing, not even a divider.
                if (post != null) {
                    // Each callback wraps this post in its own action; the comment button opens
                    // the NordeDex dialog for the post.
                    PostListItem(
                        post = post,
                        onMore = { onPostsListAction(PostsListAction.OnPostsActionDialog(post)) },
                        onLike = { onPostsListAction(PostsListAction.OnTogglePostsLike(post)) },
                        onComment = { onPostsListAction(PostsListAction.OnNordeDexDialog(post)) },
                        onFavorite = { onPostsListAction(PostsListAction.OnTogglePostsFavorite(post)) },
                    )
                    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                }
            }

            item {
                // This last row passes the paging items to AppendPageIndicator, which gets the
                // fixed argument 20.
                AppendPageIndicator(Modifier.fillParentMaxWidth(), pagingItems, 20)
            }
        }
    }

    // The dialog shows while postsActionDialog holds a post, and its events are wrapped in
    // OnPostsActionDialogEvent.
    postsState.postsActionDialog?.let { post ->
        PostsActionDialog(
            post = post,
            onEvent = { event -> onPostsListAction(PostsListAction.OnPostsActionDialogEvent(event)) }
        )
    }

    // Dismissing sends OnNordeDexDialog with null, the same action the comment button sends with a
    // post.
    postsState.nordeDexDialog?.let { post ->
        NordeDexDialog(
            post.id,
            post.userId,
            onDismissRequest = { onPostsListAction(PostsListAction.OnNordeDexDialog(null)) }
        )
    }
}

/** The Java form the discovery pager's singletons call (bit 0 of [defaults]: the view model is defaulted). */
@Composable
fun FollowPostsScreen(viewModel: FollowPostsViewModel?, composer: Composer, changed: Int, defaults: Int) =
    if (defaults and 1 != 0 || viewModel == null) FollowPostsScreen() else FollowPostsScreen(viewModel)
