// Kotlin callers' forms of the ride dashboard's composables that only Java defines (a Kotlin
// function of that name calls the Java one with the current Composer).
@file:JvmName("CyclingDashboardBridges")

package cycling.dashboard

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.cycling.model.CyclingData
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingStatus

/** CyclingDashboardKt.CyclingDashboard: the grid of the ride's data, one tile per data type. */
@Composable
fun CyclingDashboard(
    modifier: Modifier = Modifier,
    dataTypes: List<CyclingDataType>,
    data: Map<CyclingDataType, CyclingData>,
) = CyclingDashboardKt.CyclingDashboard(modifier, dataTypes, data, currentComposer, 0, 0)

/** CyclingControlPanelKt.CyclingControlPanel: the ride's buttons (pause/resume, stop when paused, the two side buttons; the slide to unlock when locked). */
@Composable
fun CyclingControlPanel(
    modifier: Modifier = Modifier,
    status: CyclingStatus?,
    isLocked: Boolean,
    showExitNaviConfirm: Boolean = false,
    onCancelExitNavi: () -> Unit = {},
    onConfirmExitNavi: () -> Unit = {},
    onLeadingClick: () -> Unit,
    onResumeClick: () -> Unit,
    onPauseClick: () -> Unit,
    onStopClick: () -> Unit,
    onTrailingClick: () -> Unit,
    onUnlock: () -> Unit,
) = CyclingControlPanelKt.CyclingControlPanel(
    modifier, status, isLocked, showExitNaviConfirm,
    os.a_2<Unit> { onCancelExitNavi() }, os.a_2<Unit> { onConfirmExitNavi() }, os.a_2<Unit> { onLeadingClick() },
    os.a_2<Unit> { onResumeClick() }, os.a_2<Unit> { onPauseClick() }, os.a_2<Unit> { onStopClick() },
    os.a_2<Unit> { onTrailingClick() }, os.a_2<Unit> { onUnlock() }, currentComposer, 0, 0, 0,
)
