/*
 * Builds a post search screen whose search text and post list state come from the view model,
 * while the paged results come from a paging flow it also exposes. DormeNoScreen collects three
 * flows and hands them, with two action callbacks, to DormeNoView. Search-field events go to
 * onAction and per-post actions go to dispatch. Refresh can start from a pull gesture or from a
 * callback that the screen registers with the view model. SearchBar is stateless: it shows the
 * query it is given and reports edits and searches upward.
 */
package app.dormeno

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import org.koin.androidx.compose.koinViewModel
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostListItem
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.isRefreshing
import discovery.posts.base.PostsAction2 as PostsListAction
import discovery.posts.base.PostsListState
import nordedex.NordeDexDialog
import app.cycling.model.Post

/**
 * Composable for the Posts Search Screen.
 * @param viewModel koin injected viewmodel for posts search screen.
 */
@Composable
fun DormeNoScreen(
    viewModel: DormeNoViewModel = koinViewModel()
) {
    // Despite the property name, this yields the whole DormeNoState, and the view reads
    // queryString from it.
    val searchState by viewModel.queryString.collectAsStateWithLifecycle()
    val postsListState by viewModel.uiStateFlow.collectAsStateWithLifecycle()

    // Each pagingItems[index] read later in the list can trigger loading of further pages, so
    // reads happen only for rows that are actually composed.
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Lets the view model trigger a reload of the paged list
    LaunchedEffect(Unit) {
        // Because the key is Unit, the callback is registered once per entry into composition and
        // keeps the pagingItems instance from that first run.
        viewModel.setOnPostsListRefreshSignal {
            pagingItems.refresh()
        }
    }

    DormeNoView(
        state = searchState,
        onAction = viewModel::onAction,
        postsListState = postsListState,
        pagingItems = pagingItems,
        onPostsListAction = viewModel::dispatch,
    )
}

@Composable
fun DormeNoView(
    state: DormeNoState,
    onAction: (DormeNoEvent) -> Unit,
    postsListState: PostsListState,
    pagingItems: LazyPagingItems<Post>,
    onPostsListAction: (PostsListAction) -> Unit,
) {
    // The Scaffold padding goes to the refresh box so the list starts below the search bar.
    Scaffold(
        topBar = {
            AppBar(
                title = {
                    val focusManager = LocalFocusManager.current
                    SearchBar(
                        query = state.queryString,
                        onQueryChange = { query: String ->
                            onAction(DormeNoEvent.OnQueryStringChange(query))
                        },
                        onSearch = {
                            focusManager.clearFocus()
                            onAction(DormeNoEvent.OnSearchClick.INSTANCE)
                        },
                    )
                },
            )
        },
    ) { padding ->
        PullToRefreshBox(
            isRefreshing = pagingItems.isRefreshing,
            onRefresh = pagingItems::refresh,
            modifier = Modifier.padding(padding),
        ) {
            // A single lazy list holds three kinds of rows in order: a first-page indicator, one
            // row per post, then an append indicator.
            LazyColumn(
                contentPadding = PaddingValues(vertical = 16.dp),
            ) {
                item {
                    // It fills the whole viewport rather than one row, so whatever it draws covers
                    // the visible list area.
                    FirstPageIndicator(
                        modifier = Modifier.fillParentMaxSize(),
                        pagingItems = pagingItems,
                    )
                }

                // A null entry is a placeholder for a post not yet loaded. Returning early draws
                // nothing for it, not even its divider.
                items(pagingItems.itemCount) { index ->
                    val post = pagingItems[index] ?: return@items

                    // Every callback wraps the same post in a different list action, so the view
                    // model can tell which post was acted on.
                    PostListItem(
                        post = post,
                        onMore = {
                            onPostsListAction(PostsListAction.OnPostsActionDialog(post))
                        },
                        onLike = {
                            onPostsListAction(PostsListAction.OnTogglePostsLike(post))
                        },
                        onComment = {
                            onPostsListAction(PostsListAction.OnNordeDexDialog(post))
                        },
                        onFavorite = {
                            onPostsListAction(PostsListAction.OnTogglePostsFavorite(post))
                        },
                    )
                    // The divider follows every loaded post, including the last one before the
                    // append indicator.
                    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                }

                item {
                    AppendPageIndicator(
                        modifier = Modifier.fillParentMaxWidth(),
                        pagingItems = pagingItems,
                        threshold = 20,
                    )
                }
            }
        }

        // The action dialog is shown whenever the state holds a post. It has no dismiss path of
        // its own and reports only PostEvents.
        postsListState.postsActionDialog?.let { post ->
            PostsActionDialog(
                post = post,
                onEvent = { event: PostEvent ->
                    onPostsListAction(PostsListAction.OnPostsActionDialogEvent(event))
                },
            )
        }

        // onComment above opens this dialog by sending OnNordeDexDialog with a post. Dismissing it
        // sends the same action with null.
        postsListState.nordeDexDialog?.let { post ->
            NordeDexDialog(
                post.id,
                post.userId,
                onDismissRequest = { onPostsListAction(PostsListAction.OnNordeDexDialog(null)) },
            )
        }
    }
}

@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    query: String,
    onQueryChange: (String) -> Unit,
    onSearch: (String) -> Unit,
) {
    // Remembering the requester keeps one instance across recompositions, so the focusRequester
    // modifier and the effect refer to the same object.
    val focusRequester = remember { FocusRequester() }

    // Focus the field when the screen opens with an empty query
    LaunchedEffect(Unit) {
        // Only the query from the first composition is checked here. Later edits never rerun this
        // check.
        if (query.isBlank()) {
            focusRequester.requestFocus()
        }
    }

    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With weight(1f), the field takes all the row width that the icon button leaves.
        OutlinedTextField(
            value = query,
            onValueChange = onQueryChange,
            modifier = Modifier
                .weight(1f)
                .focusRequester(focusRequester),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch(query) }),
            singleLine = true,
            shape = CircleShape,
        )
        // The icon is disabled for blank text such as "  ". The keyboard's Search action above has
        // no such check.
        IconButton(
            onClick = { onSearch(query) },
            enabled = !query.isBlank(),
        ) {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
fun DormeNoPreview() {
    AppPreview {
        // Only the search bar is previewed, with an empty query and no-op callbacks.
        SearchBar(
            query = "",
            onQueryChange = {},
            onSearch = {},
        )
    }
}
