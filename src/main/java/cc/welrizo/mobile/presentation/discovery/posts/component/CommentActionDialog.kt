/*
 * Shows a bottom sheet of actions for one comment (reply, copy, report or delete) and reports what
 * the user picked to the caller through CommentEvent callbacks. The sheet shows either report or
 * delete, depending on whether the logged-in user wrote the comment. Two local flags decide what
 * is on screen: the sheet first, then the report dialog if report is chosen. Deletion runs in a
 * coroutine tied to this composable and tells the user the outcome with a toast.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.api.CommentApi
import app.api.LoginApi
import app.component.ToastHelper
import app.cycling.model.Comment
import app.navigation.AppRouter
import app.navigation.Route
import app.util.ClipboardHelper
import app.util.singleClickable
import cc.welrizo.mobile.app.VGApp
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.launch
import org.koin.android.ext.android.get
import org.koin.compose.koinInject

/**
 * The clipboard, login, comment and toast helpers default to Koin injection, so callers usually
 * pass only the comment and the event handler; onEvent is the only way results leave this
 * composable.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CommentActionDialog(
    modifier: Modifier = Modifier,
    comment: Comment,
    clipboardHelper: ClipboardHelper = koinInject(),
    loginApi: LoginApi = koinInject(),
    commentApi: CommentApi = koinInject(),
    toastHelper: ToastHelper= koinInject(),
    onEvent: (CommentEvent) -> Unit
) {
    // This scope runs the delete request; it is cancelled if this composable leaves composition
    // before the request finishes.
    val scope = rememberCoroutineScope()

    // The sheet starts visible and is hidden only by the report and delete actions; dismissing the
    // sheet only emits an event and leaves this flag set.
    var isShowPopup by remember { mutableStateOf(true) }
    // This becomes true only through the report action, which swaps the sheet for the report
    // dialog within this same composable.
    var isShowReportDialog by remember { mutableStateOf(false) }

    val currentUser = loginApi.getCurrentUser()
    // With no logged-in user this is false, so a guest sees report instead of delete.
    val isCurrentUserComment = currentUser?.let { it.userId == comment.userId } ?: false

    if (isShowPopup) {
        // A swipe-away or outside tap only sends DismissCommentRequest; closing the dialog is left
        // to the caller.
        ModalBottomSheet(
            onDismissRequest = {
                onEvent(CommentEvent.DismissCommentRequest.instance)
            }
        ) {
            Column(
                modifier = modifier
                    .padding(vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // 头部
                Text(
                    text = buildAnnotatedString {
                        withStyle(SpanStyle(color = Color.Gray)) {
                            // The author's nickname comes first in gray, followed by a full-width
                            // colon, and then the comment text in the default colour.
                            append("${comment.nickname}：")
                        }
                        append(comment.content)
                    },
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.padding(horizontal = 16.dp)
                )
                HorizontalDivider()
                // 动作
                for (action in CommentAction.entries) {
                    // 如果是自己的评论，就不显示举报
                    if (isCurrentUserComment && action == CommentAction.REPORT) continue
                    // 如果不是自己的评论，就不显示删除
                    if (!isCurrentUserComment && action == CommentAction.DELETE) continue
                    // Each entry is a full-width centred row, and its tap handler is wrapped in
                    // singleClickable.
                    Text(
                        text = action.label,
                        modifier = Modifier
                            .singleClickable {
                                when (action) {
                                    CommentAction.REPLY -> {
                                        // Dismiss is sent before the login check, so the sheet is
                                        // asked to close whether or not the reply goes ahead.
                                        onEvent(CommentEvent.DismissCommentRequest.instance)
                                        // 检查是否已登录
                                        VGApp.instance?.let { app ->
                                            val loginApi = app.get<LoginApi>()
                                            // This reads the current login state once; if
                                            // VGApp.instance is null, neither the reply event nor
                                            // the navigation happens.
                                            if (loginApi.observeLoginState().value) {
                                                onEvent(CommentEvent.ReplyCommentRequest(comment))
                                            } else {
                                                // 未登录，跳转到登录页
                                                val appRouter = app.get<AppRouter>()
                                                // A guest is routed to the login screen, and no
                                                // reply event is sent.
                                                appRouter.navigate(Route.Login)
                                            }
                                        }
                                    }

                                    CommentAction.COPY -> {
                                        // Copy puts only the comment text on the clipboard,
                                        // without the nickname.
                                        clipboardHelper.copyText(comment.content)
                                        onEvent(CommentEvent.DismissCommentRequest.instance)
                                    }

                                    CommentAction.REPORT -> {
                                        isShowPopup = false
                                        isShowReportDialog = true
                                    }

                                    CommentAction.DELETE -> {
                                        // The sheet is hidden before the request starts so no
                                        // second action can be tapped while the delete is in
                                        // flight.
                                        isShowPopup = false
                                        // 删除评论
                                        scope.launch {
                                            when (val result = commentApi.deleteComment(comment.id)) {
                                                is Result.Success -> {
                                                    toastHelper.showMessage("删除成功")
                                                    onEvent(
                                                        CommentEvent.DeleteCommentSuccess(comment)
                                                    )
                                                }
                                                is Result.Failure -> {
                                                    // On failure, only a toast is shown;
                                                    // DeleteCommentSuccess is not sent.
                                                    toastHelper.showMessage(result.error.toMessage())
                                                }
                                            }
                                            // Dismiss is sent after either outcome, so the caller
                                            // receives it after any DeleteCommentSuccess.
                                            onEvent(CommentEvent.DismissCommentRequest.instance)
                                        }
                                    }
                                }
                            }
                            .fillMaxWidth(),
                        textAlign = TextAlign.Center
                    )
                    // A divider follows every shown action, including the last one before the
                    // cancel button.
                    HorizontalDivider()
                }
                // 取消按钮
                Button(
                    onClick = {
                        onEvent(CommentEvent.DismissCommentRequest.instance)
                    },
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.LightGray)
                ) {
                    // Cancel behaves the same as dismissing the sheet.
                    Text(text = "取消")
                }
            }
        }
    }

    // The report dialog reports success only through ReportCommentSuccess; its onSuccess handler
    // does not also send a dismiss event.
    if (isShowReportDialog) {
        CommentReportDialog(
            onDismissRequest = {
                onEvent(CommentEvent.DismissCommentRequest.instance)
            },
            onSuccess = {
                // 通知上级：举报成功
                onEvent(CommentEvent.ReportCommentSuccess.instance)
            },
            commentId = comment.id,
        )
    }
}
