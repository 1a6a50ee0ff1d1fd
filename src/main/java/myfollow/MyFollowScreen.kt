/*
 * Shows the followed users as a paged, pull-to-refresh list inside a Scaffold, with a first-page
 * indicator above the rows and an append indicator below them. FollowContent collects the view
 * model's paging flow into one LazyPagingItems, which is passed down to the header, every row and
 * the footer so they all read the same load state. Both the pull gesture and the view model's
 * refreshEvents flow end in pagingItems.refresh(). Tapping a row calls viewModel.unfollow with
 * that row's user.
 */
package myfollow

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import app.cycling.model.User
import kotlinx.coroutines.flow.collectLatest
import myfollow.component.MyFollowUserItem
import org.koin.androidx.compose.koinViewModel
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.isRefreshing

@Composable
fun MyFollowScreen(
    viewModel: MyFollowViewModel = koinViewModel()
) {
    Scaffold(
        topBar = {
            MyFollowComposables.screenLambda(currentComposer, 0)
        }
    ) { contentPadding ->
        FollowContent(viewModel, contentPadding)
    }
}

@Composable
private fun FollowContent(
    viewModel: MyFollowViewModel,
    contentPadding: PaddingValues
) {
    val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

    // Reload the list whenever the view model asks for a refresh
    LaunchedEffect(Unit) {
        // Keyed on Unit, so this collector starts once when FollowContent enters composition and
        // keeps running across recompositions until it leaves.
        viewModel.refreshEvents.collectLatest {
            pagingItems.refresh()
        }
    }

    // The spinner follows the paging load state, so it shows for a refresh started by either a
    // pull or a refreshEvents emission.
    PullToRefreshBox(
        isRefreshing = pagingItems.isRefreshing,
        onRefresh = pagingItems::refresh,
        modifier = Modifier.padding(contentPadding).fillMaxSize()
    ) {
        PullToRefreshContent(pagingItems, viewModel)
    }
}

@Composable
private fun PullToRefreshContent(pagingItems: LazyPagingItems<User>, viewModel: MyFollowViewModel) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 16.dp)
    ) {
        FollowLazyList(pagingItems, viewModel)
    }
}

private fun LazyListScope.FollowLazyList(
    pagingItems: LazyPagingItems<User>,
    viewModel: MyFollowViewModel
) {
    item {
        ListHeaderItem(pagingItems)
    }
    // Row indexes map one to one onto pagingItems, while the header item ahead of them shifts each
    // row's position in the list by one.
    items(pagingItems.itemCount) { index ->
        FollowItemRow(pagingItems, viewModel, index)
    }
    item {
        LoadingFooterItem(pagingItems)
    }
}

@Composable
private fun LazyItemScope.ListHeaderItem(pagingItems: LazyPagingItems<User>) {
    FirstPageIndicator(
        modifier = Modifier.fillParentMaxWidth(),
        pagingItems = pagingItems
    )
}

@Composable
private fun LazyItemScope.FollowItemRow(
    pagingItems: LazyPagingItems<User>,
    viewModel: MyFollowViewModel,
    index: Int
) {
    // Indexing pagingItems also lets Paging see which positions are on screen, and a
    // not-yet-loaded position can read as null.
    val user = pagingItems[index]

    // A null user draws nothing, but its slot still counts in itemCount.
    if (user != null) {
        MyFollowUserItem(
            modifier = Modifier.padding(bottom = 16.dp),
            user,
            onClick = { viewModel.unfollow(user) }
        )
    }
}

@Composable
private fun LazyItemScope.LoadingFooterItem(pagingItems: LazyPagingItems<User>) {
    AppendPageIndicator(pagingItems = pagingItems, threshold = 20)
}
