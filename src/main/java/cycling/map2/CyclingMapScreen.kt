/*
 * Builds the ride screen as one Compose tree: a map with route lines, POIs and camera control,
 * under a bottom sheet that holds the ride controls and data dashboard. State comes only from the
 * view model's uiState, a location flow and a ride-data flow. Every user action goes back through
 * the single onAction callback as a UiEvent. The sheet's settled position is reported as computer
 * mode or map mode. System bar colours are set by applySystemBarStyle on resume and when the light
 * UI changes, and reset on pause or back unless the screen is leaving through its own navigation.
 */
package cycling.map2

import androidx.activity.SystemBarStyle
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp
import androidx.core.view.WindowInsetsControllerCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingPerspective
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.onResult
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.melody.map.gd_compose.position.rememberCameraPositionState
import app.component.ConfirmDialog
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.designsystem.BackgroundDark
import app.designsystem.BackgroundLight
import app.designsystem.SystemBarLight
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import app.navigation.Route
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingMoreAction
import cycling.dashboard.CyclingControlPanel
import cycling.dashboard.CyclingDashboard
import cycling.dashboard.CyclingDashboardExpand
import cycling.dashboard.CyclingMapButtons
import cycling.dashboard.CyclingMapMoreDialog
import cycling.dashboard.CyclingMapView
import cycling.dashboard.CyclingPoiView
import cycling.dashboard.CyclingRouteView
import cycling.dashboard.CyclingStopCountdown
import cycling.dashboard.CyclingUiSwitch
import cycling.dashboard.RememberSheetStateKt
import app.util.dpToPx
import cycling.util.CyclingUiModeProvider
import cycling.util.KeepScreenOn
import welnelin.component.AppearanceSettings
import app.cycling.model.CyclingData

/**
 * Entry point for the ride map route. The view model is resolved by Koin with routeId and usage as
 * parameters, so a caller can also pass its own instance, for example in a preview or test.
 */
@Composable
fun CyclingMapScreen(
    routeId: Long?,
    usage: CyclingRouteUsage?,
    viewModel: CyclingMapViewModel = koinViewModel { parametersOf(routeId, usage) },
) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so state
    // emitted in the background shows up only after the screen becomes visible again.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // The keep-screen-on flag is driven entirely by the view model's state, not by anything in
    // this screen.
    KeepScreenOn(uiState.keepScreenOn)
    // The two flows are passed as StateFlow rather than collected here, so only the parts of
    // CyclingSportView that read them recompose when location or ride data change.
    CyclingSportView(
        state = uiState,
        onAction = viewModel::handleAction,
        mapCameraPosition = viewModel.locationFlow,
        cyclingData = viewModel.cyclingDataFlow,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CyclingSportView(
    state: CyclingMapState,
    onAction: (UiEvent) -> Unit,
    mapCameraPosition: StateFlow<LatLng>,
    cyclingData: StateFlow<Map<CyclingDataType, CyclingData>>,
    navController: AppRouter = koinInject(),
    appearanceSettings: AppearanceSettings = koinInject(),
) {
    // 骑行页整体壳：负责地图、底部 sheet、轨迹线和底部按钮。
    val coroutineScope = rememberCoroutineScope()
    // Used both for the first camera position and for the locate button, so the locate button
    // always returns to this zoom whatever the user zoomed to.
    val defaultZoom = 16f
    // The initializer runs once and reads the location flow's value at that moment. Later location
    // changes move the camera only through the LaunchedEffect below.
    val mapCameraPositionState = rememberCameraPositionState {
        position = CameraPosition.fromLatLngZoom(mapCameraPosition.value, defaultZoom)
    }
    // A second, lifecycle-aware read of the same location flow. Its changes restart the follow
    // effect and feed the locate button.
    val cameraPosition by mapCameraPosition.collectAsStateWithLifecycle()

    // 骑行中且没有展示路线和编辑中的 POI 时，镜头跟随当前位置
    LaunchedEffect(cameraPosition, state.currentCycling?.status, state.cyclingRouteState) {
        // The effect restarts only when its keys change: location, ride status or route state. A
        // change in tracePoints alone does not rerun it. Following stops as soon as any trace or
        // pending POI leg is drawn, so the camera is not moved away from the displayed line.
        if (state.tracePoints.isEmpty() && state.cyclingPoiState?.pendingTracePoints.isNullOrEmpty()) {
            val poiDetail = state.cyclingPoiState?.editPoi
            // Following applies only while STARTED or AUTO_PAUSED. For example, a manually paused
            // ride keeps the camera still even as location updates arrive. The BIKE_UP perspective
            // is also excluded here.
            if (poiDetail == null && (state.currentCycling?.status == CyclingStatus.STARTED || state.currentCycling?.status == CyclingStatus.AUTO_PAUSED) &&
                state.cyclingPerspective != CyclingPerspective.BIKE_UP) {
                mapCameraPositionState.animate(CameraUpdateFactory.newLatLng(cameraPosition))
            }
        }
    }

    // newLatLngBounds takes its padding in pixels, so 64 dp is converted with the current context.
    // At a density of 3 that is 192 px.
    val boundsPadding = 64.dp.dpToPx(LocalContext.current)
    val mapBounds = state.mapBounds
    // 根据region移动地图视角
    LaunchedEffect(mapBounds) {
        // A null mapBounds skips the animation. The same bounds value set again does not restart
        // the effect, because the key is unchanged.
        state.mapBounds?.let {
            mapCameraPositionState.animate(CameraUpdateFactory.newLatLngBounds(it, boundsPadding))
        }
    }

    // The sheet is created with PartiallyExpanded as its initial value, so the screen opens
    // peeking with the map visible.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = RememberSheetStateKt.rememberSheetState(
            false, null, SheetValue.PartiallyExpanded, true, 0f, 0f, currentComposer, 0, 2 or 16 or 32,
        ),
    )
    // The hidden state is skipped, so in practice only Expanded and PartiallyExpanded are
    // reported. Each change of the settled value sends one action: the expanded sheet is the
    // ride computer, the peeking one the map.
    val sheetExpanded = scaffoldState.bottomSheetState.currentValue == SheetValue.Expanded
    // Because the effect is keyed on currentValue, it also runs on first composition. The initial
    // PartiallyExpanded value therefore sends OnCyclingMapModeClick once, before any drag.
    LaunchedEffect(scaffoldState.bottomSheetState.currentValue) {
        when (scaffoldState.bottomSheetState.currentValue) {
            SheetValue.Expanded -> onAction(UiEvent.OnCyclingComputerModeClick.INSTANCE)
            SheetValue.PartiallyExpanded -> onAction(UiEvent.OnCyclingMapModeClick.INSTANCE)
            else -> Unit
        }
    }
    // The ride data map is collected once here and shared by both dashboard variants, so switching
    // sheet state needs no new collection.
    val cyclingDataMap by cyclingData.collectAsStateWithLifecycle()

    // The cast expects the host to be an AppCompatActivity. A null or other activity type throws a
    // ClassCastException here.
    val activity = LocalActivity.current as AppCompatActivity
    // A separate scope for system bar work, so ON_RESUME can cancel a pending delayed reset
    // without cancelling camera animations launched in coroutineScope.
    val systemBarScope = rememberCoroutineScope()

    // Both calls pass false, so resetting means the non-light style. It is used on back and on
    // pause, and its delayed second call is the one ON_RESUME cancels.
    fun restoreDefaultSystemBars() {
        applySystemBarStyle(activity, false)
        // 200ms 后再设置一次
        systemBarScope.launch {
            delay(200L)
            applySystemBarStyle(activity, false)
        }
    }

    // Reapplies the style whenever the light UI toggles. Nothing is applied while followSystem is
    // on, and no other code in this screen touches the bars in that case.
    LaunchedEffect(state.lightUi, appearanceSettings.followSystem) {
        if (!appearanceSettings.followSystem) {
            applySystemBarStyle(activity, state.lightUi)
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // rememberUpdatedState lets the lifecycle observer, which is registered once per
    // lifecycleOwner, read the current theme and followSystem values instead of the ones captured
    // at registration.
    val isLightTheme by rememberUpdatedState(state.lightUi)
    val followSystem by rememberUpdatedState(appearanceSettings.followSystem)
    // 主动跳转离开本页时置为 true，此时 ON_PAUSE 不恢复默认系统栏
    var isLeavingScreen by remember { mutableStateOf(false) }
    var moreDialogVisible by remember { mutableStateOf(false) }
    // Keyed on lifecycleOwner, so the observer is removed and added again only if the owner
    // changes. Every recomposition reuses the same registration.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (!followSystem) {
                when (event) {
                    // On resume the leaving flag is cleared and any pending 200 ms reset is
                    // cancelled. Without the cancel, a reset started by the previous pause could
                    // fire after this call and overwrite the screen's colours.
                    Lifecycle.Event.ON_RESUME -> {
                        isLeavingScreen = false
                        systemBarScope.coroutineContext.cancelChildren()
                        applySystemBarStyle(activity, isLightTheme)
                    }
                    Lifecycle.Event.ON_PAUSE -> {
                        // A pause caused by the search or dashboard settings navigation sets
                        // isLeavingScreen first, so the bars are not reset while the user is
                        // expected to come back.
                        if (!isLeavingScreen) {
                            restoreDefaultSystemBars()
                        }
                    }
                    else -> Unit
                }
            }
        }
        // Adding the observer to a lifecycle already past RESUMED replays the events up to the
        // current state. The resume branch therefore also applies the style on first entry.
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The bars are reset before leaving, so the previous screen is not shown with this screen's
    // light or dark colours.
    val onBack: () -> Unit = {
        restoreDefaultSystemBars()
        navController.goBack()
    }
    // Intercepts system back so every back exit goes through the same reset-then-goBack order as
    // onBack.
    BackHandler(onBack = onBack)

    val statusBarTop = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    // Receives the POI returned by the search route under this key. Each returned POI becomes one
    // OnPoiAdd action.
    navController.onResult("PelviLiaResultPoi") { poi: Poi ->
        onAction(UiEvent.OnPoiAdd(poi))
    }
    // The peek height adds this inset, so the 272 dp of visible sheet content stays above the
    // navigation bar on devices with gesture or button bars.
    val navigationBarBottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()

    // Provides the light or dark mode to the children, which is the same flag that chooses the
    // scaffold colours below.
    CyclingUiModeProvider(state.lightUi) {
        BottomSheetScaffold(
            sheetContent = {
                val screenHeight = with(LocalDensity.current) {
                    // containerSize is in pixels and is converted to dp. With an 800 dp window and
                    // a 24 dp status bar, the dashboard height below is 800 − 24 − 40 = 736 dp.
                    LocalWindowInfo.current.containerSize.height.toDp()
                }
                val dashboardHeight = screenHeight - statusBarTop - 40.dp
                CyclingUiSwitch(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    isActive = state.lightUi,
                    onCheckedChange = { onAction(UiEvent.OnToggleLightUi(it)) },
                )
                CyclingControlPanel(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                    status = state.currentCycling?.status ?: CyclingStatus.STARTED,
                    isLocked = state.lockedScreen,
                    onLeadingClick = { onAction(UiEvent.OnToggleLocked.INSTANCE) },
                    onPauseClick = { onAction(UiEvent.OnPauseCyclingClick.INSTANCE) },
                    onResumeClick = { onAction(UiEvent.OnResumeCyclingClick.INSTANCE) },
                    onStopClick = { onAction(UiEvent.OnStopCyclingClick.INSTANCE) },
                    onTrailingClick = { onAction(UiEvent.OnToggleMenuExpanded.INSTANCE) },
                    onUnlock = { onAction(UiEvent.OnToggleLocked.INSTANCE) },
                )
                if (sheetExpanded) {
                    // Only the expanded variant takes the dashboard layout preset. The collapsed
                    // variant shows the same data types with its own layout.
                    CyclingDashboardExpand(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dashboardHeight)
                            .navigationBarsPadding(),
                        dataTypes = state.cyclingDataTypes,
                        preset = state.computerDashboardLayoutPreset,
                        data = cyclingDataMap,
                    )
                } else {
                    CyclingDashboard(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dashboardHeight)
                            .navigationBarsPadding(),
                        dataTypes = state.cyclingDataTypes,
                        data = cyclingDataMap,
                    )
                }
            },
            scaffoldState = scaffoldState,
            sheetPeekHeight = 272.dp + navigationBarBottom,
            sheetShape = RoundedCornerShape(0),
            sheetContainerColor = Color.Transparent,
            sheetContentColor = Color.Transparent,
            sheetShadowElevation = 8.dp,
            sheetDragHandle = null,
            sheetSwipeEnabled = !state.lockedScreen,
            containerColor = if (state.lightUi) BackgroundLight else BackgroundDark,
            contentColor = if (state.lightUi) BackgroundLight else BackgroundDark,
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = innerPadding.calculateBottomPadding() - 40.dp),
            ) {
                // The map always receives the full route and POI lists. Which ones are drawn is
                // decided inside CyclingMapView from the layer flags and selection passed here.
                CyclingMapView(
                    cyclingPerspective = state.cyclingPerspective,
                    isHighlighted = !state.lockedScreen,
                    cameraPositionState = mapCameraPositionState,
                    renroNiaList = state.renroNiaList,
                    myRouteList = state.myRouteList,
                    pois = state.cyclingPoiState?.poiList ?: emptyList(),
                    selectedRouteId = state.cyclingRouteState?.detail?.id,
                    polylines = state.polylines,
                    onRenroNiaClick = { onAction(UiEvent.OnSelectRoute(it.id)) },
                    onPoiClick = { onAction(UiEvent.OnPoiClick(it)) },
                    currentLocation = { mapCameraPosition.value },
                )
                // While locked, the map buttons disappear and sheet swiping is turned off, so only
                // the control panel's unlock path stays usable.
                if (!state.lockedScreen) {
                    CyclingMapButtons(
                        modifier = Modifier
                            .padding(top = statusBarTop + 8.dp, bottom = 56.dp)
                            .padding(horizontal = 16.dp),
                        menuExpanded = state.menuExpanded,
                        renroNiaLayerEnabled = state.renroNiaLayerEnabled,
                        myRouteLayerEnabled = state.myRouteLayerEnabled,
                        cyclingPerspective = state.cyclingPerspective,
                        onPerspectiveClick = { onAction(UiEvent.OnToggleCyclingPerspective.INSTANCE) },
                        onMoreClick = { moreDialogVisible = true },
                        onSearchClick = {
                            isLeavingScreen = true
                            navController.navigate(Route.PelviLia(useCurrentLocation = true))
                        },
                        onMyRouteLayerClick = { onAction(UiEvent.OnToggleMyRouteLayerEnable.INSTANCE) },
                        onRenroNiaLayerClick = { onAction(UiEvent.OnToggleRenroNiaLayerEnable.INSTANCE) },
                        onMenuExpandedChange = { onAction(UiEvent.OnToggleMenuExpanded.INSTANCE) },
                        // Exit is offered only while a route is followed or navigated.
                        onExit = if (state.cyclingRouteState?.usage != null) {
                            { onAction(UiEvent.OnExitFollowRoute.INSTANCE) }
                        } else {
                            null
                        },
                        onLocateClick = {
                            coroutineScope.launch {
                                // Uses the location last collected into cameraPosition and resets
                                // the zoom to defaultZoom. It also works while the follow effect
                                // is suppressed, for example while a route trace is shown.
                                mapCameraPositionState.animate(
                                    CameraUpdateFactory.newLatLngZoom(cameraPosition, defaultZoom)
                                )
                            }
                        },
                        onCustomClick = {
                            isLeavingScreen = true
                            navController.navigate(Route.CyclingDashboardSettingRoute)
                        },
                    )
                }
                // The route and POI cards sit at the bottom, clear of the map buttons on the right.
                val bottomCardModifier = Modifier
                    .padding(start = 16.dp, end = 76.dp)
                    .padding(bottom = 56.dp)
                    .align(Alignment.BottomStart)
                // A selected route that is not followed yet shows its card.
                state.cyclingRouteState?.takeIf { it.usage == null }?.let { routeState ->
                    CyclingRouteView(
                        modifier = bottomCardModifier,
                        detail = routeState.detail,
                        onFollow = { onAction(UiEvent.OnStartFollowRoute(routeState.detail)) },
                        onNavigate = { onAction(UiEvent.OnCyclingRouteTraceNavigate(routeState.detail)) },
                        onClose = { onAction(UiEvent.OnUnselectRoute.INSTANCE) },
                    )
                }
                // A POI of the ride picked on the map: delete it or navigate to it.
                state.cyclingPoiState?.editPoi?.let { poi ->
                    CyclingPoiView(
                        modifier = bottomCardModifier,
                        poi = poi,
                        selected = true,
                        onStopPointClick = { onAction(UiEvent.OnDeletePoiClick(poi)) },
                        onNavigateClick = { onAction(UiEvent.OnPoiNaviClick(poi)) },
                        onSurfaceClick = { onAction(UiEvent.OnPoiEditClose.INSTANCE) },
                    )
                }
                // A searched POI with its planned leg: keep it as a stop point or navigate to it.
                state.cyclingPoiState?.pendingPoi?.let { poi ->
                    CyclingPoiView(
                        modifier = bottomCardModifier,
                        poi = poi,
                        selected = false,
                        onStopPointClick = { onAction(UiEvent.OnPoiFollowClick(poi)) },
                        onNavigateClick = { onAction(UiEvent.OnPoiNaviClick(poi)) },
                        onSurfaceClick = { onAction(UiEvent.OnPoiDetailClose.INSTANCE) },
                    )
                }
            }
        }
    }

    // Takes no arguments from this screen, so the stop countdown shows regardless of sheet, lock
    // or dialog state.
    CyclingStopCountdown()

    // The more dialog's visibility is local UI state. It is not part of the view model's state, so
    // it is lost if this composable leaves composition.
    if (moreDialogVisible) {
        CyclingMapMoreDialog(
            // The route layers are the view model's; no file handles the other kinds.
            onAction = { action ->
                when (action) {
                    // MY_ROUTE and HOT_ROUTE send the same toggles as the map buttons. Every other
                    // action falls to the else branch and does nothing.
                    CyclingMoreAction.MY_ROUTE -> onAction(UiEvent.OnToggleMyRouteLayerEnable.INSTANCE)
                    CyclingMoreAction.HOT_ROUTE -> onAction(UiEvent.OnToggleRenroNiaLayerEnable.INSTANCE)
                    else -> Unit
                }
            },
            onDismissRequest = { moreDialogVisible = false },
        )
    }

    // The dialog stays until the ViewModel clears confirmDialogVisible. Confirm and cancel only
    // send actions.
    if (state.confirmDialogVisible) {
        // Confirming keeps the ride record and cancelling drops it. Neither choice closes the
        // dialog here; that waits for the state change.
        ConfirmDialog(
            confirmText = "保存",
            cancelText = "不保存",
            onConfirm = { onAction(UiEvent.OnConfirmSaveRecord.INSTANCE) },
            onCancel = { onAction(UiEvent.OnCancelSaveRecord.INSTANCE) },
            content = { CyclingMapSingletons.shortRideMessage.invoke(currentComposer, 0) },
        )
    }
    // Checked independently of the save dialog, so both can be composed at once if the view model
    // sets both flags.
    if (state.retryDialogVisible) {
        ConfirmDialog(
            title = { Text(text = "提示") },
            confirmText = "重试",
            cancelText = "不用了",
            onConfirm = { onAction(UiEvent.OnRetrySaveRecord.INSTANCE) },
            onCancel = { onAction(UiEvent.OnGiveUpSaveRecord.INSTANCE) },
            content = { CyclingMapSingletons.saveFailedMessage.invoke(currentComposer, 0) },
        )
    }
}

/**
 * Called with false on back, on pause and by the delayed reset. It is called with the current
 * theme on resume and when the light UI changes while followSystem is off.
 */
fun applySystemBarStyle(activity: AppCompatActivity, isLightTheme: Boolean) {
    // On a light theme the navigation bar uses SystemBarLight; otherwise it uses BackgroundDark.
    // The same colour is used whatever the system mode, so the system mode does not change it.
    val navigationBarColor = (if (isLightTheme) SystemBarLight else BackgroundDark).toArgb()
    // SystemBarStyle.dark with a zero scrim gives a transparent status bar, so the map draws
    // behind it edge to edge.
    activity.enableEdgeToEdge(
        statusBarStyle = SystemBarStyle.dark(0),
        navigationBarStyle = if (isLightTheme) {
            SystemBarStyle.light(navigationBarColor, navigationBarColor)
        } else {
            SystemBarStyle.dark(navigationBarColor)
        },
    )
    // Must run after enableEdgeToEdge, which sets the icon appearance from the dark status bar
    // style. This line then switches to dark status bar icons on a light theme.
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = isLightTheme
}
