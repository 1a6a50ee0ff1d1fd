/*
 * Draws a ride record's route on a map card whose height scales with the screen width, with a
 * route ID chip and action buttons laid over the map. CyclingRecordDetailMapView picks a camera
 * state, either the caller's or a remembered one centred on the app's default location. It decodes
 * the three marker bitmaps once and hands the route points, the optional markers and those bitmaps
 * to RouteOverlays, which runs inside the map's content block. Each new non-null bounds value
 * moves the camera so the whole route fits between the overlays. RouteCode shows the ID and copies
 * it through an injected ClipboardHelper, and RouteCodeDirect calls it with defaults chosen by bit
 * flags.
 */
package app.cycling.chart

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.presentation.component.GlassButton
import cc.welrizo.mobile.presentation.component.AppPreview
import app.ui.cycling.GlassToggleFavoriteRouteButton
import lf.AppProperties
import app.designsystem.compose.AppColors
import app.designsystem.AppBrushes
import app.util.ClipboardHelper
import app.util.dpToPx
import app.util.singleClickable
import app.util.statusBarHeight
import app.util.windowSize
import app.util.glassBorderV2
import app.cycling.model.PointMarker
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import com.melody.map.gd_compose.pool.CommonMap as GDMap
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import com.melody.map.gd_compose.overlay.Marker as GDMarker
import com.melody.map.gd_compose.overlay.Polyline as GDPolyline
import com.melody.map.gd_compose.overlay.rememberMarkerState
import cycling.util.rememberMakerIcon
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.melody.map.gd_compose.position.CameraPositionState
import com.melody.map.gd_compose.position.rememberCameraPositionState
import org.koin.compose.koinInject

@Composable
fun CyclingRecordDetailMapView(
    modifier: Modifier = Modifier,
    bottomInset: () -> Dp = { 0.dp },
    appProperties: AppProperties = koinInject(),
    cameraPositionState: CameraPositionState? = null,
    bounds: LatLngBounds?,
    routePoints: List<LatLng>,
    markers: List<PointMarker>? = null,
    isFavorite: Boolean = false,
    useAccentColor: Boolean = false,
    favoriteCount: Int = 0,
    routeCode: String? = null,
    onFavoriteClick: (() -> Unit)? = null,
    onGenerateRouteClick: (() -> Unit)? = null,
    onEditClick: (() -> Unit)? = null,
    onDeleteClick: (() -> Unit)? = null,
) {
    // A caller-supplied state wins, so the caller also keeps control of the initial position.
    // Otherwise the remembered state starts at the app's default centre at zoom 14.
    val positionState = cameraPositionState ?: rememberCameraPositionState {
        initCameraPosition(appProperties, this)
    }

    // These are pixel insets for the camera fit. The top inset is the status bar height plus 88dp.
    // The sides and bottom use fixed 76dp and 84dp values, so the route stays clear of the buttons
    // and chip drawn over the map.
    val topPadding = with(LocalDensity.current) { (statusBarHeight() + 88.dp).roundToPx() }
    val bottomPadding = 84.dp.dpToPx(LocalContext.current)
    val horizontalPadding = 76.dp.dpToPx(LocalContext.current)

    // This is keyed on bounds, so the camera moves again only when a different bounds value
    // arrives. A null value leaves the camera where it is.
    LaunchedEffect(bounds) {
        if (bounds != null) {
            positionState.move(
                CameraUpdateFactory.newLatLngBoundsRect(
                    bounds,
                    horizontalPadding,
                    horizontalPadding,
                    topPadding,
                    bottomPadding
                )
            )
        }
    }

    val resources = LocalResources.current
    // remember has no keys, so each bitmap is decoded once while this call stays in the
    // composition and is reused on every recomposition.
    val startIcon = remember {
        BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(resources, R.drawable.map_start)
        )
    }
    val passingIcon = remember {
        BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(resources, R.drawable.map_passing)
        )
    }
    val endIcon = remember {
        BitmapDescriptorFactory.fromBitmap(
            BitmapFactory.decodeResource(resources, R.drawable.map_end)
        )
    }

    // Height follows the screen width, plus the caller's bottom inset
    val mapHeight = windowSize().width / 0.94221103f + bottomInset()

    // As a worked example, a 360dp-wide window with no inset gives 360 / 0.94221103 ≈ 382.1dp of
    // height.
    Box(modifier = modifier.fillMaxWidth().height(mapHeight)) {
        // The map is top-anchored and 32dp taller than its container
        GDMap(
            "Default",
            modifier = Modifier
                .fillMaxWidth()
                .wrapContentHeight(Alignment.Top, unbounded = true)
                .height(mapHeight + 32.dp),
            cameraPositionState = positionState,
            properties = MapProperties(
                isShowBuildings = false,
                isShowMapLabels = true,
                isTrafficEnabled = false
            ),
            uiSettings = MapUiSettings(
                isScrollGesturesEnabled = true,
                isZoomGesturesEnabled = true
            )
        ) {
            // Overlays are declared inside the map's content block so they are drawn on this map.
            RouteOverlays(
                routePoints = routePoints,
                useAccentColor = useAccentColor,
                markers = markers,
                startDescriptor = startIcon,
                endDescriptor = endIcon,
                passingDescriptor = passingIcon
            )
        }

        // The chip appears only for a non-null, non-empty code.
        if (!routeCode.isNullOrEmpty()) {
            RouteCode(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .padding(16.dp),
                routeCode = routeCode
            )
        }

        // When a favourite callback is given, only the favourite toggle is shown, and the edit,
        // delete and generate callbacks are ignored.
        if (onFavoriteClick != null) {
            GlassToggleFavoriteRouteButton(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
                isFavorite = isFavorite,
                count = favoriteCount,
                onClick = onFavoriteClick
            )
        } else {
            // Only the buttons whose callbacks are non-null are stacked here, 16dp apart. With all
            // three callbacks null, the column is empty.
            Column(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                if (onEditClick != null) {
                    GlassButton(
                        icon = R.drawable.ic_edit,
                        text = "编辑",
                        onClick = onEditClick
                    )
                }

                if (onDeleteClick != null) {
                    GlassButton(
                        icon = R.drawable.ic_delete,
                        text = "删除",
                        onClick = onDeleteClick
                    )
                }

                if (onGenerateRouteClick != null) {
                    GenerateRouteButton(onClick = onGenerateRouteClick)
                }
            }
        }
    }
}

/**
 * Draws the route polyline and its markers. Explicit markers get text icons built from their type
 * and service tags. A null marker list falls back to bitmap markers at the route's ends. An empty
 * marker list draws no markers at all.
 */
@Composable
private fun RouteOverlays(
    routePoints: List<LatLng>?,
    useAccentColor: Boolean,
    markers: List<PointMarker>?,
    startDescriptor: BitmapDescriptor,
    endDescriptor: BitmapDescriptor,
    passingDescriptor: BitmapDescriptor,
) {
    // A null or empty route draws no polyline and no fallback markers, but explicit markers below
    // are still drawn.
    if (!routePoints.isNullOrEmpty()) {
        // The accent flag switches the line from the theme primary colour to the success colour.
        val color = if (useAccentColor) AppColors.successColor else MaterialTheme.colorScheme.primary
        GDPolyline(
            points = routePoints,
            color = color,
            width = 3.dp.dpToPx(LocalContext.current).toFloat()
        )
        // Without explicit markers, the ends of the route itself are marked
        if (markers == null) {
            // Two markers are stacked on the first point: the start bitmap centred on the point,
            // and the passing bitmap at the map's default anchor.
            if (routePoints.isNotEmpty()) {
                GDMarker(
                    state = rememberMarkerState(position = routePoints.first()),
                    anchor = Offset(0.5f, 0.5f),
                    isClickable = false,
                    icon = startDescriptor
                )
                GDMarker(
                    state = rememberMarkerState(position = routePoints.first()),
                    isClickable = false,
                    icon = passingDescriptor
                )
            }
            // The end pair needs at least two points, so a one-point route shows only the pair on
            // its first point. At the last point, the centred marker uses the start bitmap and the
            // default-anchored one uses the end bitmap.
            if (routePoints.size >= 2) {
                GDMarker(
                    state = rememberMarkerState(position = routePoints.last()),
                    anchor = Offset(0.5f, 0.5f),
                    isClickable = false,
                    icon = startDescriptor
                )
                GDMarker(
                    state = rememberMarkerState(position = routePoints.last()),
                    isClickable = false,
                    icon = endDescriptor
                )
            }
        }
    }

    if (!markers.isNullOrEmpty()) {
        // This maps each service tag's value to its entry and is built once. If two entries share
        // a value, associateBy keeps the last one.
        val serviceTagMap = remember {
            MapMarkerServiceTag.entries.associateBy { it.value }
        }
        // index counts over the whole list, so a passing point is labelled with its list position.
        // For example, [Start, Passing, Passing, End] labels the two passing points "1" and "2".
        markers.forEachIndexed { index, marker ->
            if (marker.type == MapMarkerType.Start.value) {
                // A start-type marker also gets the centred start bitmap under its text marker.
                GDMarker(
                    state = rememberMarkerState(position = marker.latLngValue),
                    anchor = Offset(0.5f, 0.5f),
                    isClickable = false,
                    icon = startDescriptor
                )
            }

            // An end-type marker likewise gets a centred marker that uses the start bitmap.
            if (marker.type == MapMarkerType.End.value) {
                GDMarker(
                    state = rememberMarkerState(position = marker.latLngValue),
                    anchor = Offset(0.5f, 0.5f),
                    isClickable = false,
                    icon = startDescriptor
                )
            }

            // Any type other than start, passing or end gets no text, and therefore no text
            // marker.
            val text = when (marker.type) {
                MapMarkerType.Start.value -> "起"
                MapMarkerType.PassingPoint.value -> index.toString()
                MapMarkerType.End.value -> "终"
                else -> null
            }

            if (text != null) {
                // The position is assigned in an effect keyed on the marker, so it is set again
                // whenever a changed marker value arrives.
                val state = rememberMarkerState(marker.hashCode().toString())
                LaunchedEffect(marker) { state.position = marker.latLngValue }
                // Service values with no matching tag are dropped rather than failing.
                val itemMarkerServices = marker.servicesValue.mapNotNull { serviceTagMap[it] }
                // Only passing points are drawn with isFocus set to true.
                val icon = rememberMakerIcon(
                    text = text,
                    isFocus = marker.type == MapMarkerType.PassingPoint.value,
                    markerServiceTags = itemMarkerServices
                )
                GDMarker(state = state, icon = icon)
            }
        }
    }
}

/**
 * Sets the camera to the app's default centre at zoom 14. It runs only as the initializer of the
 * fallback state, never on a caller's state.
 */
private fun initCameraPosition(
    appProperties: AppProperties,
    state: CameraPositionState
) {
    state.position = CameraPosition.fromLatLngZoom(
        appProperties.defaultMapCenterLatLng,
        14f
    )
}

@Composable
private fun GenerateRouteButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
) {
    // Clipping comes before the background, so the gradient follows the 8dp rounded corners of the
    // 44dp square.
    Box(modifier = modifier.size(44.dp)
        .clip(RoundedCornerShape(8.dp))
        .background(brush = AppBrushes.primaryGradient)
        .singleClickable(onClick = onClick), contentAlignment = Alignment.Center) {
        // The explicit line break splits the label onto two lines inside the small square.
        Text(
            "生成\n路书",
            color = AppColors.whiteColor,
            fontSize = 10.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 14.sp
        )
    }
}

@Composable
private fun RouteCode(
    modifier: Modifier = Modifier,
    routeCode: String,
    clipboardHelper: ClipboardHelper = koinInject(),
) {
    // The row is clipped before the translucent white fill and the glass border are drawn, so both
    // follow the 8dp corners. The 4dp end padding is smaller than the 12dp start padding, which
    // leaves room for the circular copy button.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .background(AppColors.whiteColor.copy(alpha = 0.32f))
            .glassBorderV2(borderColor = Color.White)
            .padding(start = 12.dp, end = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            "ID：$routeCode",
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 18.sp
        )

        // The tap target is a 30dp circle around a 16dp icon. It copies the bare route code,
        // without the "ID：" prefix shown in the text.
        Box(
            modifier = Modifier
                .size(30.dp)
                .clip(CircleShape)
                .singleClickable { clipboardHelper.copyText(routeCode) },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(R.drawable.ic_copy),
                contentDescription = null,
                modifier = Modifier.size(16.dp)
            )
        }
    }
}

/**
 * The preview uses a fixed sample code, so it runs without real data.
 */
@Preview
@Composable
private fun RouteCodePreview() {
    AppPreview {
        RouteCode(routeCode = "ABC123")
    }
}

/** Java callers' compiled form of RouteCode (…, composer, changed, defaults). */
@Composable
fun RouteCodeDirect(
    modifier: Modifier?, routeCode: String, clipboardHelper: ClipboardHelper?,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int,
) {
    // Flag bit 1 or a null argument selects the default Modifier.
    val mod = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    // Flag bit 4 or a null helper lets RouteCode inject its own ClipboardHelper. routeCode has no
    // default flag because it is always required.
    if (defaults and 4 != 0 || clipboardHelper == null) RouteCode(mod, routeCode) else RouteCode(mod, routeCode, clipboardHelper)
}
