/*
 * Shows the posts of one topic: the entry composable gets a PostsTopicViewModel from Koin, keyed
 * by topicId, collects its topic state, its posts-list state and its paged posts, and passes them
 * to LanleZoView. The view draws a header with topic counts, a filter bar, a pull-to-refresh paged
 * list and two dialogs driven by the posts-list state. Topic-level events go back through reduce
 * and per-post events through dispatch, while the ViewModel is handed the pager's refresh function
 * so it can reload the list itself.
 */
package welrizo.topicscreen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.discovery.posts.component.PostListItem
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsAction
import app.cycling.model.Post
import app.designsystem.compose.AppColors
import discovery.posts.base.PostsAction2 as PostsListAction
import discovery.posts.base.PostsListState
import paging.AppendPageIndicator
import paging.FirstPageIndicator
import paging.isRefreshing
import garrilix.GarriLixFilterBar
import nordedex.NordeDexDialog
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun PostsTopicScreen(
  topicId: Long,
  viewModel: PostsTopicViewModel = koinViewModel { parametersOf(topicId) },
) {
  // Lifecycle-aware collection pauses while the screen is below STARTED, so state changes are not
  // collected in the background.
  val state by viewModel.state.collectAsStateWithLifecycle()

  val postsListStateFlow by viewModel.uiStateFlow.collectAsStateWithLifecycle()

  // This one LazyPagingItems instance feeds the list, the pull-to-refresh box and the refresh
  // callback registered below.
  val pagingItems = viewModel.pagingDataFlow.collectAsLazyPagingItems()

  // ViewModel 发出刷新请求时刷新分页数据
  LaunchedEffect(Unit) {
    // Keyed on Unit, the callback is registered once per entry into composition rather than on
    // every recomposition.
    viewModel.setOnPostsListRefreshSignal(pagingItems::refresh)
  }

  // Two callback paths: topic actions such as a list-type change go to reduce, and post actions go
  // to dispatch.
  LanleZoView(
    state = state,
    onAction = viewModel::reduce,
    postsListState = postsListStateFlow,
    pagingItems = pagingItems,
    onPostsListAction = viewModel::dispatch,
  )
}

// ---------- View ----------

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun LanleZoView(
  state: PostsTopicState,
  onAction: (PostsTopicAction) -> Unit,
  postsListState: PostsListState,
  pagingItems: LazyPagingItems<Post>,
  onPostsListAction: (PostsListAction) -> Unit,
) {
  // A transparent app bar lets the outlineColor container show behind both the title and the
  // header counts.
  Scaffold(
    topBar = {
      AppBar(
        title = {
          state.topic?.let { topic ->
            Text(text = topic.text)
          }
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent),
      )
    },
    containerColor = AppColors.outlineColor,
  ) { contentPadding ->
    Column(
      modifier = Modifier.fillMaxSize(),
    ) {
      // The header uses the scaffold's top padding so the counts start below the app bar instead
      // of under it.
      Column(
        modifier = Modifier.padding(
          start = 48.dp,
          top = contentPadding.calculateTopPadding(),
          end = 16.dp,
          bottom = 16.dp,
        ),
      ) {
        // Until the topic loads, the header shows nothing, as does the title.
        state.topic?.let { topic ->
          ProvideTextStyle(MaterialTheme.typography.bodySmall.copy(color = Color.Gray)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
              Text(text = "动态 ${topic.numberOfPosts}")
              Text(text = "浏览 ${topic.numberOfViews}")
            }
          }
        }
      }

      // weight(1f) gives the white sheet all height left in the outer column after the header.
      Surface(
        modifier = Modifier
          .weight(1f)
          .fillMaxWidth(),
        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
        color = Color.White,
      ) {
        Column {
          // Choosing a list type sends OnPostsListTypeChange through onAction, not through the
          // posts-list dispatcher.
          GarriLixFilterBar(
            topicListType = state.listType,
            onTopicSelected = { onAction(PostsTopicAction.OnPostsListTypeChange(it)) },
          )
          // The spinner follows the pager's own refresh state, and pulling calls the same refresh
          // the ViewModel can trigger.
          PullToRefreshBox(
            isRefreshing = pagingItems.isRefreshing,
            onRefresh = pagingItems::refresh,
          ) {
            LazyColumn(
              modifier = Modifier.fillMaxSize(),
              contentPadding = PaddingValues(vertical = 16.dp),
              verticalArrangement = Arrangement.Top,
            ) {
              item {
                // Always the first list item, sized to the whole viewport.
                FirstPageIndicator(
                  modifier = Modifier.fillParentMaxSize(),
                  pagingItems = pagingItems,
                )
              }
              // Indexing pagingItems by position is what lets Paging load pages as rows come near;
              // a null entry draws nothing, not even a divider.
              items(pagingItems.itemCount) { index ->
                pagingItems[index]?.let { post ->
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
                // Always the last list item, spanning the full width after every loaded post.
                AppendPageIndicator(
                  modifier = Modifier.fillParentMaxWidth(),
                  pagingItems = pagingItems,
                  20,
                )
              }
            }
          }
        }
      }

      // The dialog stays up while the state holds a post; it always offers the same three actions,
      // and each chosen event is wrapped and dispatched.
      postsListState.postsActionDialog?.let { post ->
        val actions = listOf(PostsAction.DELETE, PostsAction.REPORT, PostsAction.NOT_LIKE_AUTHOR)
        PostsActionDialog(
          actions = actions,
          post = post,
        ) { onPostsListAction(PostsListAction.OnPostsActionDialogEvent(it)) }
      }
      // Dismissing sends OnNordeDexDialog(null), the same action that opens it with a post, which
      // clears nordeDexDialog.
      postsListState.nordeDexDialog?.let { post ->
        NordeDexDialog(
          post.id,
          post.userId,
          { onPostsListAction(PostsListAction.OnNordeDexDialog(null)) },
        )
      }
    }
  }
}
