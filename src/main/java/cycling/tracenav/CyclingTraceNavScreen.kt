/*
 * Renders a cycling route-navigation screen: CyclingTraceNavScreen collects the view model's state
 * and passes it to CyclingTraceNavView, which sends user actions back as CyclingTraceNavEvent
 * values through onAction. The view draws a map with the route, the path to its start, and the
 * rider's live position turned by a compass heading. Over the map sits a bottom panel with
 * duration, distance and ascent. Pressing its start button runs a gate before OnStartClick is
 * sent: permissions first, then, unless already cycling, a bike picker or a no-bike dialog. Dialog
 * visibility lives in local remembered flags, not in the state.
 */
package cycling.tracenav

import android.annotation.SuppressLint
import android.graphics.BitmapFactory
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.R
import cc.welrizo.mobile.presentation.component.CircleButton
import app.navigation.AppRouter
import app.navigation.Route
import app.util.NumberExtKt
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.Animation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.melody.map.gd_compose.pool.CommonMap
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.MarkerState
import com.melody.map.gd_compose.overlay.Polyline
import com.melody.map.gd_compose.overlay.rememberMarkerState
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.position.rememberCameraPositionState
import app.util.PermissionMessageDialog
import common.cardShadow
import app.util.dp2px
import app.util.rememberCyclingPermissionHandler
import app.cycling.home.component.NoBikeDialog
import kotlinx.coroutines.flow.collectLatest
import app.location.HeadingSensor
import app.location.MyLocationSource
import geo.toLatLng
import cycling.util.rememberMakerIcon
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import app.designsystem.SecondaryFontFamily
import app.designsystem.compose.AppColors

@SuppressLint("UnusedMaterial3ScaffoldPaddingParameter")
@Composable
fun CyclingTraceNavView(
    state: CyclingTraceNavState,
    locationProvider: MyLocationSource = koinInject(),
    navigator: AppRouter = koinInject(),
    onAction: (CyclingTraceNavEvent) -> Unit
) {
    // When true and the bike list is non-empty, BikePickerDialog is shown; either of its buttons
    // clears it.
    var picker by remember { mutableStateOf(false) }
    // Shows NoBikeDialog; only startCycling sets it, and only when the bike list is empty.
    var confirm by remember { mutableStateOf(false) }
    // An empty string means no permission dialog; any non-empty text from the rationale callback
    // opens PermissionMessageDialog with that text.
    var permissionMessage by remember { mutableStateOf("") }
    // Records that start was pressed while permissions were missing, so the result callback can
    // resume the start afterwards.
    var pendingStart by remember { mutableStateOf(false) }

    // Starts right away when active, otherwise asks for a bike first
    fun startCycling() {
        // Order matters: an active ride sends OnStartClick with no bike and skips both dialogs
        // even when bikes exist; only otherwise does the list choose between NoBikeDialog (empty)
        // and the picker.
        when {
            state.isCycling -> onAction(CyclingTraceNavEvent.OnStartClick())
            state.bikeList.isEmpty() -> confirm = true
            else -> picker = true
        }
    }

    // Nothing is requested on first composition; the request is made only from the bottom panel's
    // start button.
    val permissionState = rememberCyclingPermissionHandler(
        requestOnComposition = false,
        onShowRationale = { message ->
            permissionMessage = message
            if (pendingStart) {
                // Clearing the pending start here means a rationale prompt cancels the automatic
                // start, so the rider must press start again after handling the dialog.
                pendingStart = false
            }
        },
        onPermissionsResult = {
            permissionMessage = ""
            if (pendingStart) {
                pendingStart = false
                // Resumes the flow that onStart paused; the flag is cleared first so a second
                // result callback cannot start twice.
                startCycling()
            }
        }
    )

    // The scaffold's content padding is not applied, so the map box is laid out from the top of
    // the screen, under the top bar.
    Scaffold(
        topBar = { CyclingTraceNavTopBar() }
    ) {
        val context = LocalContext.current
        Box {
            // The map, including the live location markers, is composed only once the route detail
            // exists; before that only the bottom panel can appear.
            val route = state.detail
            if (route != null) {
                // Start and end marker icons are built from single text characters.
                val startIcon = rememberMakerIcon("起")
                val endIcon = rememberMakerIcon("终")
                val traceTexture = remember { BitmapDescriptorFactory.fromResource(R.drawable.texture_trace_line) }
                val naviTexture = remember { BitmapDescriptorFactory.fromResource(R.drawable.texture_navi_line) }
                val cameraState = rememberCameraPositionState {
                    // Initial camera: defaultMapCenter at zoom 14, which the bounds fit below
                    // replaces once mapBounds arrives.
                    position = CameraPosition.fromLatLngZoom(state.defaultMapCenter, 14f)
                }
                // Paddings are converted from dp to pixels because the camera update takes pixel
                // values.
                val boundsPadding = dp2px(LocalContext.current, 48f)
                val boundsBottomPadding = dp2px(LocalContext.current, 148f)
                // Keyed on mapBounds, so the camera refits each time new bounds arrive; null
                // bounds leave the camera where it is.
                LaunchedEffect(state.mapBounds) {
                    if (state.mapBounds != null) {
                        // newLatLngBoundsRect takes left, right, top and bottom padding; the first
                        // three get 48dp and the bottom 148dp, leaving more room below the route
                        // where BottomPanel is aligned.
                        cameraState.move(
                            CameraUpdateFactory.newLatLngBoundsRect(
                                state.mapBounds,
                                boundsPadding,
                                boundsPadding,
                                boundsPadding,
                                boundsBottomPadding
                            )
                        )
                    }
                }
                // Remembered so the sensor instance, and with it the effect key below, stays the
                // same across recompositions.
                val compassSensor = remember { HeadingSensor(context) }
                var rotation by remember { mutableFloatStateOf(0f) }
                LaunchedEffect(compassSensor) {
                    // Mirrors the heading into a marker rotation: heading 90 gives 270, heading 0
                    // gives 360 % 360 = 0, so any heading from 0 to 360 maps into the range 0 up
                    // to but not including 360; collectLatest drops work for a stale heading when
                    // a newer one arrives.
                    compassSensor.headingFlow().collectLatest { heading ->
                        rotation = (360f - heading) % 360f
                    }
                }
                // Each bitmap is decoded once under remember rather than on every recomposition.
                val resources = LocalResources.current
                val locationDotIcon = remember {
                    BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_location_dot))
                }
                val locationArrowIcon = remember {
                    BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_location_arrow))
                }
                val locationPulseIcon = remember {
                    BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resources, R.drawable.ic_location_pulse))
                }
                // Scale grows from its first factor up to 1.3 while alpha fades from opaque to
                // transparent, both over 1000 ms, so the ring expands as it disappears; one set is
                // created and reused by every recomposition.
                val pulseAnimation = remember {
                    AnimationSet(true).apply {
                        val scale: Animation = ScaleAnimation(0.54545456f, 1.3f, 0.54545456f, 1.3f)
                        scale.setDuration(1000L)
                        scale.setRepeatMode(1)
                        scale.setRepeatCount(-1)
                        addAnimation(scale)
                        val alpha: Animation = AlphaAnimation(1f, 0f)
                        alpha.setDuration(1000L)
                        alpha.setRepeatMode(1)
                        alpha.setRepeatCount(-1)
                        addAnimation(alpha)
                    }
                }
                // Null until the provider emits a location; collection follows the lifecycle, so
                // no location markers are drawn before the first fix.
                val location by locationProvider.locationState.collectAsStateWithLifecycle()

                CommonMap(
                    "Default",
                    Modifier.fillMaxSize(),
                    cameraState,
                    properties = MapProperties(
                        isIndoorEnabled = false,
                        isShowBuildings = true,
                        isShowMapLabels = true,
                        isTrafficEnabled = false
                    ),
                    uiSettings = MapUiSettings(
                        isScrollGesturesEnabled = true,
                        isZoomGesturesEnabled = true
                    )
                ) {
                    // With fewer than two route points, no route overlays are drawn, only the
                    // location markers. The guard also keeps first() and last() below from running
                    // on an empty list.
                    if (route.simpleTracePoints.size >= 2) {
                        // The path to the route's start is optional and drawn with the navigation
                        // texture.
                        state.routeToStart?.let {
                            Polyline(
                                points = it,
                                customTexture = naviTexture,
                                width = dp2px(LocalContext.current, 6f).toFloat()
                            )
                        }
                        // The route itself uses the trace texture and is skipped when coordList is
                        // empty, even with enough simplified points.
                        if (state.coordList.isNotEmpty()) {
                            Polyline(
                                points = state.coordList,
                                customTexture = traceTexture,
                                width = dp2px(LocalContext.current, 6f).toFloat()
                            )
                        }
                        // Start marker at the first simplified point and end marker at the last;
                        // neither reacts to taps.
                        Marker(
                            state = rememberMarkerState(position = route.simpleTracePoints.first()),
                            isClickable = false,
                            icon = startIcon
                        )
                        Marker(
                            state = rememberMarkerState(position = route.simpleTracePoints.last()),
                            isClickable = false,
                            icon = endIcon
                        )
                    }
                    // Two markers share the live position, both centered on it by the 0.5/0.5
                    // anchor: first the animated pulse, then the flat arrow, which lies on the map
                    // and turns with the compass rotation.
                    location?.let { current ->
                        Marker(
                            state = MarkerState(current.toLatLng()),
                            anchor = Offset(0.5f, 0.5f),
                            isClickable = false,
                            icon = locationPulseIcon,
                            animation = pulseAnimation
                        )
                        Marker(
                            state = MarkerState(current.toLatLng()),
                            anchor = Offset(0.5f, 0.5f),
                            isClickable = false,
                            isFlat = true,
                            icon = locationArrowIcon,
                            rotation = rotation
                        )
                    }
                }
            }

            // The panel, and so the start button, appears only once totalDistance is known,
            // independent of whether the route detail has loaded.
            if (state.totalDistance != null) {
                BottomPanel(
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(16.dp)
                        .navigationBarsPadding(),
                    state = state,
                    onStart = {
                        if (permissionState.allPermissionsGranted) {
                            // Permissions are already granted, so the gate moves straight to the
                            // ride and bike checks.
                            startCycling()
                        } else {
                            // Set before the request so the result callback knows to continue into
                            // startCycling.
                            pendingStart = true
                            permissionState.requestPermission()
                        }
                    }
                )
            }
        }

        // The non-empty check also guards first() below and hides the picker if the list becomes
        // empty while it is open.
        if (picker && state.bikeList.isNotEmpty()) {
            // Preselects the bike flagged as default, falling back to the first bike when none is
            // flagged.
            BikePickerDialog(
                state.bikeList,
                state.bikeList.firstOrNull { it.isDefault } ?: state.bikeList.first(),
                "点错了",
                "马上出发",
                "今天要用这辆车开启你的骑行吗？",
                onConfirm = { bike ->
                    picker = false
                    onAction(CyclingTraceNavEvent.OnStartClick(bike))
                },
                onDismiss = { picker = false }
            )
        }

        if (confirm) {
            // Besides dismissing, the rider can start without a bike (OnStartClick with no
            // argument) or leave for the bike route; every choice closes the dialog first.
            NoBikeDialog(
                onDismiss = { confirm = false },
                onStart = {
                    confirm = false
                    onAction(CyclingTraceNavEvent.OnStartClick())
                },
                onAddBike = {
                    confirm = false
                    navigator.navigate(Route.LorbeTor(null))
                }
            )
        }

        // Shown whenever the rationale callback stored text; confirming clears the text and opens
        // the app settings.
        if (permissionMessage.isNotEmpty()) {
            PermissionMessageDialog(
                permissionMessage,
                onDismiss = { permissionMessage = "" },
                onConfirm = {
                    permissionMessage = ""
                    permissionState.openSettings()
                }
            )
        }
    }
}

/**
 * Stacks the bold value above its small caption, both aligned to the start edge.
 */
@Composable
fun DataItem(modifier: Modifier = Modifier, title: String, value: String) {
    Column(modifier = modifier, horizontalAlignment = Alignment.Start) {
        Text(
            text = value,
            color = Color.White,
            fontSize = 15.sp,
            fontStyle = FontStyle.Italic,
            fontWeight = FontWeight.Bold,
            fontFamily = SecondaryFontFamily,
            lineHeight = 22.sp
        )
        Text(
            text = title,
            color = AppColors.hintColor,
            fontSize = 10.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 14.sp
        )
    }
}

/**
 * Summary card with the estimated duration, the distance, the optional ascent, and the start
 * button; onStart defaults to doing nothing.
 */
@Composable
fun BottomPanel(
    modifier: Modifier = Modifier,
    state: CyclingTraceNavState,
    onStart: () -> Unit = {}
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .cardShadow(shape = RoundedCornerShape(16.dp))
            .background(AppColors.cardBackground.copy(alpha = 0.6f), RoundedCornerShape(16.dp))
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Row {
                Text(text = "约", modifier = Modifier.alignByBaseline(), color = Color.White)
                // formatDuration returns a pair whose two parts are joined into one string; a null
                // duration shows an empty string.
                Text(
                    text = state.totalDuration?.let { NumberExtKt.formatDuration(it) }?.let { "${it.first}${it.second}" } ?: "",
                    modifier = Modifier
                        .alignByBaseline()
                        .padding(start = 2.dp),
                    color = Color.White,
                    fontSize = 30.sp,
                    fontStyle = FontStyle.Italic,
                    fontWeight = FontWeight.Bold,
                    fontFamily = SecondaryFontFamily,
                    lineHeight = 42.sp
                )
            }
            Row(modifier = Modifier.padding(top = 4.dp)) {
                // Only the first part of the pair from formatDistance is shown; the unit sits in
                // the caption.
                DataItem(
                    title = "里程km",
                    value = state.totalDistance?.let { NumberExtKt.formatDistance(it).first } ?: ""
                )
                // The ascent column is added only when totalAscent is non-null, so the distance
                // column otherwise stands alone; the value is passed to formatDecimal with 1.
                if (state.totalAscent != null) {
                    DataItem(
                        modifier = Modifier.padding(start = 16.dp),
                        title = "爬升m",
                        value = state.totalAscent?.let { NumberExtKt.formatDecimal(it, 1) } ?: ""
                    )
                }
            }
        }
        // The 82dp circle button only forwards to onStart; the permission and bike gate lives in
        // the caller's lambda.
        CircleButton(
            modifier = Modifier.size(82.dp),
            onClick = { onStart() },
            text = "开始\n导航"
        )
    }
}

/**
 * Entry point: collects the view model's state with the lifecycle and passes viewModel::onAction
 * as the event handler, leaving the location source and navigator at their injected defaults.
 */
@Composable
fun CyclingTraceNavScreen(
    viewModel: CyclingTraceNavViewModel = koinViewModel()
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    CyclingTraceNavView(
        state,
        onAction = viewModel::onAction
    )
}
