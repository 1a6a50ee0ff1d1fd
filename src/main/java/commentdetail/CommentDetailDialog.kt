/*
 * Shows a full-screen dialog with one top-level comment, its paged replies and a single-line reply
 * field. All screen state comes from the controller's stateFlow, and every tap or text change is
 * sent back through handleAction as a CommentDetailAction. The controller first gets this
 * composition's coroutine scope; the state and the replies paging flow are then collected, and
 * each scrollEvents emission reloads the replies. The reply dialog, the action dialog and a nested
 * CommentDetailDialog for a reply each show only while state.reply, actionComment or replyDetail
 * is non-null, and each is closed by sending its matching dismiss action. A second overload takes
 * composer, changed and defaults and chooses between the injected controller and the one passed
 * in.
 */
package commentdetail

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.compose.collectAsLazyPagingItems
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.discovery.posts.component.CommentActionDialog
import cc.welrizo.mobile.presentation.discovery.posts.component.CommentEvent
import app.galtafen.component.CommentDialog
import app.galtafen.component.CommentListItem
import app.galtafen.component.CommentTitle
import kotlinx.coroutines.flow.collectLatest
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import paging.FirstPageIndicator
import paging.AppendPageIndicator

/**
 * 留言詳情 Dialog，使用 MVI Controller 架構。
 *
 * 此 Dialog 顯示留言本身以及其所有相關回覆，並分為兩個主要部分：
 * - 留言本身：顯示頂層留言的詳細資訊，支援按讚、回覆及更多操作
 * - 相關回覆：透過分頁機制顯示所有回覆，支援按讚、回覆及更多操作
 *
 * 功能包含：
 * - 回覆排序
 * - 留言按讚/取消按讚
 * - 留言檢舉和刪除
 * - 新增回覆功能
 * - 提供刷新功能以重新整理資料
 *
 * @param postId 留言所在的貼文 ID
 * @param threadId 貼文作者的用戶 ID（其留言標為作者）
 * @param commentId 目標頂層留言的 ID
 * @param sourceType 來源類型
 * @param controller 管理業務邏輯和狀態的 Controller
 * @param onDismissRequest 當用戶關閉 Dialog 時觸發的回呼
 */
@Composable
fun CommentDetailDialog(
    postId: Long,
    threadId: Long,
    commentId: Long,
    sourceType: Int,
    controller: CommentDetailController = koinInject {
        // The four arguments are passed to Koin to build the controller when none is given. The
        // nested dialog for a reply omits controller, so it gets a new controller whose commentId
        // is the reply's id.
        parametersOf(postId, threadId, commentId, sourceType)
    },
    onDismissRequest: () -> Unit
) {
    // rememberCoroutineScope keeps the same scope across recompositions and cancels it when this
    // dialog leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // This runs on every recomposition, but it hands over that same remembered scope each time.
    // Anything the controller starts in it stops when the dialog closes.
    controller.attachScope(coroutineScope) // 將 CoroutineScope 傳遞給 Controller

    // usePlatformDefaultWidth = false lets the content fill the screen. With
    // decorFitsSystemWindows = false, the content must handle insets itself, through
    // statusBarsPadding here and navigationBarsPadding and imePadding on the input area.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        )
    ) {
        // statusBarsPadding keeps the close button below the status bar, because the window no
        // longer fits the system bars.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .statusBarsPadding()
        ) {
            // 關閉按鈕
            TextButton(
                onClick = onDismissRequest,
                modifier = Modifier.align(Alignment.End),
            ) {
                // The content description gives screen readers a label for the icon-only close
                // button.
                Icon(
                    imageVector = Icons.Rounded.Close,
                    contentDescription = "關閉",
                )
            }
            // A white sheet with rounded top corners fills the height left below the close button.
            Surface(
                modifier = Modifier.fillMaxSize(),
                shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
                color = Color.White,
            ) {
                // Everything below reads the same uiState, so the top comment, list, overlays and
                // input stay in step on each recomposition.
                Column(modifier = Modifier.padding(top = 16.dp)) {
                    // Used only to clear focus before the reply field is focused again.
                    val focusManager = LocalFocusManager.current
                    // This is remembered so the same requester stays attached to the TextField
                    // through .focusRequester. The top comment's onDeleteClick and a
                    // ReplyCommentRequest on the top comment both call requestFocus on it.
                    val focusRequester = remember { FocusRequester() }

                    // 訂閱 Controller 的狀態和事件
                    val uiState by controller.stateFlow.collectAsStateWithLifecycle() // 當前 UI 狀態

                    // 觀察 Paging 數據流
                    val commentReplies = controller.resultsFlow.collectAsLazyPagingItems() // 相關回覆的分頁數據

                    // 收到刷新事件時重新載入回覆列表
                    LaunchedEffect(Unit) {
                        // The LaunchedEffect is keyed on Unit, so it starts once and keeps
                        // collecting while this Column stays composed. collectLatest drops an
                        // unfinished handler when a newer event arrives.
                        controller.scrollEvents.collectLatest {
                            // refresh() makes the paging source load again from the start, so the
                            // list shows the controller's latest data.
                            commentReplies.refresh()
                        }
                    }

                    // 留言本身
                    uiState.comment?.let { comment ->
                        CommentListItem(
                            comment = comment,
                            isAuthor = comment.userId == controller.threadId,
                            onMoreClick = {
                                controller.handleAction(CommentDetailAction.OnActionCommentClick(comment))
                            },
                            onLikeClick = {
                                controller.handleAction(CommentDetailAction.OnCommentLikeToggleClick.INSTANCE)
                            },
                            onDeleteClick = {
                                // 清除焦點並隱藏輸入法
                                focusManager.clearFocus()
                                // 讓回覆輸入框取得焦點
                                focusRequester.requestFocus()
                            },
                        )
                        // This 4dp divider is drawn only when a top comment exists, because it
                        // sits inside the same let block.
                        HorizontalDivider(
                            thickness = 4.dp,
                            color = Color.Black.copy(alpha = 0.1f),
                        )
                    }

                    // weight(1f) gives the list only the height left over, so the reply input
                    // below it stays on screen however many replies load.
                    LazyColumn(
                        modifier = Modifier.weight(1f)
                    ) {
                        // sticky orders header
                        stickyHeader {
                            // As a sticky header, the sort control stays pinned while replies
                            // scroll. Picking a type only sends OnSortTypeChange; the list changes
                            // only if the controller's flows change.
                            CommentTitle(
                                sortType = uiState.sortType,
                                onSortTypeChange = { type ->
                                    controller.handleAction(CommentDetailAction.OnSortTypeChange(type))
                                },
                            ) {
                                // The count comes from uiState.numberOfReply, not from
                                // commentReplies.itemCount. It can therefore differ from the
                                // number of replies loaded so far.
                                Text("全部回复(${uiState.numberOfReply})")
                            }
                        }

                        // This is its own item ahead of the replies, so it scrolls with the list
                        // rather than sitting over it.
                        item {
                            // It receives the whole LazyPagingItems and reads its load state
                            // itself.
                            FirstPageIndicator(pagingItems = commentReplies)
                        }

                        // 相關回覆清單
                        items(
                            count = commentReplies.itemCount,
                            contentType = { "CommentReplyItem" }
                        ) { index ->
                            commentReplies[index]?.let { reply ->
                                CommentListItem(
                                    comment = reply,
                                    isAuthor = controller.threadId == reply.userId,
                                    onMoreClick = {
                                        controller.handleAction(CommentDetailAction.OnActionCommentClick(reply))
                                    },
                                    onLikeClick = {
                                        controller.handleAction(CommentDetailAction.OnReplyLikeToggleClick(reply))
                                    },
                                    onDeleteClick = {
                                        controller.handleAction(CommentDetailAction.OnReplyReplyClick(reply))
                                    },
                                    onRepliesClick = {
                                        controller.handleAction(CommentDetailAction.OnCommentDetailDialogShow(reply))
                                    },
                                )
                            }
                        }

                        // This item sits after the last reply index, so it is reached only when
                        // the user scrolls to the end of the loaded replies.
                        item {
                            // The threshold of 20 is passed through to AppendPageIndicator as
                            // given.
                            AppendPageIndicator(pagingItems = commentReplies, threshold = 20)
                        }
                    }

                    // 回覆 Dialog
                    uiState.reply?.let { comment ->
                        CommentDialog(
                            onDismiss = {
                                controller.handleAction(
                                    CommentDetailAction.OnReplyDialogDismiss.INSTANCE,
                                )
                            },
                            onSend = { text, _ ->
                                controller.handleAction(CommentDetailAction.OnCommentSent(text, comment))
                            },
                            comment = comment,
                        )
                    }

                    // 留言操作 Dialog
                    uiState.actionComment
                        ?.let { comment ->
                            CommentActionDialog(
                                comment = comment,
                                onEvent = { event ->
                                    when (event) {
                                        is CommentEvent.DeleteCommentSuccess -> {
                                            // 如果刪除的是頂層留言，則執行退出動作，否則刷新回覆列表
                                            if (comment.id == uiState.comment?.id) {
                                                // Deleting the top-level comment leaves nothing to
                                                // show, so the whole dialog closes. If
                                                // uiState.comment is null, the ids never match and
                                                // the else branch runs.
                                                onDismissRequest()
                                            } else {
                                                // Reloading from the start drops the deleted reply
                                                // from the list; nothing is removed locally.
                                                commentReplies.refresh()
                                            }
                                        }

                                        is CommentEvent.DismissCommentRequest -> {
                                            // 關閉留言操作 Dialog
                                            controller.handleAction(CommentDetailAction.OnCommentActionDialogDismiss.INSTANCE)
                                        }

                                        is CommentEvent.ReplyCommentRequest -> {
                                            // 如果回覆的是頂層留言，則聚焦輸入框，否則打開回覆面板
                                            if (comment.id == uiState.comment?.id) {
                                                // 清除焦點並隱藏輸入法
                                                focusManager.clearFocus()
                                                // 讓回覆輸入框取得焦點
                                                focusRequester.requestFocus()
                                            } else {
                                                // This sends the same action as a reply's
                                                // onDeleteClick, so both paths open the reply dialog
                                                // through state.reply.
                                                controller.handleAction(CommentDetailAction.OnReplyReplyClick(comment))
                                            }
                                        }

                                        is CommentEvent.ReportCommentSuccess -> Unit
                                    }
                                },
                            )
                        }

                    // 回覆的留言詳情
                    uiState.replyDetail?.let { comment ->
                        CommentDetailDialog(
                            postId = postId,
                            threadId = threadId,
                            commentId = comment.id,
                            sourceType = sourceType,
                            onDismissRequest = {
                                controller.handleAction(CommentDetailAction.OnReplyDetailDialogDismiss.INSTANCE)
                            },
                        )
                    }

                    // 回覆輸入區域
                    Surface {
                        // The divider separates the input area from the list above it.
                        HorizontalDivider()
                        // navigationBarsPadding and imePadding lift the field above the navigation
                        // bar and the keyboard. This is needed because the dialog window does not
                        // fit system windows.
                        Box(
                            modifier = Modifier
                                .padding(8.dp)
                                .navigationBarsPadding()
                                .imePadding()
                        ) {
                            // The field shows uiState.replayText, so text appears only after the
                            // controller updates the state. take(100) caps the value before it is
                            // sent: pasting 150 characters into an empty field stores only the
                            // first 100.
                            TextField(
                                value = uiState.replayText,
                                onValueChange = {
                                    controller.handleAction(CommentDetailAction.OnReplyTextChange(it.take(100)))
                                },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .focusRequester(focusRequester),
                                placeholder = { Text("輸入回覆") },
                                keyboardOptions = KeyboardOptions.Default.copy(
                                    imeAction = ImeAction.Send
                                ),
                                keyboardActions = KeyboardActions(
                                    onSend = {
                                        if (uiState.replayText.isNotBlank()) {
                                            // A blank value such as three spaces is never sent.
                                            // The submitted text is read from uiState.replayText,
                                            // the last value the controller stored.
                                            controller.handleAction(
                                                CommentDetailAction.OnSubmitReply(
                                                    uiState.replayText
                                                )
                                            )
                                        }
                                    }
                                ),
                                singleLine = true,
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * The preview's AppPreview block is empty, so it renders no part of the dialog.
 */
@Preview(showBackground = true)
@Composable
private fun CommentReplyDialogPreview() {
    // No content is passed, so only what AppPreview draws by itself appears.
    AppPreview {
    }
}

/** The Java previews' form (composer, changed, defaults): defaults bit 16 (or a null controller) takes the injected controller. */
@Composable
fun CommentDetailDialog(
    postId: Long,
    threadId: Long,
    commentId: Long,
    sourceType: Int,
    controller: CommentDetailController?,
    onDismissRequest: () -> Unit,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = if (defaults and 16 != 0 || controller == null) CommentDetailDialog(postId, threadId, commentId, sourceType, onDismissRequest = onDismissRequest)
    else CommentDetailDialog(postId, threadId, commentId, sourceType, controller, onDismissRequest)
