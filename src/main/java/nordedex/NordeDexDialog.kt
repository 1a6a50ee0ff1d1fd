package nordedex

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.discovery.posts.component.CommentActionDialog
import app.galtafen.component.CommentDialog
import app.galtafen.component.CommentListItem
import app.galtafen.component.CommentTitle
import commentdetail.CommentDetailDialog
import discovery.posts.base.CommentEvent
import app.component.LoadingBox
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import paging.AppendPageIndicator
import paging.FirstPageIndicator

/**
 * Full-screen comment panel for one post. The view model comes from Koin with postId as its
 * parameter. The panel reads two state flows and one paged comment flow from it. Every click and
 * text change is wrapped in a CommentEvent and passed to viewModel.onEvent, and the panel never
 * changes state itself.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun NordeDexDialog(postId: Long, commentId: Long, onDismissRequest: () -> Unit, viewModel: NordeDexViewModel = koinInject { parametersOf(postId) }) {
        // Compose cancels this scope once the dialog leaves the composition.
        val scope = rememberCoroutineScope()
        // This call sits outside any effect, so it runs again on every recomposition of this
        // function, not just the first.
        viewModel.setCommentInput(scope)
        // Because usePlatformDefaultWidth is false, the dialog can fill the screen width. Because
        // decorFitsSystemWindows is false, the window draws behind the system bars, so the
        // status-bar, navigation-bar and keyboard paddings below are what keep content clear of
        // them.
        Dialog(
                onDismissRequest = onDismissRequest,
                properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false),
            ) {
                Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
                        TextButton(onClick = onDismissRequest, modifier = Modifier.align(Alignment.End)) {
                                Text("关闭")
                            }
                        // uiState is used only for the loading overlay. state carries the sort
                        // type, comment count, input text and the three nullable dialog fields.
                        // Both flows are collected only while the lifecycle is at least STARTED.
                        val uiState by viewModel.state.collectAsStateWithLifecycle()
                        val state by viewModel.commentListState.collectAsStateWithLifecycle()
                        LoadingBox(modifier = Modifier.fillMaxSize(), isLoading = uiState.isLoading) {
                                Surface(
                                        modifier = Modifier.fillMaxSize(),
                                        shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                                        color = Color.White,
                                    ) {
                                        Column(modifier = Modifier.padding(top = 16.dp)) {
                                                // items is read through itemCount and indexing.
                                                // Indexing a position can trigger loading of the
                                                // next page.
                                                val items = viewModel.comments.collectAsLazyPagingItems()
                                                // Hands the view model a way to refresh the paged comments
                                                LaunchedEffect(Unit) {
                                                        // The key is Unit, so this runs once each time the
                                                        // dialog enters the composition, and the view model
                                                        // receives the refresh function of this particular
                                                        // LazyPagingItems.
                                                        viewModel.loadComments(items::refresh)
                                                    }
                                                // weight(1f) gives the list all height left over
                                                // after the input bar, which keeps the bar pinned at
                                                // the bottom of the panel.
                                                LazyColumn(modifier = Modifier.weight(1f)) {
                                                        // stickyHeader is the experimental API that needs
                                                        // the OptIn above. The title row stays at the top
                                                        // while comments scroll under it.
                                                        stickyHeader {
                                                                // A new sort choice goes to the view model as an
                                                                // event. The sortType shown here changes only after
                                                                // state is updated.
                                                                CommentTitle(sortType = state.sortType, onSortTypeChange = { type -> viewModel.onEvent(CommentEvent.OnCommentSortChange(type)) }) {
                                                                        // The count is wrapped in brackets after the label;
                                                                        // for example, numberOfComment 25 yields the label
                                                                        // followed by "(25)".
                                                                        Text(buildString {
                                                                            append("全部评论")
                                                                            append("(")
                                                                            append(state.numberOfComment)
                                                                            append(")")
                                                                        })
                                                                    }
                                                            }
                                                        // The list order is the header, then the first-page
                                                        // indicator, then one row per loaded index, then the
                                                        // append indicator.
                                                        item {
                                                                FirstPageIndicator(pagingItems = items)
                                                            }
                                                        // contentType tags every comment row the same way,
                                                        // so Compose can reuse their layouts while
                                                        // scrolling.
                                                        items(count = items.itemCount, contentType = { "CommentReplyItem" }) {
                                                                // Indexing can return null for a position that is
                                                                // not loaded yet. Such a row then emits nothing.
                                                                items[it]?.let { comment ->
                                                                                val isAuthor = commentId == comment.userId
                                                                                CommentListItem(comment = comment, isAuthor = isAuthor, onMoreClick = { viewModel.onEvent(CommentEvent.OnCommentActionDialog(comment)) }, onLikeClick = { viewModel.onEvent(CommentEvent.OnToggleCommentLike(comment)) }, onDeleteClick = { viewModel.onEvent(CommentEvent.OnReplyCommentDialog(comment)) }, onRepliesClick = { viewModel.onEvent(CommentEvent.OnCommentDetailDialog(comment)) })
                                                                            }
                                                            }
                                                        item {
                                                                // This is the last entry of the list, placed after
                                                                // every comment row.
                                                                AppendPageIndicator(pagingItems = items, threshold = 20)
                                                            }
                                                    }
                                                // Each of the three dialogs below is shown only
                                                // while its field in state is non-null. Each
                                                // dialog's close path sends the matching event with
                                                // null rather than hiding itself.
                                                state.commentActionDialog?.let { comment ->
                                                        CommentActionDialog(comment = comment) { action ->
                                                                viewModel.onEvent(CommentEvent.OnCommentActionDialogEvent(action))
                                                            }
                                                    }
                                                // The submit callback ignores its second argument.
                                                // It pairs the text with the comment captured when
                                                // this dialog was opened, not with a later
                                                // selection.
                                                state.replyCommentDialog?.let { comment ->
                                                        CommentDialog(
                                                                { viewModel.onEvent(CommentEvent.OnReplyCommentDialog(null)) },
                                                                { text, _ -> viewModel.onEvent(CommentEvent.OnReplyCommentSubmit(text, comment)) },
                                                                comment,
                                                            )
                                                    }
                                                // The detail dialog gets the post id, the commentId
                                                // passed to this function, the selected comment's
                                                // own id and a fixed 1.
                                                state.commentDetailDialog?.let { comment ->
                                                        CommentDetailDialog(postId, commentId, comment.id, 1) {
                                                                viewModel.onEvent(CommentEvent.OnCommentDetailDialog(null))
                                                            }
                                                    }
                                                // The input bar lies outside the weighted list, so
                                                // it keeps its own height below it.
                                                Surface {
                                                        HorizontalDivider()
                                                        // The window does not fit system windows, so these
                                                        // paddings lift the field above the navigation bar
                                                        // and above the keyboard when the keyboard opens.
                                                        Box(modifier = Modifier.padding(8.dp).navigationBarsPadding().imePadding()) {
                                                                // The field shows state.commentInputText, so typed
                                                                // text appears only after the view model updates
                                                                // state. Input is cut to its first 100 characters
                                                                // before it is sent; pasting 150 characters passes
                                                                // on only the first 100.
                                                                TextField(
                                                                        value = state.commentInputText,
                                                                        onValueChange = {
                                                                            viewModel.onEvent(CommentEvent.OnCommentInputTextChange(it.take(100)))
                                                                        },
                                                                        modifier = Modifier.fillMaxWidth(),
                                                                        placeholder = { Text("说点什么...") },
                                                                        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Send),
                                                                        keyboardActions = KeyboardActions(onSend = {
                                                                                if (state.commentInputText.isNotBlank()) {
                                                                                        // Blank input such as three spaces sends nothing.
                                                                                        // The text submitted is the state value read in the
                                                                                        // latest recomposition.
                                                                                        viewModel.onEvent(CommentEvent.OnCommentSubmit(state.commentInputText))
                                                                                    }
                                                                            }),
                                                                        singleLine = true,
                                                                    )
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
    }

@Composable
@Preview(showBackground = true)
fun NordeDexPreview() {
        // The preview renders AppPreview with empty content and does not call NordeDexDialog.
        AppPreview {

            }
    }
