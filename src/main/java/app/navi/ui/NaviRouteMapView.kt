/*
 * Renders a cycling route map with a route polyline, one tappable marker per route point, and a
 * two-layer current-location marker, all on top of the map composable. A heading sensor is
 * collected in an effect into a rotation state, and that state turns the location arrow. The
 * location source's state flow moves both location markers. Icons, the pulse animation and the
 * route texture are built once with remember and reused across recompositions. A tap on a route
 * marker is mapped back to its point through the marker's zIndex and passed to onClickMarker.
 */
package app.navi.ui

import android.graphics.BitmapFactory
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import app.cycling.naviroute.CyclingNaviRouteState
import app.location.HeadingSensor
import app.location.MyLocationSource
import geo.toLatLng
import app.util.dpToPx

import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.domain.model.MapMarkerType

import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.MyLocationStyle
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.Animation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation

import selvora.CreateRoutePointData

import cycling.util.rememberMakerIcon

import kotlinx.coroutines.flow.collectLatest

import com.melody.map.gd_compose.position.CameraPositionState

import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings

import com.melody.map.gd_compose.overlay.Marker as MarkerOverlay
import com.melody.map.gd_compose.overlay.Polyline
import com.melody.map.gd_compose.overlay.rememberMarkerState

import com.melody.map.gd_compose.pool.CommonMap as MapApp

/**
 * 骑行导航路线地图视图。
 */
@Composable
fun NaviRouteMapView(
    modifier: Modifier = Modifier,
    state: CyclingNaviRouteState,
    myLocationSource: MyLocationSource?,
    cameraPositionState: CameraPositionState,
    onClickMarker: (CreateRoutePointData) -> Unit,
) {
    val context = LocalContext.current
    // Remembered so the same sensor instance survives recompositions. It is also the key of the
    // effect below, so a new instance would restart the heading collection.
    val headingSensor = remember {
        HeadingSensor(context)
    }
    
    // 动画旋转值
    var animatedRotation by remember {
        mutableFloatStateOf(0f)
    }
    
    // 监听航向变化并更新旋转角度
    LaunchedEffect(headingSensor) {
        headingSensor.headingFlow()
            .collectLatest { heading ->
                // 将地图系统方向转换为 Marker 旋转角度
                val rotation = (360f - heading) % 360f
                // Worked numbers: heading 90 gives 270, and heading 0 gives 360 % 360 = 0, so the
                // arrow turns opposite to the heading value.
                animatedRotation = rotation
            }
    }

    val resources = LocalResources.current

    // 定位蓝点图标
    val myLocationIcon = remember {
        // Decoded once, with no remember keys, so a later change of resources does not re-decode
        // this bitmap; the same holds for the two icons below.
        BitmapFactory.decodeResource(
            resources,
            AppResources.StringRes.ic_my_location
        ).run {
            BitmapDescriptorFactory.fromBitmap(this)
        }
    }
    // Background layer of the current-location marker, which carries the pulse animation.
    val currentIcon = remember {
        BitmapFactory.decodeResource(
            resources,
            AppResources.StringRes.ic_current_location_bg
        ).run {
            BitmapDescriptorFactory.fromBitmap(this)
        }
    }
    
    // Arrow layer of the current-location marker; only this layer is rotated by the heading.
    val currentIconRotation = remember {
        BitmapFactory.decodeResource(
            resources,
            AppResources.StringRes.ic_current_location_arrow
        ).run {
            BitmapDescriptorFactory.fromBitmap(this)
        }
    }
    // 创建动画
    val animationSet = remember {
        // Scale and fade run together: each cycle the background grows while fading from opaque to
        // transparent, then restarts, which gives a repeating pulse.
        AnimationSet(true).apply {
            val scaleAnimation = ScaleAnimation(0.54545456f, 1.3f, 0.54545456f, 1.3f).apply {
                setDuration(1000)
                setRepeatMode(Animation.RESTART)
                setRepeatCount(Animation.INFINITE)
            }
            addAnimation(
                scaleAnimation
            )
            val alphaAnimation = AlphaAnimation(1f, 0f).apply {
                // Uses the same duration, repeat mode and infinite count as the scale animation,
                // so both stay in step every cycle.
                setDuration(1000)
                setRepeatMode(Animation.RESTART)
                setRepeatCount(Animation.INFINITE)
            }
            addAnimation(
                alphaAnimation
            )
        }
    }
    // Null when no location source is given, and then the current-location markers below are not
    // drawn.
    val locationState = myLocationSource?.locationState?.collectAsStateWithLifecycle()

    val marker = remember {
        // Texture tiled along the route polyline.
        BitmapDescriptorFactory.fromResource(AppResources.StringRes.ic_route_texture)
    }

    MapApp(
        "Default",
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        properties = MapProperties(
            isIndoorEnabled = false,
            isShowBuildings = false,
            isMyLocationEnabled = true,
            isTrafficEnabled = false,
            myLocationStyle = MyLocationStyle().apply {
                interval(5000)
                myLocationType(5)
                // A transparent stroke and fill hide the accuracy circle, leaving only the custom
                // icon.
                strokeColor(
                    Color.Transparent.toArgb()
                )
                radiusFillColor(
                    Color.Transparent.toArgb()
                )
                myLocationIcon(myLocationIcon)
            }
        ),
        uiSettings = MapUiSettings(
            isZoomGesturesEnabled = true,
            isScrollGesturesEnabled = true
        ),
        locationSource = myLocationSource
    ) {
        if (state.coordList.isNotEmpty()) {
            // Drawn only when there are coordinates; the width is 6dp converted to pixels for the
            // current context.
            Polyline(
                points = state.coordList,
                width = 6.dp.dpToPx(LocalContext.current).toFloat(),
                customTexture = marker
            )
        }
        state.points.forEachIndexed { index, item ->
            val markerState = rememberMarkerState(item.hashCode().toString())
            // Keyed on the point, so the marker position is reassigned only when that point
            // changes; the marker state itself is looked up again by the point's hash string.
            LaunchedEffect(item) {
                markerState.position = item.value
            }
            val isPassingPoint = item.type == MapMarkerType.PassingPoint
            val label = when (item.type) {
                MapMarkerType.Start -> "起"
                // Passing points show their list index, so for points [Start, A, B, End] the
                // labels are 起, 1, 2, 终.
                MapMarkerType.PassingPoint -> "$index"
                MapMarkerType.End -> "终"
            }
            // Passing points get the focused icon style; start and end do not.
            val markerIcon = rememberMakerIcon(
                text = label,
                isFocus = isPassingPoint,
                markerServiceTags = item.services
            )
            // The zIndex doubles as the point's list index. The tap handler reads it back from the
            // tapped marker, and getOrNull yields null and calls nothing if the list no longer has
            // that index.
            MarkerOverlay(
                state = markerState,
                zIndex = index.toFloat(),
                singleTapConfirmed = {
                    // 标记的 zIndex 即途经点下标
                    state.points.getOrNull(it.zIndex.toInt())?.let(onClickMarker)
                    true
                },
                icon = markerIcon
            )
        }
        // Both location markers start at the same position, and each uses a fixed key so its state
        // persists across location updates.
        locationState?.value?.let { location ->
            val animationMarkerState = rememberMarkerState(
                "currentIconBg",
                location.toLatLng()
            )
            val iconMarkerState = rememberMarkerState(
                "currentIcon",
                location.toLatLng()
            )
            // Positions come from the first location and are then reassigned whenever a new
            // location arrives.
            LaunchedEffect(location) {
                animationMarkerState.position = location.toLatLng()
                iconMarkerState.position = location.toLatLng()
            }
            // Pulsing background at zIndex 100, which keeps it above route markers as long as
            // their index stays below 100.
            MarkerOverlay(
                state = animationMarkerState,
                anchor = Offset(0.5f, 0.5f),
                singleTapConfirmed = {
                    true
                },
                icon = currentIcon,
                zIndex = 100f,
                animation = animationSet,
            )
            // Flat arrow rotated by the heading-derived angle, sharing the background's position
            // and centre anchor so the two layers line up.
            MarkerOverlay(
                state = iconMarkerState,
                anchor = Offset(0.5f, 0.5f),
                isFlat = true,
                singleTapConfirmed = {
                    true
                },
                icon = currentIconRotation,
                rotation = animatedRotation,
                displayLevel = true
            )
        }
    }
}
