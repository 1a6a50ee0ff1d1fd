/*
 * Shows a full-screen dialog with the current user's profile header above a paged list of the
 * users they follow. MyFollowDialog collects the view model's paging flow and UI state, then feeds
 * `state.userInfo` to UserInfoView and the paged items to a LazyColumn. A launched effect listens
 * to the view model's refresh events and reloads the paged list on each one. Tapping a row calls
 * `viewModel.unfollow`, and the close button calls `router.goBack(null)`.
 */
package myfollow.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import app.cycling.model.UserInfo
import app.navigation.AppRouter
import cc.welrizo.mobile.presentation.component.CircleAvatar
import kotlinx.coroutines.flow.collectLatest
import myfollow.component.MyFollowUserItem
import org.koin.compose.koinInject
import paging.AppendPageIndicator
import paging.FirstPageIndicator

@Composable
fun MyFollowDialog(
    viewModel: MyFollowDialogViewModel = koinInject(),
    router: AppRouter = koinInject(),
) {
    // The lazy items must exist before the effect below, because the effect calls refresh on this
    // same instance.
    val lazyItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Reload the paged list whenever the view model emits a refresh event
    LaunchedEffect(Unit) {
        // Keyed on Unit, the collector starts once when the dialog enters composition and is
        // cancelled when it leaves, so recompositions never add a second collector.
        viewModel.refreshEvents.collectLatest {
            lazyItems.refresh()
        }
    }

    // The 48dp top padding leaves a gap above the sheet for the close button, and the
    // navigation-bar padding keeps the list's last rows clear of the system bar.
    Column(modifier = Modifier.fillMaxSize().navigationBarsPadding().padding(top = 48.dp)) {

        IconButton(
            onClick = { router.goBack(null) },
            modifier = Modifier.align(Alignment.End)
        ) {
            Text("✕")
        }

        Surface(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            color = Color.White,
        ) {

            Column {
                UserInfoView(userInfo = state.userInfo)
                Divider(modifier = Modifier.padding(horizontal = 8.dp))
                // The count comes from `state.numberOfFollow`, not from `lazyItems.itemCount`, so
                // it can show a total before all pages have loaded.
                Text(
                    "我的关注(${state.numberOfFollow})",
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleMedium
                )
                // The weight gives the list only the height left below the header, so the list
                // scrolls instead of pushing the header off screen.
                LazyColumn(modifier = Modifier.weight(1f).padding(horizontal = 16.dp)) {
                    item { FirstPageIndicator(modifier = Modifier.fillParentMaxWidth(), pagingItems = lazyItems) }
                    // `peek` reads a row without telling paging it was accessed, so rows never
                    // trigger page loads themselves. Null placeholders are skipped and render
                    // nothing.
                    items(lazyItems.itemCount) { index ->
                        lazyItems.peek(index)?.let { user ->
                            MyFollowUserItem(
                                modifier = Modifier.padding(bottom = 16.dp), user = user,
                                onClick = { viewModel.unfollow(user) }
                            )
                        }
                    }
                    // This indicator sits after every row, so it is composed only when the list is
                    // scrolled to its end.
                    item {
                        AppendPageIndicator(
                            pagingItems = lazyItems,
                            threshold = 20
                        )
                    }
                }
            }
        }
    }
}

/**
 * With a null userInfo, the avatar gets an empty URL and the name is blank. Each counter then
 * shows only its label: fans of 12 gives "12粉丝", while null gives "粉丝".
 */
@Composable
fun UserInfoView(modifier: Modifier = Modifier, userInfo: UserInfo?) {
    Column(
        modifier = modifier.fillMaxWidth().padding(vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircleAvatar(url = userInfo?.avatarUrl ?: "", size = 64.dp, rankId = userInfo?.userId)
        Text(
            text = userInfo?.nickname ?: "",
            modifier = Modifier.padding(top = 4.dp),
            style = MaterialTheme.typography.titleLarge
        )
        // Providing the style here makes all four counter texts small and gray without styling
        // each one.
        ProvideTextStyle(value = MaterialTheme.typography.bodySmall.copy(color = Color.Gray)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                horizontalArrangement = Arrangement.SpaceAround,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("${userInfo?.numberOfFans ?: ""}粉丝")
                Text("${userInfo?.numberOfPosts ?: ""}动态")
                Text("${userInfo?.numberOfComments ?: ""}评论")
                Text("${userInfo?.numberOfLike ?: ""}喜欢我")
            }
        }
    }
}
