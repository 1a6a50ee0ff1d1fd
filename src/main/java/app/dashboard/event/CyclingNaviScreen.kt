/*
 * Draws the navigation page over a full-screen map and turns each button into a NaviEvent for the
 * view model. The first overload collects two flows, the screen state and a map of ride readings
 * by data type, and passes both with the view model's onAction to the stateless overload. That
 * overload stacks the map, the turn panel, the navigation buttons, the ride controls and the
 * dashboard. It then adds the save and retry dialogs after the box, each shown only while its
 * state flag is set.
 */
@file:JvmName("CyclingNaviScreenKt")

package app.dashboard.event

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.component.ConfirmDialog
import app.cycling.model.CyclingData
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingStatus
import cycling.dashboard.CyclingControlPanel
import cycling.dashboard.CyclingDashboard
import cycling.navi.component.AMapNaviCompose
import cycling.navi.component.CyclingNavButtonsKt
import cycling.navi.component.NaviInfoViewKt
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * 骑行导航: the navigation map, the next turn (NaviInfoView), the navigation buttons with the
 * route's length, what is left and the time left (CyclingNavButtons), the ride's controls and data,
 * and the save / retry dialogs (CyclingNaviComposables). (Written from CyclingNaviComposables, the
 * state and the view model: no file holds the screen itself.)
 */
@Composable
fun CyclingNaviScreen(routeId: Long?, viewModel: CyclingNaviViewModel = koinViewModel { parametersOf(routeId) }) {
    val state by viewModel.uiStateFlow.collectAsStateWithLifecycle()
    // Readings come from a separate flow, so the dashboard can change without the rest of the
    // state changing.
    val data by viewModel.cyclingData.collectAsStateWithLifecycle()
    CyclingNaviScreen(state = state, data = data, onAction = viewModel::onAction)
}

@Composable
fun CyclingNaviScreen(state: CyclingNaviState, data: Map<CyclingDataType, CyclingData>, onAction: (NaviEvent) -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The map follows the state's flags: with the light UI flag off it uses night mode, and
        // locking the screen turns off scroll gestures.
        AMapNaviCompose(
            modifier = Modifier.fillMaxSize(),
            overview = state.isOverviewMode,
            nightMode = !state.isLightUi,
            scrollGesturesEnabled = !state.isLockedScreen,
            naviMode = state.naviMode,
        )
        Column(modifier = Modifier.fillMaxSize()) {
            // The turn panel appears only while naviInfo is non-null.
            state.naviInfo?.let { NaviInfoViewKt.NaviInfoView(null, it, currentComposer, 0, 1) }
            // Arguments are positional to the Java function: each flag is followed by its toggle.
            // The exit button only opens the exit confirmation, the next callback does nothing,
            // and a missing total distance is shown as 0.0.
            CyclingNavButtonsKt.CyclingNavButtons(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                state.isVoiceEnable, { onAction(NaviEvent.OnToggleVoice.INSTANCE) },
                state.isOverviewMode, { onAction(NaviEvent.OnToggleOverviewMode.INSTANCE) },
                state.naviMode, { onAction(NaviEvent.OnToggleNaviMode.INSTANCE) },
                { onAction(NaviEvent.OnToggleExitNaviConfirmVisible.INSTANCE) }, {},
                state.totalDistance ?: 0.0, state.retainDistance, state.retainTime,
                currentComposer, 0, 0, 0,
            )
            // The weighted spacer fills the free height, which pushes the controls and the
            // dashboard to the bottom.
            Spacer(modifier = Modifier.weight(1f))
            // With no current ride, the panel is drawn as STARTED. Locking and unlocking both send
            // OnToggleLocked, and cancelling the exit confirmation sends the same toggle that
            // opened it.
            CyclingControlPanel(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                status = state.currentCycling?.status ?: CyclingStatus.STARTED,
                isLocked = state.isLockedScreen,
                showExitNaviConfirm = state.isExitNaviConfirmVisible,
                onCancelExitNavi = { onAction(NaviEvent.OnToggleExitNaviConfirmVisible.INSTANCE) },
                onConfirmExitNavi = { onAction(NaviEvent.OnExitNavi.INSTANCE) },
                onLeadingClick = { onAction(NaviEvent.OnToggleLocked.INSTANCE) },
                onResumeClick = { onAction(NaviEvent.OnResumeCyclingClick.INSTANCE) },
                onPauseClick = { onAction(NaviEvent.OnPauseCyclingClick.INSTANCE) },
                onStopClick = { onAction(NaviEvent.OnStopCyclingClick.INSTANCE) },
                onTrailingClick = { onAction(NaviEvent.OnCyclingComputerModeClick.INSTANCE) },
                onUnlock = { onAction(NaviEvent.OnToggleLocked.INSTANCE) },
            )
            CyclingDashboard(modifier = Modifier.fillMaxWidth(), dataTypes = state.cyclingDataTypes, data = data)
        }
    }
    // The two dialogs are checked independently, so both would show if both flags were set; their
    // body text comes from CyclingNaviComposables.
    if (state.isConfirmDialogVisible) {
        ConfirmDialog(
            confirmText = "保存",
            cancelText = "不保存",
            onConfirm = { onAction(NaviEvent.OnConfirmSaveRecord.INSTANCE) },
            onCancel = { onAction(NaviEvent.OnCancelSaveRecord.INSTANCE) },
            content = { CyclingNaviComposables.confirmDialogLambda.invoke(currentComposer, 0) },
        )
    }
    if (state.isRetryDialogVisible) {
        ConfirmDialog(
            title = { Text(text = "提示") },
            confirmText = "重试",
            cancelText = "不用了",
            onConfirm = { onAction(NaviEvent.OnRetrySaveRecord.INSTANCE) },
            onCancel = { onAction(NaviEvent.OnGiveUpSaveRecord.INSTANCE) },
            content = { CyclingNaviComposables.retryDialogLambda.invoke(currentComposer, 0) },
        )
    }
}
