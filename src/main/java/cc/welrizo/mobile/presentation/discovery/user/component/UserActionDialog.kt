/*
 * Shows a bottom sheet of actions about a user, titled "内容反馈", with one button per UserAction
 * entry and a "取消" cancel button. Clicking an action hides the sheet, then either opens a
 * ReportDialog for the user or runs addBlockUser. addBlockUser sends a request under a loading
 * overlay and shows a toast with the result. Every way out reports to the caller through
 * onDismissRequest, so the caller must remove this composable to close it.
 */
package cc.welrizo.mobile.presentation.discovery.user.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.api.FollowApi
import app.component.LoadingHud
import app.component.ToastHelper
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.ReportTarget
import cc.welrizo.mobile.presentation.discovery.posts.component.ReportDialog
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun UserActionDialog(
    modifier: Modifier = Modifier,
    onDismissRequest: () -> Unit,
    followApi: FollowApi = koinInject(),
    toastHelper: ToastHelper = koinInject(),
    userId: Long,
) {
    // This scope is tied to this composable's time in composition, so a request still running when
    // the caller removes the dialog is cancelled with it.
    val coroutineScope = rememberCoroutineScope()
    // Starts true and becomes false on any action click, so the sheet leaves composition before
    // the report dialog or the request takes over.
    var buttonSheetVisible by remember { mutableStateOf(true) }
    var showReportModal by remember { mutableStateOf(false) }
    if (buttonSheetVisible) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
        ) {
            Column(
                modifier = modifier.padding(vertical = 16.dp),
                verticalArrangement = Arrangement.Top,
            ) {
                Text(
                    modifier = Modifier.padding(start = 16.dp),
                    text = "内容反馈",
                    style = MaterialTheme.typography.titleMedium,
                )

                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Adds one outlined button per enum entry, in declaration order. The list that
                    // map returns is unused; only the emitted buttons matter.
                    UserAction.entries.map { action ->
                        OutlinedButton(
                            onClick = {
                                buttonSheetVisible = false
                                when (action) {
                                    UserAction.REPORT -> {
                                        showReportModal = true
                                    }

                                    UserAction.BLOCK -> {
                                        // The sheet is already hidden here, so while the request
                                        // runs only the loading overlay is visible.
                                        addBlockUser(coroutineScope, followApi, userId, toastHelper, onDismissRequest)
                                    }
                                }
                            }
                        ) {
                            Text(action.label)
                        }
                    }
                }

                HorizontalDivider(modifier = Modifier.padding(vertical = 16.dp))
                // Cancel only forwards onDismissRequest and does not hide the sheet, so it stays
                // on screen until the caller drops this composable.
                TextButton(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .fillMaxWidth(),
                    onClick = onDismissRequest,
                    colors = ButtonDefaults.textButtonColors(containerColor = Color.Transparent),
                ) {
                    Text("取消")
                }
            }
        }
    }

    // Closing the report dialog forwards straight to the caller's dismiss, which ends this whole
    // dialog too.
    if (showReportModal) {
        ReportDialog(
            onDismissRequest = {
                onDismissRequest()
            },
            targetId = userId,
            targetType = ReportTarget.USER,
        )
    }
}

/**
 * Launches followApi.followUser for userId on the given scope, wrapped in LoadingHud.withLoading,
 * and turns the Result into a toast.
 */
fun addBlockUser(
    scope: CoroutineScope,
    followApi: FollowApi,
    userId: Long,
    toastHelper: ToastHelper,
    onDismissRequest: () -> Unit,
) {
    scope.launch {
        LoadingHud.withLoading {
            when (val response = followApi.followUser(userId)) {
                is Result.Failure -> {
                    // Failure shows the error's message and does not call onDismissRequest.
                    toastHelper.showMessage(response.error.toMessage())
                }

                is Result.Success -> {
                    toastHelper.showMessage("感谢您的反馈\n其他后续给您提供更优质内容")
                    // The caller is asked to dismiss only after a successful response.
                    onDismissRequest()
                }
            }
        }
    }
}
