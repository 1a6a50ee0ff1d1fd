/*
 * Shows a bottom sheet of actions for one post: a row of share targets, a row of feedback or
 * delete buttons chosen by whether the logged-in user wrote the post, and a cancel button. Tapping
 * a share target or cancel emits the dismiss event at once. Tapping an action button hides the
 * sheet and then either opens ReportDialog or launches one of the three private helpers on the
 * remembered coroutine scope. Each helper calls one API, shows a toast for success or failure,
 * emits a PostEvent on success, and then emits the dismiss event, so the caller learns both the
 * outcome and the close request through onEvent.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.FollowApi
import app.api.LoginApi
import app.api.PostApi
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.utils.SharePlatform
import cc.welrizo.mobile.domain.model.ReportTarget
import app.util.rememberShareHelper
import app.util.singleClickable
import app.component.LoadingHud as LoadingHelper
import app.component.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.cycling.model.Post
import org.koin.compose.koinInject
import cc.welrizo.mobile.core.base.Result as ApiResult

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun PostsActionDialog(
    modifier: Modifier = Modifier,
    postApi: PostApi = koinInject(),
    followApi: FollowApi = koinInject(),
    loginApi: LoginApi = koinInject(),
    toast: ToastHelper = koinInject(),
    post: Post,
    actions: List<PostsAction> = PostsAction.entries,
    onEvent: (PostEvent) -> Unit
) {
    // Every close path leads to this one event. The dialog never leaves composition by itself, so
    // the caller decides when to stop composing it.
    val dismiss: () -> Unit = { onEvent(PostEvent.DismissPostRequest.instance) }
    // The helpers launch on this scope, so their coroutines are tied to this composable staying in
    // composition.
    val scope: CoroutineScope = rememberCoroutineScope()
    // Starts true and is set false only by an action button, which hides the sheet while the
    // report dialog or an API call is pending. Swiping the sheet away only emits dismiss and
    // leaves this true.
    var sheetVisible by remember { mutableStateOf(true) }
    // Set true only by the report action, and that action also hides the sheet, so the sheet and
    // ReportDialog are never shown together.
    var reportVisible by remember { mutableStateOf(false) }

    val currentUser = loginApi.getCurrentUser()
    // A missing user, for example when logged out, counts as not the owner: that viewer gets the
    // feedback actions and no delete. With userIdValue 7 and post.userId 7, isOwner is true and
    // DELETE is the only action that can appear.
    val isOwner = currentUser != null && currentUser.userIdValue == post.userId

    if (sheetVisible) {
        ModalBottomSheet(
            onDismissRequest = dismiss,
            containerColor = Color.White
        ) {
            Column(
                modifier = modifier.padding(vertical = 16.dp)
            ) {
                Text(
                    text = "分享至",
                    modifier = Modifier.padding(start = 16.dp),
                    style = MaterialTheme.typography.titleMedium
                )

                FlowRow(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp)
                        .padding(horizontal = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(16.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    val shareHelper = rememberShareHelper()
                    // Save-to-album is left out of this sheet. Every other platform gets a tile
                    // and its label.
                    SharePlatform.entries
                        .filter { it != SharePlatform.SAVE_TO_ALBUM }
                        .forEach { platform ->
                            Column(
                                modifier = Modifier.singleClickable {
                                    // Dismiss is emitted before sharing. If rememberShareHelper
                                    // returned null, the tap only closes the sheet.
                                    dismiss()
                                    shareHelper?.sharePost(platform, post)
                                },
                                horizontalAlignment = Alignment.CenterHorizontally
                            ) {
                                // A plain grey tile with nothing drawn inside it.
                                Box(
                                    modifier = Modifier
                                        .size(35.dp)
                                        .clip(RoundedCornerShape(4.dp))
                                        .background(Color(0xFFF2F2F2))
                                )
                                Text(
                                    text = platform.label,
                                    modifier = Modifier.padding(top = 4.dp),
                                    style = MaterialTheme.typography.labelSmall
                                )
                            }
                        }
                }

                // The heading is hidden for the owner because their row holds only the delete
                // button.
                if (!isOwner) {
                    Text(
                        text = "内容反馈",
                        modifier = Modifier.padding(start = 16.dp, top = 16.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                }

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.SpaceEvenly
                ) {
                    // The owner only gets the delete action; everyone else gets all the others.
                    val filteredActions = actions.filter {
                        // Example: for the owner with the default entries list, every entry except
                        // DELETE is dropped. If the caller passes a list without DELETE, the
                        // owner's row is empty.
                        if (isOwner && it != PostsAction.DELETE) return@filter false
                        if (!isOwner && it == PostsAction.DELETE) return@filter false
                        true
                    }

                    filteredActions.forEach { action ->
                        OutlinedButton(
                            onClick = {
                                sheetVisible = false
                                when (action) {
                                    // Report makes no API call here. The dismiss event waits until
                                    // ReportDialog closes.
                                    PostsAction.REPORT -> {
                                        reportVisible = true
                                    }

                                    PostsAction.NOT_INTERESTED -> {
                                        markNotInterested(scope, postApi, post, dismiss, toast, onEvent)
                                    }

                                    PostsAction.NOT_LIKE_AUTHOR -> {
                                        addBlockUser(
                                            scope, followApi, post, dismiss, toast, onEvent
                                        )
                                    }

                                    PostsAction.DELETE -> {
                                        sheetVisible = false
                                        deletePosts(scope, postApi, post, dismiss, toast, onEvent)
                                    }
                                }
                            }
                        ) {
                            Text(action.label)
                        }
                    }
                }

                HorizontalDivider(modifier = Modifier.padding(vertical = 16.dp))

                // Cancel only emits the dismiss event; sheetVisible stays true.
                Button(
                    onClick = dismiss,
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    colors = ButtonDefaults.buttonColors(containerColor = Color.LightGray)
                ) {
                    Text("取消")
                }
            }
        }
    }

    if (reportVisible) {
        // Closing this dialog emits the same dismiss event as the sheet does. ReportPost is
        // emitted only through onSubmitSuccess, and the post id with the POSTS target type
        // identifies what is reported.
        ReportDialog(
            onDismissRequest = {
                dismiss()
            },
            onSubmitSuccess = {
                onEvent(PostEvent.ReportPost.instance)
            },
            targetId = post.id,
            targetType = ReportTarget.POSTS
        )
    }
}

/**
 * Handles the not-interested action by calling postApi.unfollowUser with the post id inside
 * LoadingHelper.withLoading. On Success it shows a feedback toast and emits NotInterested carrying
 * the post. On Failure it shows the error text produced by toMessage instead, and no event is
 * emitted.
 */
private fun markNotInterested(
    scope: CoroutineScope,
    postApi: PostApi,
    post: Post,
    onDismiss: () -> Unit,
    toast: ToastHelper,
    onEvent: (PostEvent) -> Unit
) {
    scope.launch {
        LoadingHelper.withLoading {
            when (val result = postApi.unfollowUser(post.id)) {
                is ApiResult.Success -> {
                    toast.showMessage("感谢您的反馈\n其他后续给您提供更优质内容")
                    onEvent(PostEvent.NotInterested(post))
                }

                is ApiResult.Failure -> toast.showMessage(result.error.toMessage())
            }
            // Runs after both branches, so the caller is asked to close even when the call failed.
            onDismiss()
        }
    }
}

/**
 * Follows the same flow as markNotInterested, but calls followApi.followUser with the post's
 * author id rather than the post id. On success it emits the shared NotLikeAuthor instance, which
 * carries no post.
 */
private fun addBlockUser(
    scope: CoroutineScope,
    followApi: FollowApi,
    post: Post,
    onDismiss: () -> Unit,
    toast: ToastHelper,
    onEvent: (PostEvent) -> Unit
) {
    scope.launch {
        LoadingHelper.withLoading {
            when (val result = followApi.followUser(post.userId)) {
                is ApiResult.Success -> {
                    toast.showMessage("感谢您的反馈\n其他后续给您提供更优质内容")
                    onEvent(PostEvent.NotLikeAuthor.instance)
                }

                is ApiResult.Failure -> toast.showMessage(result.error.toMessage())
            }
            onDismiss()
        }
    }
}

/**
 * Follows the same flow for the owner's delete: it calls postApi.deletePost with the post id,
 * shows a success toast, and emits Delete carrying the post. A failure only shows the error toast.
 */
private fun deletePosts(
    scope: CoroutineScope,
    postApi: PostApi,
    post: Post,
    onDismiss: () -> Unit,
    toast: ToastHelper,
    onEvent: (PostEvent) -> Unit
) {
    scope.launch {
        LoadingHelper.withLoading {
            when (val result = postApi.deletePost(post.id)) {
                is ApiResult.Success -> {
                    toast.showMessage("删除成功")
                    onEvent(PostEvent.Delete(post))
                }

                is ApiResult.Failure -> toast.showMessage(result.error.toMessage())
            }
            onDismiss()
        }
    }
}
