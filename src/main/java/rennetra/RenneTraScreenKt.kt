/*
 * Shows the sync settings for one cycling data source. RenneTraScreen builds a Koin view model
 * from the source and collects its state into RenneTraView. RenneTraView draws the app bar, the
 * source row, the instructions and the bottom buttons, and sends user actions back as
 * RenneTraEvent values through onAction. The date range sheet opens either when the state flag is
 * set or from the manual sync button, and picking a range sends OnClickSync. Unbinding passes
 * through a local confirm dialog before OnClickUnbindSync is sent.
 */
package rennetra

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import cc.welrizo.mobile.domain.model.CyclingDataSyncDateRange
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.component.ConfirmDialog
import app.designsystem.compose.AppColors
import app.navigation.AppRouter
import app.navigation.Route
import app.util.noRippleClickable
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType
import cc.welrizo.mobile.presentation.component.AppFilledButton
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.DarkAppBar
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import obdatia.DataImportInstructionsCard
import quavera.DataSyncListItemKt

@Composable
fun RenneTraScreen(
    source: CyclingDataSyncSource,
    viewModel: RenneTraViewModel = koinViewModel { parametersOf(source) }
) {
    // Collection follows the lifecycle, so state updates are not collected while the screen is
    // below the started state.
    val state by viewModel.state.collectAsStateWithLifecycle()
    RenneTraView(state = state, onAction = viewModel::dispatch)
}

@Composable
fun RenneTraView(
    appRouter: AppRouter = koinInject(),
    state: RenneTraState,
    onAction: (RenneTraEvent) -> Unit
) {
    // The dialog flag lives only in this composition and not in the view model state; because it
    // uses remember rather than rememberSaveable, an open dialog is lost on configuration change.
    val showUnbindConfirm = remember { mutableStateOf(false) }
    val dateRangeSheet = rememberAppBottomSheetController(false)

    // The effect restarts only when the flag changes value, so recompositions while it stays true
    // do not call show() again; the event is dispatched before show() is called.
    LaunchedEffect(state.isDateRangeBottomSheetVisible) {
        if (state.isDateRangeBottomSheetVisible) {
            onAction(RenneTraEvent.OnSyncDateRangeVisibleOnce.INSTANCE)
            dateRangeSheet.show()
        }
    }

    // The bottom bar's sync button opens the date range sheet directly without dispatching an
    // event, so a sync starts only once a range is confirmed in the sheet.
    Scaffold(
        topBar = {
            DarkAppBar(
                title = { Text(state.source.accountName) },
                actions = {
                    if (state.source.isAuthorized) {
                        // The unbind button is shown only for an authorized source, and it only
                        // opens the confirm dialog instead of dispatching right away.
                        AppFilledButton(
                            modifier = Modifier
                                .padding(end = 12.dp)
                                .height(44.dp),
                            shape = RoundedCornerShape(50),
                            contentPadding = PaddingValues(horizontal = 20.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = AppColors.backgroundColor,
                            ),
                            onClick = { showUnbindConfirm.value = true },
                            text = "解除",
                            textColor = AppColors.errorColor,
                            fontSize = 13.sp,
                        )
                    }
                }
            )
        },
        bottomBar = {
            BottomButtons(
                isSyncing = state.isSync,
                source = state.source,
                modifier = Modifier.navigationBarsPadding(),
                onSyncClick = { dateRangeSheet.show() },
                onConnectClick = { onAction(RenneTraEvent.OnClickAuth.INSTANCE) }
            )
        }
    ) { contentPadding ->
        Column(
            modifier = Modifier
                .padding(contentPadding)
                .padding(horizontal = 16.dp, vertical = 12.dp)
        ) {
            // Shows the current source as a list row above the instructions.
            DataSyncListItemKt.DataSyncListItem(null, state.source, null, false, currentComposer, 0, 5)
            // The second and third instructions insert the source's account name, so they change
            // with the bound account.
            DataImportInstructionsCard(
                instructions = listOf(
                    "当前仅支持同步骑行数据，连接后会自动同步你选择的期限内数据以及连接后产生的骑行数据，同步可能会出现延迟的情况；",
                    "受限于「${state.source.accountName}」的数据权限，部分数据明细暂不支持同步；",
                    "取消连接后，后续你在「${state.source.accountName}」产生的运动数据将不会再同步至RideHub。"
                ),
                modifier = Modifier.padding(
                    top = 16.dp
                )
            )
            // For authorized sources, a tappable line navigates to customer service through the
            // injected router rather than through an event.
            if(state.source.isAuthorized) {
                Text(
                    modifier = Modifier
                        .padding(vertical = 16.dp)
                        .noRippleClickable {
                            appRouter.navigate(Route.CustomerServiceRoute)
                        },
                    text = "如需同步更多数据请联系RideHub >>",
                    style = TextStyle(
                        fontSize =  11.sp,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 16.sp,
                        color = AppColors.onPrimaryColor
                    )
                )
            }
        }

        // The sheet starts on state.dateRange and offers state.availableDateRanges; confirming a
        // range dispatches OnClickSync with that range.
        SyncDateRangeBottomSheet(
            controller = dateRangeSheet,
            defaultDateRange = state.dateRange,
            items = state.availableDateRanges,
            onDateRangeConfirm = { range ->
                onAction(RenneTraEvent.OnClickSync(range))
            }
        )
    }

    // Both dialog buttons clear the flag, and confirm clears it before dispatching, so the dialog
    // closes whatever the handler does.
    if (showUnbindConfirm.value) {
        ConfirmDialog(
            title = { Text("提示") },
            content = { Text("解绑后将不再同步，是否确认解绑?") },
            onCancel = { showUnbindConfirm.value = false },
            onConfirm = {
                showUnbindConfirm.value = false
                onAction(RenneTraEvent.OnClickUnbindSync.INSTANCE)
            }
        )
    }
}

@Preview
@Composable
fun RenneTraViewPreview() {
    AppPreview {
        // The arguments follow RenneTraState's constructor order, so reordering its parameters
        // would silently shift these booleans and the date range.
        RenneTraView(
            state = RenneTraState(
                CyclingDataSyncSource(CyclingDataSyncSourceType.XingZhe, "兰博基尼", true),
                false, CyclingDataSyncDateRange.LATEST, false,
            ),
            onAction = {}
        )
    }
}

/**
 * Shows one weighted button that fills the row: sync for an authorized source, connect otherwise.
 */
@Composable
fun BottomButtons(
    modifier: Modifier = Modifier,
    source: CyclingDataSyncSource,
    isSyncing: Boolean,
    onSyncClick: () -> Unit = {},
    onConnectClick: () -> Unit = {}
) {

    Row(
        modifier = modifier.padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(15.dp)
    ) {
        if (source.isAuthorized) {
            // While a sync runs, the button is disabled and its label changes, so a second manual
            // sync cannot be started until isSyncing goes false.
            AppGradientButton(
                onClick = onSyncClick,
                text = if (isSyncing) "同步中..." else "手动同步数据",
                enabled = !isSyncing,
                modifier = Modifier.weight(1f)
            )
        } else {
            // The connect button has no enabled state and stays clickable whatever isSyncing is.
            AppGradientButton(
                onClick = onConnectClick,
                text = "去授权连接",
                modifier = Modifier.weight(1f)
            )
        }
    }
}
