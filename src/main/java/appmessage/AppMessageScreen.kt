/*
 * Shows a paged list of app messages under a top bar, with pull-to-refresh. AppMessageScreen
 * gathers UI state and paged data from a Koin-provided view model and passes them, with the view
 * model's action handler, to the stateless AppMessageView. Refreshes come from two paths, a pull
 * gesture in the view and events on the view model's clearEvents flow, and both call refresh on
 * the same LazyPagingItems.
 */
package appmessage

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppBar
import app.message.item.AppMessageItem
import app.cycling.model.AppMessage
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.isRefreshing
import paging.itemAt

@Composable
fun AppMessageScreen(
    viewModel: AppMessageViewModel = koinViewModel()
) {
    // State is collected only while the lifecycle is at least STARTED, and reading state.value
    // below recomposes the view on each change.
    val state = viewModel.state.collectAsStateWithLifecycle()
    val pagingItems = viewModel.pagingData.collectAsLazyPagingItems()
    // Reload the list each time the view model emits a refresh event
    LaunchedEffect(Unit) {
        viewModel.clearEvents.collect {
            pagingItems.refresh()
        }
    }
    AppMessageView(
        state = state.value,
        pagingItems = pagingItems,
        onAction = viewModel::onAction
    )
}
/**
 * Takes everything as parameters, so it can be driven by any state, paging items and action
 * handler.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppMessageView(
    state: AppMessageState,
    onAction: (AppMessageAction) -> Unit,
    pagingItems: LazyPagingItems<AppMessage>
) {
    Scaffold(
        topBar = {
            AppBar(
                title = {
                    Text(text = CommentItem.AppMessage.getStringTitle())
                },
                actions = {
                    if (pagingItems.itemCount > 0) {
                        // The button appears only once at least one item is loaded, and tapping it
                        // sends AppMessageAction.CopyText to the handler.
                        IconButton(
                            onClick = { onAction(AppMessageAction.CopyText) }
                        ) {
                            Icon(
                                imageVector = CommentItem.Delete.getImageVector(),
                                contentDescription = CommentItem.Delete.getDescription()
                            )
                        }
                    }
                }
            )
        }
    ) {innerPadding ->
        PullToRefreshBox(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
            isRefreshing = pagingItems.isRefreshing,
            onRefresh = { pagingItems.refresh() }
        ) {
            // Rows come in a fixed order: a first-page indicator, one row per loaded message, then
            // an append indicator at the end.
            LazyColumn(
                modifier = Modifier.fillMaxSize()
            ) {
                item {
                    FirstPageIndicator(
                        modifier = Modifier.fillParentMaxWidth(),
                        pagingItems = pagingItems
                    )
                }
                items(count = pagingItems.itemCount) {
                    // If itemAt yields null for an index, return@items leaves that slot empty
                    // instead of drawing a row.
                    AppMessageItem(
                        message = pagingItems.itemAt(it) ?: return@items
                    )
                }
                item {
                    // Gets the same pagingItems as the first-page indicator, plus a threshold of
                    // 20 passed through unchanged.
                    AppendPageIndicator(
                        pagingItems = pagingItems,
                        threshold = 20
                    )
                }
            }
        }
    }

}
