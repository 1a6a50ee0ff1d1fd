/*
 * Shows a bottom-anchored, full-screen dialog for reporting a comment. The outer composable loads
 * the report reasons once and holds the reason list and the chosen reason as state. It passes them
 * down through the content and body composables, and a selection change travels back up through a
 * callback. On submit, the body sends the report with the chosen reason's value and toasts the
 * outcome. On success it calls onSuccess and then onDismissRequest; on failure it calls only
 * onDismissRequest.
 */
package cc.welrizo.mobile.presentation.discovery.posts.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.api.DictApi
import app.api.ReportApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.cycling.model.Dict
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.DictType
import cc.welrizo.mobile.domain.model.ReportTarget
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * Holds the dialog's state and fetches the reasons; the caller controls visibility by reacting to
 * onDismissRequest.
 */
@Composable
fun CommentReportDialog(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    onSuccess: () -> Unit,
    reportApi: ReportApi = koinInject(),
    dictApi: DictApi = koinInject(),
    toastHelper: ToastHelper = koinInject(),
    commentId: Long
) {
    // This scope is tied to this composable's place in composition, so a submit still running when
    // the dialog leaves composition is cancelled with it.
    val scope = rememberCoroutineScope()
    // Stays empty until the dictionary call succeeds, and stays empty if it fails, so the options
    // view then gets no reasons to show.
    var reasons by remember { mutableStateOf<List<Dict>>(emptyList()) }
    // Null means nothing is chosen; the submit button is disabled while it is null.
    var selectedReason by remember { mutableStateOf<Dict?>(null) }

    // Keyed on Unit, so the load runs once when the dialog enters composition and not on
    // recomposition or a new commentId.
    LaunchedEffect(Unit) {
        val result = dictApi.listDictItems(DictType.REPORT_POSTS)
        // A failed load is ignored without any message to the user.
        if (result is Result.Success) {
            reasons = result.data
        }
    }

    // The state is hoisted here; the lambda writes the new choice back, which recomposes the body
    // with it.
    CommentReportContent(
        modifier = modifier,
        onDismissRequest = onDismissRequest,
        scope = scope,
        reportApi = reportApi,
        commentId = commentId,
        toastHelper = toastHelper,
        onSuccess = onSuccess,
        reasons = reasons,
        selectedReason = selectedReason,
        onSelectedReasonChange = { selectedReason = it }
    )
}

@Composable
private fun CommentReportContent(
    modifier: Modifier,
    onDismissRequest: () -> Unit,
    scope: CoroutineScope,
    reportApi: ReportApi,
    commentId: Long,
    toastHelper: ToastHelper,
    onSuccess: () -> Unit,
    reasons: List<Dict>,
    selectedReason: Dict?,
    onSelectedReasonChange: (Dict) -> Unit
) {
    // Back press and outside taps do not close the dialog, so only the close icon or a finished
    // submit calls onDismissRequest. The last two flags let the dialog fill the whole window,
    // including behind the system bars.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false
        )
    ) {
        // Filling the window with Bottom arrangement pushes the close button and the sheet to the
        // bottom edge. The caller's modifier applies to this outer column.
        Column(
            modifier = modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom
        ) {
            IconButton(
                onClick = onDismissRequest,
                modifier = Modifier.align(Alignment.End)
            ) {
                Icon(imageVector = Icons.Default.Close, contentDescription = null)
            }
            // Only the top corners are rounded, giving the sheet look against the bottom edge.
            Surface(shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp)) {
                CommentReportBody(
                    scope = scope,
                    reportApi = reportApi,
                    commentId = commentId,
                    toastHelper = toastHelper,
                    onSuccess = onSuccess,
                    onDismissRequest = onDismissRequest,
                    reasons = reasons,
                    selectedReason = selectedReason,
                    onSelectedReasonChange = onSelectedReasonChange
                )
            }
        }
    }
}

@Composable
private fun CommentReportBody(
    scope: CoroutineScope,
    reportApi: ReportApi,
    commentId: Long,
    toastHelper: ToastHelper,
    onSuccess: () -> Unit,
    onDismissRequest: () -> Unit,
    reasons: List<Dict>,
    selectedReason: Dict?,
    onSelectedReasonChange: (Dict) -> Unit
) {
    // navigationBarsPadding keeps the content above the navigation bar, since the dialog draws
    // behind system windows.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp)
            .navigationBarsPadding()
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().height(48.dp),
            contentAlignment = Alignment.Center
        ) {
            Text("举报", style = MaterialTheme.typography.titleMedium)
        }
        ReportOptionsView(
            options = reasons,
            onSelectChange = onSelectedReasonChange,
            selected = selectedReason
        )
        // The let guard makes a click with no reason a no-op, on top of the enabled check.
        Button(
            onClick = {
                selectedReason?.let { reason ->
                    scope.launch {
                        // The request and all handling of its result run inside this block.
                        LoadingHud.withLoading {
                            // Sends the comment id, the COMMENT target and the reason's
                            // valueValue, with an empty string and an empty list for the last two
                            // arguments.
                            when (
                                val result = reportApi.submitReport(
                                    commentId,
                                    ReportTarget.COMMENT,
                                    reason.valueValue,
                                    "",
                                    emptyList()
                                )
                            ) {
                                is Result.Success -> {
                                    toastHelper.showMessage("感谢您的反馈]\n我们将尽快评估处理")
                                    // onSuccess runs before the dismiss, so the caller sees the
                                    // success while the dialog is still shown.
                                    onSuccess()
                                    onDismissRequest()
                                }

                                is Result.Failure -> {
                                    // On failure the error is turned into a message via toMessage.
                                    // The dialog closes without onSuccess, so callers can tell the
                                    // two outcomes apart.
                                    toastHelper.showMessage(result.error.toMessage())
                                    onDismissRequest()
                                }
                            }
                        }
                    }
                }
            },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            enabled = selectedReason != null
        ) {
            Text("提交")
        }
    }
}

/** The Java screens' form (composer, changed, defaults): a null argument takes its default (the APIs from Koin). */
@Composable
fun CommentReportDialog(
    modifier: Modifier?,
    onDismissRequest: () -> Unit,
    onSuccess: () -> Unit,
    reportApi: ReportApi?,
    dictApi: DictApi?,
    toastHelper: ToastHelper?,
    commentId: Long,
    composer: androidx.compose.runtime.Composer?,
    changed: Int,
    defaults: Int,
) = CommentReportDialog(
    modifier ?: Modifier, onDismissRequest, onSuccess, reportApi ?: koinInject(), dictApi ?: koinInject(),
    toastHelper ?: koinInject(), commentId,
)
