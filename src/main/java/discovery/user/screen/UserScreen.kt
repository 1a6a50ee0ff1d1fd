/*
 * The screen reads two state flows and one paging flow from the view model and sends the user's
 * taps back to it. User-level actions, such as follow and the report/block sheet, go through
 * onAction with UserAction. Post-level actions, such as like, favourite and the post sheet, go
 * through dispatch with PostsAction2. The view model can refresh the post list only after the
 * effect has handed it the refresh callback.
 */
package discovery.user.screen

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import cc.welrizo.mobile.presentation.discovery.user.component.UserActionDialog
import cc.welrizo.mobile.presentation.discovery.user.component.UserHeaderViewKt
import cc.welrizo.mobile.presentation.discovery.user.component.UserPostItem
import discovery.posts.base.PostsAction2
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import paging.AppendPageIndicator
import paging.FirstPageIndicator

/**
 * A rider's page (Route.UserRoute): the header with the follow button, then the rider's posts. The
 * app bar's icon (UserScreenSingletons.icon) opens the report/block sheet for another rider.
 */
@Composable
fun UserScreen(
    userId: Long,
    viewModel: UserViewModel = koinViewModel { parametersOf(userId) },
) {
    // The state supplies isSelfUser, userInfo and isDialogOpen.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Holds the post whose action sheet is open, or null when none is.
    val postsListState by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // The posts pages that the list below draws, and that the refresh callback reloads.
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // With Unit as its key, this runs once while the screen stays in composition. The callback it
    // registers refreshes this same pagingItems instance.
    LaunchedEffect(Unit) {
        viewModel.setOnPostsListRefreshSignal { pagingItems.refresh() }
    }

    Scaffold(
        topBar = {
            AppBar(
                title = {},
                actions = {
                    if (!state.isSelfUser) {
                        // Sets the sheet's visibility to true; isDialogOpen then draws the
                        // UserActionDialog, and dismissing it sends false.
                        IconButton(onClick = { viewModel.onAction(UserAction.OnUserActionDialogVisibility(true)) }) {
                            UserScreenSingletons.icon(currentComposer, 0)
                        }
                    }
                },
            )
        },
    ) { contentPadding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
            // The header appears only once userInfo is loaded; until then the list starts with the
            // posts header.
            state.userInfo?.let { userInfo ->
                item {
                    UserHeaderViewKt.UserHeaderView(
                        Modifier, userInfo, state.isSelfUser,
                        { viewModel.onAction(UserAction.OnFollowToggleClick.INSTANCE) }, currentComposer, 0, 0,
                    )
                }
            }
            // The header composable takes the item's LazyItemScope as its receiver.
            item { UserScreenSingletons.postsHeader(this, currentComposer, 0) }
            // Shows the first page's loading or error state above the posts.
            item { FirstPageIndicator(modifier = Modifier.fillParentMaxWidth(), pagingItems = pagingItems) }
            // Reading pagingItems[index] is what prompts further pages to load. A null item (not
            // yet loaded) draws nothing, divider included.
            items(pagingItems.itemCount) { index ->
                pagingItems[index]?.let { post ->
                    UserPostItem(
                        post = post,
                        onItemClick = { viewModel.dispatch(PostsAction2.OnPostsActionDialog(post)) },
                        onLikeClick = { viewModel.dispatch(PostsAction2.OnTogglePostsLike(post)) },
                        onFavoriteClick = { viewModel.dispatch(PostsAction2.OnTogglePostsFavorite(post)) },
                    )
                    // One divider follows each post that is drawn.
                    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                }
            }
            // Shows the loading or error state of the next page at the end of the list.
            item { AppendPageIndicator(modifier = Modifier.fillParentMaxWidth(), pagingItems = pagingItems) }
        }

        // Drawn over the list while a post is selected; the sheet's events go back through
        // dispatch.
        postsListState.postsActionDialog?.let { post ->
            PostsActionDialog(post = post, onEvent = { viewModel.dispatch(PostsAction2.OnPostsActionDialogEvent(it)) })
        }
        // The report/block sheet for this userId. It opens only from the app bar icon, which is
        // shown only for another rider.
        if (state.isDialogOpen) {
            UserActionDialog(
                onDismissRequest = { viewModel.onAction(UserAction.OnUserActionDialogVisibility(false)) },
                userId = userId,
            )
        }
    }
}
