/*
 * Builds the post detail screen: a top bar with the post's title area, a scrolling list with the
 * post body followed by its paged comments, a bottom action bar, and dialogs for writing, replying
 * to and acting on comments. GaltaFenScreen collects three streams from GaltaFenViewModel (screen
 * state, comment list state and paged comments) and passes them to stateless composables. The
 * composables do not change state themselves. Callbacks become PostDetailAction or
 * CommentListAction values sent through viewModel::onAction or viewModel::onEvent, and the
 * resulting state decides which dialogs appear. Zone clicks are the exception and navigate
 * directly through AppRouter. Nothing below the top bar is drawn until state.postDetail is
 * non-null.
 */
package app.postdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppBar
import cc.welrizo.mobile.presentation.discovery.posts.base.CommentSortType
import cc.welrizo.mobile.presentation.discovery.posts.component.CommentActionDialog
import cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent as CommentItemEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostEvent
import cc.welrizo.mobile.presentation.discovery.posts.component.PostsActionDialog
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation.checkAuthAndRun
import app.galtafen.component.CommentDialog
import app.galtafen.component.CommentListItem
import app.galtafen.component.CommentTitle
import app.galtafen.component.CyclingRecordLinkView
import app.galtafen.component.CyclingRouteLinkView
import app.galtafen.component.GaltaFenContent
import app.galtafen.component.GaltaFenMediaPager
import app.galtafen.component.GaltaFenTitle
import app.galtafen.component.RideActivityLinkView
import app.galtafen.component.GaltaFenBottomBar
import app.cycling.model.Comment
import app.cycling.model.PostDetail
import app.cycling.model.PostMedia
import app.cycling.model.Topic
import app.cycling.model.Zone
import commentdetail.CommentDetailDialog
import discovery.posts.base.CommentEvent as CommentListAction
import discovery.posts.base.CommentListState
import mapper.toPostFromDetail
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import paging.AppendPageIndicator
import paging.FirstPageIndicator

/**
 * Stacks the post's sections, and each optional section appears only when it has data. Media shows
 * when the list is non-empty, content when it is not blank, and each link view when its field is
 * non-null. Media and topic clicks are turned into OnMediaClick and OnTopicClick actions.
 */
@Composable
fun DetailView(
    modifier: Modifier = Modifier,
    postDetail: PostDetail,
    onAction: (PostDetailAction) -> Unit,
) {
    Column(modifier = modifier) {
        Text(
            text = postDetail.title,
            modifier = Modifier.padding(horizontal = 16.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        if (postDetail.mediaList.isNotEmpty()) {
            GaltaFenMediaPager(
                modifier = Modifier.padding(top = 16.dp),
                mediaList = postDetail.mediaList,
                onMediaClick = { emitItemSelected(onAction = onAction, it) },
            )
        }
        if (postDetail.content.isNotBlank()) {
            GaltaFenContent(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                postDetail = postDetail,
                onTopicClick = { emitSectionSelected(onAction = onAction, it) },
            )
        }
        postDetail.cyclingRoute?.also {
            CyclingRouteLinkView(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                route = it,
            )
        }
        postDetail.cyclingRecord?.also {
            CyclingRecordLinkView(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                record = it,
            )
        }
        postDetail.rideActivity?.also {
            RideActivityLinkView(
                modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp),
                rideActivity = it,
            )
        }
        // Joins the creation time and view count into one grey line, so 120 views renders as
        // "发布于", then the time, then "  |  120阅读".
        Text(
            text = "发布于" + postDetail.createTime + "  |  " + postDetail.numberOfViews + "阅读",
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(bottom = 16.dp),
            style = MaterialTheme.typography.bodySmall.copy(Color.Gray),
        )
    }
}

private fun emitItemSelected(onAction: (PostDetailAction) -> Unit, media: PostMedia) {
    onAction(PostDetailAction.OnMediaClick(media))
}

private fun emitSectionSelected(onAction: (PostDetailAction) -> Unit, topic: Topic) {
    onAction.invoke(PostDetailAction.OnTopicClick(topic))
}

/**
 * The view model is created by Koin with postId as its parameter, so each post id gets a view
 * model built for that post. Each stream is collected with lifecycle awareness before being passed
 * to the stateless GaltaFenView.
 */
@Composable
fun GaltaFenScreen(postId: Long, viewModel: GaltaFenViewModel = koinViewModel { parametersOf(postId) }) {
    val state = viewModel.state.collectAsStateWithLifecycle().value
    val commentListState = viewModel.commentListState.collectAsStateWithLifecycle().value
    val comments = viewModel.comments.collectAsLazyPagingItems()
    // Keyed on Unit, so this runs once when the screen enters composition and not on
    // recompositions. It hands the paging items' refresh function to the view model so the view
    // model can reload the comment pages.
    LaunchedEffect(Unit) {
        viewModel.loadComments(comments::refresh)
    }
    GaltaFenView(
        state = state,
        onAction = viewModel::onAction,
        commentListState = commentListState,
        onCommentListAction = viewModel::onEvent,
        pagingItems = comments
    )
}

/**
 * Stateless version of the screen; all data arrives as parameters and all input leaves through the
 * two callbacks, and appRouter defaults to the Koin instance but can be supplied by the caller.
 */
@Composable
fun GaltaFenView(
    state: GaltaFenState,
    commentListState: CommentListState,
    pagingItems: LazyPagingItems<Comment>,
    onAction: (PostDetailAction) -> Unit,
    onCommentListAction: (CommentListAction) -> Unit,
    appRouter: AppRouter = koinInject()
) {
    Scaffold(
        topBar = {
            AppBar(title = {
                GaltaFenTopBarContent(state = state, onAction = onAction, appRouter = appRouter)
            })
        },
    ) { innerPadding ->
        GaltaFenList(
            contentPadding = innerPadding,
            onAction = onAction,
            pagingItems = pagingItems,
            state = state,
            commentListState = commentListState,
            onCommentListAction = onCommentListAction
        )
    }
}

@Composable
private fun GaltaFenList(
    contentPadding: PaddingValues,
    state: GaltaFenState,
    commentListState: CommentListState,
    pagingItems: LazyPagingItems<Comment>,
    onAction: (PostDetailAction) -> Unit,
    onCommentListAction: (CommentListAction) -> Unit,
) {
    // Applies the Scaffold's inner padding so the list and bottom bar start below the top bar.
    Column(
        modifier = Modifier.padding(contentPadding),
    ) {
        val postDetail = state.postDetail
        if (postDetail != null) {
            // weight(1f) gives the list whatever height is left, keeping the bottom bar beneath it
            // on screen instead of being pushed off by a long list.
            LazyColumn(
                modifier = Modifier.weight(1f),
            ) {
                buildGaltaFenList(pagingItems, postDetail, onAction, commentListState, onCommentListAction)
            }
            // The share button opens the post action dialog, like sends OnLikeToggleClick, comment
            // opens the comment dialog and favorite sends OnFavoriteToggleClick.
            GaltaFenBottomBar(
                onShareClick = { emitLoadingChanged(onAction) },
                onLikeClick = { onNavigateBack(onAction) },
                onCommentClick = { onLikeToggled(onAction) },
                onFavoriteClick = { onReportClick(onAction) },
                postDetail = postDetail
            )
            // Shown while the state flag is true; dismissing sends visibility false, and sending
            // forwards the text as OnSubmitComment.
            if (state.isCommentDialogVisible) {
                CommentDialog(
                    onDismiss = { onDismiss(onAction) },
                    onSend = { text, image -> onTextSubmit(onAction, text, image) },
                    comment = null
                )
            }
            // The dialog needs a post model, so the detail is converted with toPostFromDetail; its
            // events are translated by onCommentEvent.
            if (state.isActionDialogVisible) {
                PostsActionDialog(post = postDetail.toPostFromDetail(), onEvent = { onCommentEvent(onAction, it) })
            }
            // Each of these three dialogs is driven by a nullable field in commentListState: it
            // shows while the field holds a comment and is closed by sending the matching action
            // with null.
            commentListState.commentActionDialog?.also {
                CommentActionDialog(comment = it, onEvent = { onCommentItemAction(onCommentListAction, it) })
            }
            commentListState.replyCommentDialog?.also {
                CommentDialog(
                    onDismiss = { onCommentFilterReset(onCommentListAction) },
                    onSend = { text, image -> onReplySubmit(onCommentListAction, it, text, image) },
                    comment = it
                )
            }
            commentListState.commentDetailDialog?.also {
                CommentDetailDialog(
                    postId = postDetail.postId,
                    threadId = postDetail.userId,
                    commentId = it.id,
                    sourceType = 1,
                    onDismissRequest = { onCommentFilterCleared(onCommentListAction) })
            }
        }
    }
}

/**
 * Fixes the list order: post body, a pinned sort header, the first-page load indicator, one row
 * per comment, then the append indicator. The stickyHeader stays at the top while the comments
 * scroll under it.
 */
private fun LazyListScope.buildGaltaFenList(
    pagingItems: LazyPagingItems<Comment>,
    postDetail: PostDetail,
    onAction: (PostDetailAction) -> Unit,
    commentListState: CommentListState,
    onCommentListAction: (CommentListAction) -> Unit
) {
    item {
        GaltaFenHeader(postDetail = postDetail, onAction = onAction)
    }
    stickyHeader {
        CommentSortHeader(commentListState, onCommentListAction)
    }
    item {
        PagingLoadingItem(pagingItems)
    }
    // The count comes from pagingItems.itemCount, so rows appear as pages arrive. Every row
    // reports the same content type, which lets the list reuse comment layouts between rows.
    items(
        count = pagingItems.itemCount,
        contentType = { commentItemKey(it) }
    ) {
        CommentItems(pagingItems, postDetail, onCommentListAction, it)
    }
    item {
        PostsFooter(pagingItems)
    }
}

@Composable
private fun LazyItemScope.GaltaFenHeader(postDetail: PostDetail, onAction: (PostDetailAction) -> Unit) {
    DetailView(postDetail = postDetail, onAction = onAction)
}

@Composable
private fun LazyItemScope.CommentSortHeader(
    commentListState: CommentListState,
    onCommentListAction: (CommentListAction) -> Unit,
) {
    CommentTitle(
        sortType = commentListState.sortType,
        onSortTypeChange = { onSortChange(onCommentListAction, it) },
        title = { CommentCountTitle(commentListState) }
    )
}

private fun onSortChange(
    onCommentListAction: (CommentListAction) -> Unit,
    sortType: CommentSortType
) {
    onCommentListAction(CommentListAction.OnCommentSortChange(sortType))
}

/**
 * Shows the total count from state, for example 5 comments gives "全部评论(5)".
 */
@Composable
private fun CommentCountTitle(commentListState: CommentListState) {
    Text(text = "全部评论(" + commentListState.numberOfComment + ")")
}

@Composable
private fun LazyItemScope.PagingLoadingItem(pagingItems: LazyPagingItems<Comment>) {
    FirstPageIndicator(pagingItems = pagingItems)
}

/**
 * Ignores the index and always returns the same string, giving every comment row one shared
 * content type.
 */
private fun commentItemKey(it: Int): String {
    return "PostDetailCommentItem"
}

/**
 * Reading pagingItems[index] also tells Paging which position is displayed, which can trigger
 * loading further pages. A null entry (not yet loaded) draws nothing. A comment is marked as the
 * author's when its userId equals the post's userId.
 */
@Composable
private fun LazyItemScope.CommentItems(
    pagingItems: LazyPagingItems<Comment>,
    postDetail: PostDetail,
    onCommentListAction: (CommentListAction) -> Unit,
    index: Int,
) {
    pagingItems[index]?.also {
        val isAuthor = postDetail.userId == it.userId
        CommentListItem(
            comment = it,
            isAuthor = isAuthor,
            onMoreClick = { onCommentTap(onCommentListAction, it) },
            onLikeClick = { onCommentVote(onCommentListAction, it) },
            onDeleteClick = { onCommentShare(onCommentListAction, it) },
            onRepliesClick = { onCommentDelete(onCommentListAction, it) }
        )
    }
}

/**
 * Opens the action dialog for this comment.
 */
private fun onCommentTap(onCommentListAction: (CommentListAction) -> Unit, it: Comment) =
    onCommentListAction(CommentListAction.OnCommentActionDialog(it))

/**
 * Toggles this comment's like.
 */
private fun onCommentVote(onCommentListAction: (CommentListAction) -> Unit, it: Comment) =
    onCommentListAction(CommentListAction.OnToggleCommentLike(it))

/**
 * Opens the reply dialog with this comment as the reply target.
 */
private fun onCommentShare(onCommentListAction: (CommentListAction) -> Unit, it: Comment) =
    onCommentListAction(CommentListAction.OnReplyCommentDialog(it))

/**
 * Opens the comment detail dialog for this comment.
 */
private fun onCommentDelete(onCommentListAction: (CommentListAction) -> Unit, it: Comment) =
    onCommentListAction(CommentListAction.OnCommentDetailDialog(it))

@Composable
private fun LazyItemScope.PostsFooter(pagingItems: LazyPagingItems<Comment>) {
    AppendPageIndicator(
        pagingItems = pagingItems,
        threshold = 20
    )
}

/**
 * Opens the post action dialog; wired to the bottom bar's share button.
 */
private fun emitLoadingChanged(onAction: (PostDetailAction) -> Unit) {
    onAction.invoke(PostDetailAction.OnActionDialogVisibility(true))
}

/**
 * Sends the like toggle; wired to the bottom bar's like button.
 */
private fun onNavigateBack(onAction: (PostDetailAction) -> Unit) {
    onAction(PostDetailAction.OnLikeToggleClick.instance)
}

/**
 * Opens the comment dialog; wired to the bottom bar's comment button.
 */
private fun onLikeToggled(onAction: (PostDetailAction) -> Unit) {
    onAction(PostDetailAction.OnCommentDialogVisibility(true))
}

/**
 * Sends the favorite toggle; wired to the bottom bar's favorite button.
 */
private fun onReportClick(onAction: (PostDetailAction) -> Unit) {
    onAction(PostDetailAction.OnFavoriteToggleClick.instance)
}

/**
 * Closes the new-comment dialog by setting its visibility flag to false.
 */
private fun onDismiss(onAction: (PostDetailAction) -> Unit) {
    onAction(PostDetailAction.OnCommentDialogVisibility(false))
}

private fun onTextSubmit(onAction: (PostDetailAction) -> Unit, text: String, image: Long?) {
    onAction(PostDetailAction.OnSubmitComment(text))
}

/**
 * Maps the post action dialog's events: a delete request becomes OnPostDeleted, and a dismiss
 * request hides the dialog again.
 */
private fun onCommentEvent(onAction: (PostDetailAction) -> Unit, event: PostEvent) {
    when (event) {
        is PostEvent.Delete -> onAction(PostDetailAction.OnPostDeleted.instance)
        is PostEvent.DismissPostRequest -> onAction(PostDetailAction.OnActionDialogVisibility(false))
    }
}

/**
 * Wraps the action dialog's event unchanged so the view model decides what each comment action
 * does.
 */
private fun onCommentItemAction(onCommentListAction: (CommentListAction) -> Unit, event: CommentItemEvent) {
    onCommentListAction(CommentListAction.OnCommentActionDialogEvent(event))
}

/**
 * Clears the reply target, which closes the reply dialog.
 */
private fun onCommentFilterReset(onCommentListAction: (CommentListAction) -> Unit) {
    onCommentListAction(CommentListAction.OnReplyCommentDialog(null))
}

/**
 * Sends the reply text together with the comment being replied to.
 */
private fun onReplySubmit(
    onCommentListAction: (CommentListAction) -> Unit,
    it: Comment,
    text: String,
    image: Long?
) {
    onCommentListAction(CommentListAction.OnReplyCommentSubmit(text, it))
}

/**
 * Clears the selected comment, which closes the comment detail dialog.
 */
private fun onCommentFilterCleared(onCommentListAction: (CommentListAction) -> Unit) {
    onCommentListAction(CommentListAction.OnCommentDetailDialog(null))
}

/**
 * Draws nothing until the post has loaded. The follow click is wrapped in checkAuthAndRun before
 * it sends OnFollowToggleClick.
 */
@Composable
private fun GaltaFenTopBarContent(
    state: GaltaFenState,
    onAction: (PostDetailAction) -> Unit,
    appRouter: AppRouter
) {
    val postDetail = state.postDetail
    if (postDetail != null) {
        GaltaFenTitle(
            postDetail = postDetail,
            onFollowClick = checkAuthAndRun {
                onRetry(onAction)
            },
            onZoneClick = { selectZone(appRouter, it) }
        )
    }
}

/**
 * Navigates to the LanleZo route, passing only the clicked zone's id.
 */
private fun selectZone(appRouter: AppRouter, zone: Zone) {
    appRouter.navigate(Route.LanleZo(zone.id))
}

private fun onRetry(onAction: (PostDetailAction) -> Unit) {
    onAction.invoke(PostDetailAction.OnFollowToggleClick.instance)
}
