/*
 * Draws the cycling map: an AMap with traffic shown, lines from PolylineData, markers for the
 * current trace, hot-route and personal-route start points, and numbered POIs. A heading flow from
 * LocationTracker sets the orientation. In NORTH_UP the camera bearing is reset to 0 and the arrow
 * marker turns by smoothedHeading; in BIKE_UP the camera bearing follows the heading and the arrow
 * stays at 0. Bitmaps are decoded inside remember blocks, and the route textures and hot-route
 * icons are rebuilt when the day/night flag from LocalCyclingUiMode changes. Clicks on route and
 * POI markers go to the caller's callbacks.
 */
package cycling.dashboard

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import app.location.LocationTracker
import app.util.formatDistance
import cc.welrizo.mobile.AppResources
import cc.welrizo.mobile.domain.model.CyclingPerspective
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.PolylineType
import cycling.map2.PolylineData
import cycling.util.LocalCyclingUiMode
import cycling.util.toLatLng
import cycling.util.rememberMakerIcon
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.amap.api.maps.model.animation.AlphaAnimation
import com.amap.api.maps.model.animation.AnimationSet
import com.amap.api.maps.model.animation.ScaleAnimation
import com.melody.map.gd_compose.overlay.MarkerComposable
import com.melody.map.gd_compose.overlay.MarkerState
import com.melody.map.gd_compose.overlay.PolylineOverlay
import com.melody.map.gd_compose.overlay.rememberMarkerState
import com.melody.map.gd_compose.position.CameraPositionState
import com.melody.map.gd_compose.pool.AMap
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings

/**
 * currentLocation is a lambda and is called at each camera update, so the camera is centred on the
 * position at that moment rather than one captured when the map was composed.
 */
@Composable
fun CyclingMapView(
    modifier: Modifier = Modifier,
    cyclingPerspective: CyclingPerspective,
    isHighlighted: Boolean = true,
    cameraPositionState: CameraPositionState,
    renroNiaList: List<CyclingSimpleRoute>,
    myRouteList: List<CyclingSimpleRoute>,
    pois: List<Poi>,
    selectedRouteId: Long? = null,
    polylines: List<PolylineData>,
    onRenroNiaClick: (CyclingSimpleRoute) -> Unit = {},
    onPoiClick: (Poi) -> Unit = {},
    currentLocation: () -> LatLng,
) {
    val context = LocalContext.current
    // Remembered so that one tracker lives as long as this composition; the heading effect below
    // is keyed on this instance.
    val locationTracker = remember { LocationTracker(context, 2) }
    // 定位箭头的旋转角度
    var smoothedHeading by remember { mutableFloatStateOf(0f) }
    // isSouthUp is true exactly when the perspective is NORTH_UP; only the recentring effect below
    // reads it.
    val isSouthUp = cyclingPerspective == CyclingPerspective.NORTH_UP
    // Passed as the duration argument of cameraPositionState.animate when the map turns back to
    // bearing 0.
    val animationSpeed = 400

    // 切换为北朝上时，相机回到当前位置并转回正北
    LaunchedEffect(cyclingPerspective) {
        // Only NORTH_UP animates here; switching to BIKE_UP does nothing in this effect, and the
        // heading collector sets the bearing on its next update.
        if (isSouthUp){
            cameraPositionState.animate(
                CameraUpdateFactory.newCameraPosition(
                    CameraPosition(
                        currentLocation(),
                        cameraPositionState.position.zoom,
                        cameraPositionState.position.tilt,
                        0f
                    )
                ),
                animationSpeed
            )
        }
    }

    // 收集航向 Flow
    LaunchedEffect(locationTracker, cyclingPerspective) {
        // The effect restarts whenever cyclingPerspective changes, which cancels the old
        // collection, so the when below always sees the perspective the collector was launched
        // with.
        locationTracker.headingUpdates()
            .collect { rawBearing: Float ->
                when (cyclingPerspective) {
                    // Example: a raw bearing of 90 gives (360 - 90) % 360 = 270, and a raw bearing
                    // of 0 gives 360 % 360 = 0, so the result stays in [0, 360) for bearings in
                    // that range.
                    CyclingPerspective.NORTH_UP -> {
                        // 北朝上：地图不旋转，由标记旋转表示航向
                        smoothedHeading = (360f - rawBearing) % 360f
                    }
                    CyclingPerspective.BIKE_UP -> {
                        // move is used rather than animate, so the camera jumps on every heading
                        // update, keeping the current zoom and tilt and taking the raw bearing.
                        cameraPositionState.move(
                            CameraUpdateFactory.newCameraPosition(
                                CameraPosition(
                                    currentLocation(),
                                    cameraPositionState.position.zoom,
                                    cameraPositionState.position.tilt,
                                    rawBearing
                                )
                            )
                        )
                        // 车头朝上：地图随航向旋转，标记不再旋转
                        smoothedHeading = 0f
                    }
                }
            }
    }

    // ─────────────────────────── 图标预加载 ───────────────────────────
    val resource = LocalResources.current
    // This day/night flag keys the textures and the hot-route icons and chooses the map style.
    val isDay = LocalCyclingUiMode.current
    // Each remember without a key decodes its drawable once and reuses the descriptor for the life
    // of this composition.
    val bmLocation = remember {
        BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resource, AppResources.drawable.ic_cycling_location))
    }
    val routeStep = remember {
        BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resource, AppResources.drawable.ic_cycling_direction))
    }
    val routeStep3 = remember {
        BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(resource, AppResources.drawable.ic_cycling_pulse))
    }
    // 定位点脉冲动画：放大并淡出
    val routeStep4 = remember {
        // The scale and alpha animations each run for 1000 and are added to one set, so the pulse
        // icon grows and fades at the same time.
        AnimationSet(true).apply {
            val sa = ScaleAnimation(0.54545456f, 1.3f, 0.54545456f, 1.3f).apply {
                duration = 1000; repeatMode = 1; repeatCount = -1
            }
            addAnimation(sa)
            val aa = AlphaAnimation(1.0f, 0.0f).apply {
                duration = 1000; repeatMode = 1; repeatCount = -1
            }
            addAnimation(aa)
        }
    }
    // Keyed on isDay, so the texture is decoded again only when the day/night mode flips.
    val overPlayIcon = remember(isDay) {
        val id = if (isDay) AppResources.drawable.ic_follow_route_light else AppResources.drawable.ic_follow_route_dark
        val icon = BitmapFactory.decodeResource(resource, id)
        BitmapDescriptorFactory.fromBitmap(icon)
    }
    val overPlayDotIcon = remember(isDay) {
        val icon = BitmapFactory.decodeResource(
            resource,
            if (isDay) AppResources.drawable.ic_dotted_route_light else AppResources.drawable.ic_dotted_route_dark
        )
        BitmapDescriptorFactory.fromBitmap(icon)
    }
    // Example: at a density of 3, polyWidth is 18 px and routeWidth is 9 px.
    val polyWidth = with(LocalDensity.current) { 6.dp.toPx() }
    val routeWidth = with(LocalDensity.current) { 3.dp.toPx() }
    // 地图样式: 日间模式用 DefaultLight，夜间模式用 Default
    val mapStyle = if (isDay) "DefaultLight" else "Default"

    // ─────────────────────────── 地图渲染 ───────────────────────────
    AMap(
        style = mapStyle,
        modifier = modifier.fillMaxSize(),
        cameraPositionState = cameraPositionState,
        mapUiSettings = if (isHighlighted) {
            // A highlighted map turns on the compass and zoom gestures; otherwise MapUiSettings
            // keeps its default values.
            MapUiSettings(isCompassEnabled = true, isZoomGesturesEnabled = true)
        } else {
            MapUiSettings()
        },
        mapProperties = MapProperties(
            isMyLocationEnabled = false,
            isTrafficEnabled = true,
            isIndoorEnabled = false,
            isShowBuildings = false,
        )
    ) {
        // ── 来自 polylines 数据列表 ──
        polylines.forEach {
            // Lines with fewer than two points are not drawn. CURRENT_TRACE markers below are still
            // placed for any non-empty list.
            if (it.points.size >= 2) {
                // Dotted lines and FOLLOW_ROUTE_TRACE lines use the wider polyWidth; all other
                // lines use routeWidth. The colour comes from the line type, converted to ULong
                // and wrapped in a Color.
                PolylineOverlay(
                    type = it.type.index,
                    color = Color(it.type.getColor_0d7_KjU().toULong()),
                    width = if (it.isDottedLine || it.type == PolylineType.FOLLOW_ROUTE_TRACE) polyWidth else routeWidth,
                    points = it.points,
                    isDottedLine = it.isDottedLine,
                    joinType = PolylineOptions.LineJoinType.LineJoinRound,
                    capType = PolylineOptions.LineCapType.LineCapRound,
                    texture = when {
                        // FOLLOW_ROUTE_TRACE is checked first, so a line of that type that is also
                        // dotted gets overPlayIcon and not the dotted texture.
                        it.type == PolylineType.FOLLOW_ROUTE_TRACE -> overPlayIcon
                        it.isDottedLine -> overPlayDotIcon
                        else -> null
                    }
                )
            }
            // With a single point, the first and last point are the same, so all three markers
            // stack on that one position.
            if (it.type == PolylineType.CURRENT_TRACE) {
                // The last point of the current trace gets the location icon with no rotation,
                // behind the start markers in draw order.
                it.points.lastOrNull()?.let { lastPoiLatlng ->
                    MarkerComposable(
                        state = MarkerState(position = lastPoiLatlng),
                        anchor = Offset(0.5f, 0.5f),
                        isClickable = false,
                        icon = bmLocation
                    )
                }
                // The pulse icon at the first point sits at zIndex 4, below the direction arrow at
                // zIndex 5. A fresh MarkerState is built on each recomposition from the point.
                it.points.firstOrNull()?.let { firstPolyLatlng ->
                    MarkerComposable(
                        state = MarkerState(position = firstPolyLatlng),
                        anchor = Offset(0.5f, 0.5f),
                        isClickable = false,
                        icon = routeStep3,
                        animation = routeStep4,
                        zIndex = 4f
                    )
                    // Rotation follows smoothedHeading, which is 0 in BIKE_UP because the map
                    // itself turns there.
                    MarkerComposable(
                        state = MarkerState(position = firstPolyLatlng),
                        anchor = Offset(0.5f, 0.5f),
                        isClickable = false,
                        icon = routeStep,
                        rotation = smoothedHeading,
                        zIndex = 5f
                    )
                }
            }
        }

        // ── 热门路线 ──
        renroNiaList.forEach { route ->
            val point = LatLng(route.startPointLat, route.startPointLng)
            // The remembered state is keyed by the route's hashCode as a string, so a route with a
            // different hashCode gets its own state.
            val markerState = rememberMarkerState(key = "${route.hashCode()}", position = point)
            val routeIcon = rememberRenroNiaMakerIcon(route, isDay)
            // A null selectedRouteId shows every marker. Example: with selectedRouteId 7, only the
            // route whose id is 7 stays visible.
            val isSelected = selectedRouteId == null || selectedRouteId == route.id
            MarkerComposable(
                state = markerState,
                icon = routeIcon,
                zIndex = 6f,
                visible = isSelected,
                title = route.title,
                onClick = { onRenroNiaClick(route); true },
            )
        }

        // ── 个人路线 ──
        myRouteList.forEach { route ->
            val point = LatLng(route.startPointLat, route.startPointLng)
            val markerState = rememberMarkerState(key = "${route.hashCode()}", position = point)
            // Personal routes use their own layout icon, and it does not depend on isDay.
            val routeIcon = rememberMyRouteMakerIcon(route)
            val isSelected = selectedRouteId == null || selectedRouteId == route.id
            // Clicks on personal-route markers go through the same onRenroNiaClick callback, and
            // the handler returns true.
            MarkerComposable(
                state = markerState,
                icon = routeIcon,
                zIndex = 6f,
                visible = isSelected,
                title = route.title,
                onClick = { onRenroNiaClick(route); true },
                )
        }

        // ── POI ──
        pois.forEachIndexed { index, poi ->
            val pointState = rememberMarkerState()
            // The position is assigned in an effect keyed by the POI, so it is set again whenever
            // the POI at this index changes.
            LaunchedEffect(poi) {
                pointState.position = poi.toLatLng()
            }
            // Labels are 1-based: the POI at index 0 shows "1".
            val markerIndex = (index + 1).toString()
            val icon = rememberMakerIcon(markerIndex, true)
            MarkerComposable(
                state = pointState,
                icon = icon,
                onClick = { onPoiClick(poi); true },
                title = poi.address,
                zIndex = 6f,
            )
        }
    }
}

// 热门路线起点标注图标（由布局生成，内容或模式变化时重建）
@Composable
fun rememberRenroNiaMakerIcon(route: CyclingSimpleRoute, isDay: Boolean = true): BitmapDescriptor {
    // The context is not one of the remember keys, so a new context alone does not rebuild the
    // icon.
    val context = LocalContext.current
    // Rebuilt at this call site whenever the title, distance or mode changes. The layout is inflated with no parent,
    // filled with title and distance, and then rendered to a bitmap.
    return remember(route.title, route.totalDistance, isDay) {
        val view = LayoutInflater.from(context).inflate(AppResources.layout.layout_hot_route_marker, null)
        // The !! makes inflation fail with a NullPointerException if the layout has no view with
        // this id.
        view.findViewById<TextView>(AppResources.id.tv_route_title)!!.text = route.title
        view.findViewById<TextView>(AppResources.id.tv_route_distance)!!.text = formatDistance(route.totalDistance)
        BitmapDescriptorFactory.fromView(view)
    }
}

// 个人路线起点标注图标（由布局生成，内容变化时重建）
@Composable
fun rememberMyRouteMakerIcon(route: CyclingSimpleRoute): BitmapDescriptor {
    val context = LocalContext.current
    // Rebuilt at this call site whenever the title or distance changes, the same way as the
    // hot-route icon but from its own layout.
    return remember(route.title, route.totalDistance) {
        val view = LayoutInflater.from(context).inflate(AppResources.layout.layout_my_route_marker, null)
        // As in the hot-route icon, a missing TextView id throws here because of the !!.
        view.findViewById<TextView>(AppResources.id.tv_route_title)!!.text = route.title
        view.findViewById<TextView>(AppResources.id.tv_route_distance)!!.text = formatDistance(route.totalDistance)
        BitmapDescriptorFactory.fromView(view)
    }
}
