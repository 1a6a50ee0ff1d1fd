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
import cc.welrizo.mobile.domain.model.ComputerDashboardLayoutPreset
import cc.welrizo.mobile.domain.model.CyclingPerspective
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMoreAction
import app.cycling.model.CyclingRouteDetail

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

/**
 * CyclingMapButtonsKt.CyclingMapButtons: the buttons over the map. The top one opens [onMoreClick];
 * the menu (expanded by [menuExpanded]) holds search, the hot-route layer and the my-route layer;
 * then exit (only when [onExit] is given), the perspective, locate and customise buttons.
 */
@Composable
fun CyclingMapButtons(
    modifier: Modifier = Modifier,
    menuExpanded: Boolean,
    renroNiaLayerEnabled: Boolean,
    myRouteLayerEnabled: Boolean,
    cyclingPerspective: CyclingPerspective,
    onPerspectiveClick: () -> Unit,
    onMoreClick: () -> Unit,
    onSearchClick: () -> Unit,
    onMyRouteLayerClick: () -> Unit,
    onRenroNiaLayerClick: () -> Unit,
    onMenuExpandedChange: (Boolean) -> Unit,
    onExit: (() -> Unit)?,
    onLocateClick: () -> Unit,
    onCustomClick: () -> Unit,
) = CyclingMapButtonsKt.CyclingMapButtons(
    modifier, menuExpanded, renroNiaLayerEnabled, myRouteLayerEnabled, true, cyclingPerspective,
    onPerspectiveClick, onMoreClick, onSearchClick, onMyRouteLayerClick, onRenroNiaLayerClick, onMenuExpandedChange,
    onExit, onLocateClick, onCustomClick, currentComposer, 0, 0, 0,
)

/** CyclingMapMoreDialogKt.CyclingMapMoreDialog: the sheet of route layers and place kinds; a choice dismisses it first. */
@Composable
fun CyclingMapMoreDialog(
    modifier: Modifier = Modifier,
    onAction: (CyclingMoreAction) -> Unit,
    onDismissRequest: () -> Unit,
) = CyclingMapMoreDialogKt.CyclingMapMoreDialog(modifier, onAction, onDismissRequest, currentComposer, 0, 0)

/** CyclingRouteViewKt.CyclingRouteView: the selected route's card (follow, navigate, close). */
@Composable
fun CyclingRouteView(
    modifier: Modifier = Modifier,
    detail: CyclingRouteDetail,
    onFollow: () -> Unit,
    onNavigate: () -> Unit,
    onClose: () -> Unit,
) = CyclingRouteViewKt.CyclingRouteView(
    modifier, detail, os.a_2<Unit> { onFollow() }, os.a_2<Unit> { onNavigate() }, os.a_2<Unit> { onClose() }, currentComposer, 0, 0,
)

/** CyclingPoiViewKt.CyclingPoiView: a POI's card; [selected] gives it delete in place of the stop-point button. */
@Composable
fun CyclingPoiView(
    modifier: Modifier = Modifier,
    poi: Poi,
    selected: Boolean,
    onStopPointClick: () -> Unit,
    onNavigateClick: () -> Unit,
    onSurfaceClick: () -> Unit,
) = CyclingPoiViewKt.CyclingPoiView(modifier, poi, selected, onStopPointClick, onNavigateClick, onSurfaceClick, currentComposer, 0, 0)

/** CyclingUiSwitchKt.CyclingUiSwitch: the "LCD" switch; it reports the value opposite to [isActive]. */
@Composable
fun CyclingUiSwitch(
    modifier: Modifier = Modifier,
    isActive: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) = CyclingUiSwitchKt.CyclingUiSwitch(modifier, isActive, onCheckedChange, currentComposer, 0, 0)

/** CyclingDashboardExpandKt.CyclingDashboardExpand: the full-screen (computer) grid of the ride's data, laid out by [preset]. */
@Composable
fun CyclingDashboardExpand(
    modifier: Modifier = Modifier,
    dataTypes: List<CyclingDataType>,
    preset: ComputerDashboardLayoutPreset,
    data: Map<CyclingDataType, CyclingData>,
) = CyclingDashboardExpandKt.CyclingDashboardExpand(modifier, dataTypes, preset, data, currentComposer, 0, 0)
