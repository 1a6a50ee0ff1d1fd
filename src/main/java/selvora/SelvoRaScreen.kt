/*
 * Builds a cycling-route editor screen: a map drawing route polylines, a marker for each route
 * point, a fixed centre pin and a pulsing, heading-rotated current-location marker, with panels
 * below for adding points or editing the route. SelvoRaScreen collects the view model's UI state
 * and passes it with the view model's onAction to SelvoRaScreenView, which sends every user input
 * back as a MapEvent. The camera and the state feed each other: a new centerLocation moves the
 * camera, each new camera target is reported back as OnCenterLatLngChange, and a POI returned from
 * the search screen also moves the camera. One CameraPositionState, saved across recreation, and
 * one bottom-sheet controller are shared between the map and the dialogs.
 */
package selvora

import android.Manifest
import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.R
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.component.AppPreview
import cc.welrizo.mobile.presentation.component.rememberAppBottomSheetController
import app.navigation.AppRouter
import app.navigation.onResult
import app.navigation.Route
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.Polyline
import com.melody.map.gd_compose.overlay.rememberMarkerState
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import app.component.ConfirmDialog
import com.melody.map.gd_compose.position.CameraPositionState
import kotlinx.coroutines.flow.collectLatest
import lf.AppProperties
import app.location.HeadingSensor
import app.location.MyLocationSource
import geo.toLatLng
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.util.PermissionMessageDialog
import app.util.dp2px
import app.util.formatDistance
import app.util.rememberCyclingPermissionHandler
import cycling.util.rememberMakerIcon
import cycling.util.toLatLng
import app.route.component.CreateCyclingMapButtons
import app.route.component.CyclingRoutePanel
import app.route.component.PassingPointAddPanel
import app.route.component.PassingPointEditDialog
import com.melody.map.gd_compose.pool.CommonMap

@Composable
fun SelvoRaScreen(viewModel: SelvoRaViewModel = koinViewModel(),) {

    // ✅ 只关注 UiState 的变化
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Route work held by the view model is cleared when this screen leaves composition; a lookup
    // left unfinished then runs again for the current centre when the screen comes back.
    DisposableEffect(Unit) {
        // The effect is keyed on Unit, so this check runs only when the screen enters composition.
        // It reads the flow's current value rather than the collected uiState.
        if (viewModel.uiState.value.isFetchPoi) viewModel.uiState.value.centerLatLng?.let(viewModel::updateCenterLocation)
        onDispose {
            viewModel.routeJob?.cancel()
        }
    }
    // The view takes plain state and a callback, with no view model, so the preview can render it
    // from a default SelvoRaState and a no-op handler.
    SelvoRaScreenView(uiState, viewModel::onAction)
}

/**
 * The Scaffold's content padding is never applied, which is why the lint warning is suppressed.
 * AppRouter and MyLocationSource come from Koin unless a caller passes them.
 */
@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun SelvoRaScreenView(
    state: SelvoRaState,
    onAction: (MapEvent) -> Unit,
    appRouter: AppRouter = koinInject(),
    myLocationSource: MyLocationSource = koinInject(),
) {
    // This status-bar height is added to the top padding of the map buttons so they sit below the
    // status bar.
    val topPadding = WindowInsets.statusBars.asPaddingValues().calculateTopPadding() // 计算搜索框的初始位置

    // The saver keeps the camera's position and zoom across configuration changes and process
    // recreation.
    val cameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) { CameraPositionState() }
    // The effect runs again whenever centerLocation changes and jumps the camera to it at zoom 16.
    // A null location leaves the camera where it is.
    LaunchedEffect(state.centerLocation) {
        val target = state.centerLocation?.toLatLng() ?: return@LaunchedEffect
        val camera = CameraPosition.fromLatLngZoom(
            target,
            16f
        )
        cameraPositionState.position = camera
    }
    // Any change of camera target sends the new target to the view model, whether it comes from a
    // user pan, the search result below or the effect above. LaunchedEffect cancels the previous
    // run before starting the next.
    LaunchedEffect(cameraPositionState.position.target) {
        onAction(MapEvent.OnCenterLatLngChange(cameraPositionState.position.target))
    }
    // Move the map to the POI picked on the search screen
    appRouter.onResult("PelviLiaResultPoi") { poi: Poi ->
        cameraPositionState.move(CameraUpdateFactory.newLatLng(poi.toLatLng()))
    }
    // The rationale dialog at the bottom of the Scaffold uses these two fields. onShowRationale
    // sets them and the dialog's buttons clear isShown.
    var isShown by remember { mutableStateOf(false) }
    var shownTitle by remember { mutableStateOf("") }

    // 权限请求
    val permissionState = rememberCyclingPermissionHandler(
        permissions = listOf(
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
        ),
        requestOnComposition = true,
        onShowRationale = { message ->
            shownTitle = message
            isShown = true
        },
        onPermissionsResult = {
            if (state.isLocation()) {
                // A location request is sent again after the permission result only when the state
                // is already in locating mode.
                onAction(MapEvent.OnRequestLocationClick.instance)
            }
        }
    )
    // The controller is shared: a marker tap shows the sheet, and both actions of the edit dialog
    // hide it before sending their event.
    val bottomSheetController = rememberAppBottomSheetController()

    Scaffold {
        // While the confirm dialog is showing, this handler is disabled, so a back press is no
        // longer turned into another OnBackClick.
        BackHandler(enabled = !state.isConfirmBackDialogVisible) {
            onAction(MapEvent.OnBackClick.instance)
        }
        // The map is taller than its box, so the center pin is pushed down by the same amount
        val mapExtraHeight = 32.dp
        // The map box takes all height left over after the bottom panel, which keeps its natural
        // height.
        Column(
            modifier = Modifier.fillMaxSize()
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f),
                contentAlignment = Alignment.Center
            ) {
                // BoxWithConstraints supplies maxHeight. The map is made 32dp taller than the box,
                // top-aligned and allowed to overflow, so the extra height hangs below the box and
                // the map's centre lies 16dp below the box's centre.
                BoxWithConstraints {
                    GMapView(
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(Alignment.Top, unbounded = true)
                            .size(maxHeight + mapExtraHeight),
                        state = state,
                        myLocationSource = myLocationSource,
                        cameraPositionState = cameraPositionState,
                        onPointClick = { point ->
                            onAction(MapEvent.OnEditPointClick(point))
                            bottomSheetController.show()
                        }
                    )
                }
                // A null callback is passed where an action does not apply. Plan route needs at
                // least two points outside edit mode, and edit route is offered only in edit mode.
                CreateCyclingMapButtons(
                    modifier = Modifier
                        .padding(top = topPadding + 8.dp, bottom = 16.dp)
                        .padding(horizontal = 16.dp),
                    isLocating = state.isLocation,
                    onPlanRouteClick = if (state.points.size >= 2 && !state.isPassingPointEditMode) {
                        { onAction(MapEvent.OnPassingPointEditModeClick.instance) }
                    } else {
                        null
                    },
                    onEditRouteClick = if (state.isPassingPointEditMode) {
                        { onAction(MapEvent.OnPassingPointAddModeClick.instance) }
                    } else {
                        null
                    },
                    onBackClick = {
                        onAction(MapEvent.OnBackClick.instance)
                    },
                    onSearchClick = {
                        appRouter.navigate(Route.PelviLia(false))
                    },
                    onLocationClick = {
                        if (permissionState.allPermissionsGranted) {
                            // With both location permissions granted, the location request goes
                            // straight to the view model. Otherwise permission is requested and
                            // onPermissionsResult above decides whether to follow up.
                            onAction(MapEvent.OnRequestLocationClick.instance)
                        } else {
                            permissionState.requestPermission()
                        }
                    }
                )
                // Worked numbers: the pin's layout height is 32dp + 24dp + 24dp = 80dp, centred in
                // the box, so the 24dp icon spans from 8dp above to 16dp below the box centre. Its
                // bottom edge therefore lands on the map centre, 16dp below the box centre.
                Image(
                    painter = painterResource(R.drawable.marker),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(top = mapExtraHeight)
                        .padding(bottom = 24.dp)
                        .size(24.dp),
                    contentScale = ContentScale.Fit
                )
            }

            // Add mode shows the panel for adding the map-centre location. Edit mode shows the
            // route panel with distance and a reorderable point list.
            if (!state.isPassingPointEditMode) {
                val location = state.centerLocation
                // The label falls back from poiName to aoiName to address. For example, with a
                // blank poiName and a non-blank aoiName, the aoiName is shown. Without any centre
                // location the label is empty.
                val poiName = if (location != null) {
                    var name = location.poiName
                    if (name.isBlank()) {
                        name = location.aoiName
                    }
                    if (name.isBlank()) {
                        name = location.address
                    }
                    name ?: ""
                } else {
                    ""
                }
                PassingPointAddPanel(
                    isLoading = state.isFetchPoi,
                    serviceTags = state.selectedServices,
                    poiName = poiName,
                    onSaveClick = if (state.points.size < 2) {
                        null
                    } else {
                        { onAction(MapEvent.OnSaveRoute.instance) }
                    },
                    onServiceTagsChange = { tags ->
                        onAction(MapEvent.OnServiceSelected(tags))
                    },
                    onAddClick = {
                        onAction(MapEvent.OnAddPointClick.instance)
                    }
                )
            } else {
                // totalDistance is divided by 1000 before formatting, so 2500 becomes 2.5. No
                // duration is supplied.
                CyclingRoutePanel(
                    distance = formatDistance(state.totalDistance / 1000.0),
                    duration = null,
                    points = state.points,
                    onEditRouteClick = {
                        onAction(MapEvent.OnPassingPointAddModeClick.instance)
                    },
                    onRouteSaveClick = {
                        onAction(MapEvent.OnSaveRoute.instance)
                    },
                    onRouteDeleteClick = { point ->
                        onAction(MapEvent.OnDeletePointClick(point))
                    },
                    onPointMove = { from, to ->
                        onAction(MapEvent.OnPassingPointMove(from, to))
                    },
                    onPointClick = { point ->
                        onAction(MapEvent.OnDragPassingPointStopped(point))
                    }
                )
            }
        }

        // The edit dialog is present whenever the state holds a point being edited. Delete and
        // update each hide the sheet first, then send their event with that point.
        if (state.editPoint != null) {
            PassingPointEditDialog(
                bottomSheetController,
                state.editPoint,
                {
                    bottomSheetController.hide()
                    onAction(MapEvent.OnDeletePointClick(state.editPoint))
                },
                { point ->
                    bottomSheetController.hide()
                    onAction(MapEvent.OnUpdatePointClick(point))
                }
            )
        }

        // Dismissing the dialog sends OnCancelBackClick and confirming sends OnConfirmBackClick.
        // The view model decides what each does to isConfirmBackDialogVisible.
        if (state.isConfirmBackDialogVisible) {
            ConfirmDialog(
                title = { Text(text = "Tip") },
                onDismiss = {
                    onAction(MapEvent.OnCancelBackClick.instance)
                },
                onConfirm = {
                    onAction(MapEvent.OnConfirmBackClick.instance)
                },
                content = { Text(text = "Discard this route?") }
            )
        }

        // 弹窗
        if (isShown) {
            // Confirming closes the dialog and opens the app's settings page through the
            // permission handler. Dismissing only closes the dialog.
            PermissionMessageDialog(
                message = shownTitle,
                onDismiss = { isShown = false },
                onConfirm = {
                    isShown = false
                    permissionState.openSettings()
                }
            )
        }
    }
}

/**
 * Renders the screen with a default state and an input handler that ignores every event.
 */
@Preview
@Composable
internal fun NewSelvoRaScreenPreview() {
    AppPreview {
        SelvoRaScreenView(
            state = SelvoRaState(),
            onAction = {}
        )
    }
}

/**
 * Draws the map with the route paths and point markers from state, plus the current-location
 * markers fed by myLocationSource and the compass heading. A tap on a route marker maps back to
 * its point and is passed to onPointClick.
 */
@Composable
fun GMapView(
    modifier: Modifier = Modifier,
    state: SelvoRaState,
    appProperties: AppProperties = koinInject(),
    myLocationSource: MyLocationSource?,
    cameraPositionState: CameraPositionState,
    onPointClick: (CreateRoutePointData) -> Unit,
) {
    val context = LocalContext.current
    // The sensor object is remembered, so one instance serves the whole life of this composable.
    val mapPool = remember { HeadingSensor(context) }
    var rotation by remember {
        mutableFloatStateOf(0f)
    }
    // Turn the compass heading into the rotation of the current-location marker
    LaunchedEffect(mapPool) {
        // The heading is mirrored to a marker rotation: 90 degrees gives 270, and 0 gives 360 %
        // 360 = 0. collectLatest drops an unfinished update when a newer heading arrives.
        mapPool.headingFlow().collectLatest { degrees ->
            rotation = (360f - degrees) % 360f
        }
    }
    val resources = LocalResources.current

    // Each bitmap is decoded once and kept by remember, so later recompositions reuse the same
    // descriptor.
    val myLocationIcon = remember {
        BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_current
            )
        )
    }
    val centerIcon = remember {
        BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_location_center
            )
        )
    }
    val centerIconBg = remember {
        BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(
                resources,
                R.drawable.ic_location_center_bg
            )
        )
    }
    // Over 1000 ms the pulse scales from 6/11 (about 0.545) to 1.3 while fading from opaque to
    // transparent, and both parts are set to repeat. Only the background marker of the current
    // location uses it.
    val currentLocationAnimation = remember {
        AnimationSet(true).apply {
            // 半径扩散
            val scaleAni = ScaleAnimation(
                1F * 6F / 11F,
                1.3F,
                1F * 6F / 11F,
                1.3F
            )
            scaleAni.setDuration(1000)
            scaleAni.setRepeatMode(1)
            scaleAni.setRepeatCount(-1)

            // 透明度渐变
            val alphaAni = AlphaAnimation(1F, 0F)
            alphaAni.setDuration(1000)
            alphaAni.setRepeatMode(1)
            alphaAni.setRepeatCount(-1)

            addAnimation(scaleAni)
            addAnimation(alphaAni)
        }
    }
    // A null location source leaves currentLocation null, so the block at the end draws no
    // current-location markers.
    val currentLocation = myLocationSource?.locationState?.collectAsStateWithLifecycle()

    // These settings and the style below are built again on every recomposition, because none of
    // them is remembered.
    val propertyUiSettings = MapUiSettings(
        myLocationButtonEnabled = true,
        isZoomGesturesEnabled = true
    )
    // The style updates location every 5000 ms, makes the accuracy circle's stroke and fill
    // transparent and uses the decoded current-location icon.
    val myLocationStyle = MyLocationStyle().apply {
        interval(5000L)
        myLocationType(5)
        strokeColor(Color.Transparent.toArgb())
        radiusFillColor(Color.Transparent.toArgb())
        myLocationIcon(myLocationIcon)
    }
    val propertyState = MapProperties(
        isIndoorEnabled = false,
        isTrafficEnabled = false,
        isMyLocationEnabled = true,
        isShowBuildings = false,
        myLocationStyle = myLocationStyle
    )

    CommonMap(
        "Default",
        modifier,
        cameraPositionState,
        properties = propertyState,
        uiSettings = propertyUiSettings,
        locationSource = myLocationSource
    ) {
        // Each path becomes one polyline in the theme's primary colour, with a width of 3dp
        // converted to pixels.
        state.paths.forEach { path ->
            Polyline(
                points = path.points,
                color = MaterialTheme.colorScheme.primary,
                width = dp2px(LocalContext.current, 3f).toFloat()
            )
        }
        // Each marker state is keyed by the point's hash, and the effect moves the marker whenever
        // the point value changes.
        state.points.forEachIndexed { index, point ->
            val markerState = rememberMarkerState(point.hashCode().toString())
            LaunchedEffect(point) {
                markerState.position = point.latLng
            }

            // Start and End get fixed labels and a passing point shows its list index, so the
            // point at index 2 is labelled "2". The icon also reflects whether the point is a
            // passing point and which services it has.
            val isPass = point.type === MapMarkerType.PassingPoint
            val text = when (point.type) {
                MapMarkerType.Start -> "起"
                MapMarkerType.PassingPoint -> index.toString()
                MapMarkerType.End -> "终"
            }
            // The marker at index 3 gets zIndex 3f, and a tap reads points[3] back. getOrNull
            // skips the click if that index no longer exists, and returning true consumes the tap.
            val markerIcon = rememberMakerIcon(text, isPass, point.services)
            // The z-index holds the point's position in the list so a click can find it again
            Marker(
                state = markerState,
                icon = markerIcon,
                zIndex = index.toFloat(),
                singleTapConfirmed = { marker ->
                    state.points.getOrNull(marker.zIndex.toInt())?.let { onPointClick(it) }
                    true
                }
            )
        }

        // The pulsing background at zIndex 0 and the flat, heading-rotated icon at 0.1 share one
        // position, with both anchors centred. Their taps return true without further action.
        currentLocation?.value?.let { location ->
            val markerBgState = rememberMarkerState("currentIconBg", location.toLatLng())
            val markerState = rememberMarkerState("currentIcon", location.toLatLng())
            LaunchedEffect(location) {
                markerBgState.position = location.toLatLng()
                markerState.position = location.toLatLng()
            }
            Marker(
                state = markerBgState,
                anchor = Offset(0.5F, 0.5F),
                icon = centerIconBg,
                zIndex = 0F,
                animation = currentLocationAnimation,
                singleTapConfirmed = { true }
            )
            Marker(
                state = markerState,
                anchor = Offset(0.5F, 0.5F),
                isFlat = true,
                icon = centerIcon,
                rotation = rotation,
                zIndex = 0.1F,
                singleTapConfirmed = { true }
            )
        }
    }
}

/** Java callers' compiled form of SelvoRaScreenView (…, composer, changed, defaults). */
@Composable
fun showSelvoRaScreenView(
    state: SelvoRaState, onAction: (MapEvent) -> Unit, appRouter: AppRouter?, myLocationSource: MyLocationSource?,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) = SelvoRaScreenView(
    state, onAction,
    if (defaults and 4 != 0 || appRouter == null) koinInject() else appRouter,
    if (defaults and 8 != 0 || myLocationSource == null) koinInject() else myLocationSource,
)
