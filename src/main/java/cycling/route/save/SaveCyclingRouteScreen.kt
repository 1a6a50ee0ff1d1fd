/*
 * Shows a route before it is saved or edited: a clipped map preview with the route lines and
 * numbered markers, distance and climb figures, an optional list of passing points, a required
 * name field and a save button. SaveCyclingRouteScreen reads state from the view model and passes
 * it to SaveCyclingRouteView, which renders it and reports user input only through onAction. The
 * preview draws either new route form data or an existing route detail, and the same two sources
 * feed the distance and climb figures. Map bounds in the state drive a camera animation, so the
 * camera follows the state instead of user gestures.
 */
package cycling.route.save

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cc.welrizo.mobile.R
import cc.welrizo.mobile.domain.model.MapMarkerServiceTag
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.presentation.component.AppGradientButton
import cc.welrizo.mobile.presentation.component.DarkAppBar
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.melody.map.gd_compose.position.rememberCameraPositionState
import lf.AppProperties
import app.cycling.chart.GenerateRouteDataItem
import com.melody.map.gd_compose.pool.CommonMap
import cycling.util.rememberMakerIcon
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.Polyline
import com.melody.map.gd_compose.overlay.rememberMarkerState
import com.melody.map.gd_compose.poperties.MapProperties
import com.melody.map.gd_compose.poperties.MapUiSettings
import app.designsystem.compose.AppColors
import app.util.dp2px
import app.util.NumberExtKt.formatNumber
import app.util.NumberExtKt.formatWithUnit
import selvora.latLng
import app.route.component.PassingPointListView

/**
 * Entry point that takes the view model from Koin and connects its state flow and action handler
 * to the stateless view below.
 */
@Composable
fun SaveCyclingRouteScreen(
    viewModel: SaveCyclingRouteViewModel = koinViewModel()
) {
    // Collection pauses while the lifecycle is below STARTED, so the screen recomposes only while
    // it is visible.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // Passing the handler as a method reference keeps the view free of the view model, so it can
    // be driven by any state and callback.
    SaveCyclingRouteView(state, viewModel::onAction)
}

/**
 * Renders one SaveCyclingRouteState and sends every user event as a SaveRouteAction; appProperties
 * is injected by default and only provides the initial map center.
 */
@Composable
fun SaveCyclingRouteView(
    state: SaveCyclingRouteState,
    onAction: (SaveRouteAction) -> Unit,
    appProperties: AppProperties = koinInject(),
) {
    // The app bar title depends on state.isEditing, so the same screen serves both creating and
    // editing a route.
    Scaffold(
        topBar = {
            DarkAppBar(
                title = {
                    Text(
                        text = if (state.isEditing) "编辑路书" else "保存路书"
                    )
                }
            )
        }
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding)
                .padding(horizontal = 16.dp)
                .padding(vertical = 8.dp)
                .imePadding()
                .verticalScroll(rememberScrollState())
        ) {
            // Everything below, including the name field and the save button, appears only when
            // form data or a route detail is present; with both null the body stays empty under
            // the app bar.
            if (state.formData != null || state.detail != null) {
                // The camera starts at the configured default center at zoom 14 and keeps that
                // view until state.mapBounds arrives.
                val cameraPositionState = rememberCameraPositionState {
                    position = CameraPosition.fromLatLngZoom(
                        appProperties.defaultMapCenterLatLng,
                        14f
                    )
                }
                // The bounds padding is converted from dp to pixels: 56dp on the left and right,
                // 48dp at the top and bottom, so route ends are not drawn under the rounded
                // corners.
                val horizontalBoundsPadding = dp2px(LocalContext.current, 56f)
                val topBoundsPadding = dp2px(LocalContext.current, 48f)
                val bottomBoundsPadding = dp2px(LocalContext.current, 48f)
                // Keyed on mapBounds, so the camera animates again each time the bounds change; a
                // null value leaves the camera where it is.
                LaunchedEffect(state.mapBounds) {
                    state.mapBounds?.let {
                        cameraPositionState
                            .animate(
                                CameraUpdateFactory.newLatLngBoundsRect(
                                    it,
                                    horizontalBoundsPadding,
                                    horizontalBoundsPadding,
                                    topBoundsPadding,
                                    bottomBoundsPadding
                                )
                            )
                    }
                }
                // The preview height follows its width: a 343dp wide box is about 343 / 1.3192308
                // ≈ 260dp tall, and the rounded clip also cuts off the map overflow.
                BoxWithConstraints(
                    Modifier
                        .fillMaxWidth()
                        .aspectRatio(1.3192308f)
                        .clip(RoundedCornerShape(16.dp))
                ) {
                    // The map is drawn 32dp taller than the clipped box around it
                    val padding = maxHeight + 32.dp
                    // Unbounded wrapContentHeight lets the map take the taller height despite the
                    // box constraint, and Top alignment pushes the extra 32dp below the bottom
                    // edge, where the clip hides it. Zoom and rotation gestures are disabled, so
                    // the framing stays under mapBounds control.
                    CommonMap(
                        "COMMON_MAP_ID",
                        modifier = Modifier
                            .fillMaxWidth()
                            .wrapContentHeight(align = Alignment.Top, unbounded = true)
                            .height(padding),
                        cameraPositionState = cameraPositionState,
                        properties = MapProperties(
                            isShowBuildings = false,
                            isTrafficEnabled = true,
                            isMyLocationEnabled = false,
                        ),
                        uiSettings = MapUiSettings(
                            isZoomGesturesEnabled = false,
                            isRotationGesturesEnabled = false,
                        ),
                        content = {
                            val routeData = state.formData
                            if (routeData != null) {
                                // Each path in the form data becomes its own polyline, 3dp wide in
                                // pixels and drawn in the theme primary color.
                                routeData.paths.forEach {
                                    Polyline(
                                        it.points,
                                        color = MaterialTheme.colorScheme.primary,
                                        width = dp2px(LocalContext.current, 3f).toFloat()
                                    )
                                }
                                // The list index sets the marker label, so the start entry also
                                // uses up an index: with the start at index 0, the first passing
                                // point reads 1.
                                routeData.pointList.forEachIndexed { index, point ->
                                    val markerState = rememberMarkerState(point.hashCode().toString())
                                    // The position is applied in an effect keyed on the point, so
                                    // a marker state remembered under a reused key still moves
                                    // when its point changes.
                                    LaunchedEffect(point) {
                                        markerState.position = point.latLng
                                    }
                                    val isPassingPoint = point.type == MapMarkerType.PassingPoint
                                    // Start and end markers get fixed labels and passing points
                                    // get their index; isPassingPoint and the services are passed
                                    // on to rememberMakerIcon to choose the icon.
                                    val content = when (point.type) {
                                        MapMarkerType.Start -> "起"
                                        MapMarkerType.PassingPoint -> index.toString()
                                        MapMarkerType.End -> "终"
                                    }
                                    Marker(
                                        markerState,
                                        icon = rememberMakerIcon(content, isPassingPoint, point.services)
                                    )
                                }
                            }
                            // 线路详情孩子节点
                            state.detail?.let {
                                // The detail source uses one simplified trace as its line, styled
                                // like the form-data paths.
                                Polyline(
                                    it.simpleTracePoints,
                                    color = MaterialTheme.colorScheme.primary,
                                    width = dp2px(LocalContext.current, 3f).toFloat()
                                )
                                if (it.markers.isNotEmpty()) {
                                    // A lookup from each service tag's value to its entry is built
                                    // once and kept across recompositions, so the service codes on
                                    // each marker need no search.
                                    val tagString2Type = remember {
                                        MapMarkerServiceTag.entries.associateBy { k -> k.value }
                                    }
                                    // Unlike the form-data branch, marker types here are raw
                                    // values compared with each type's value.
                                    it.markers.forEachIndexed { index, point ->
                                        val content = when (point.type) {
                                            MapMarkerType.Start.value -> "起"
                                            MapMarkerType.PassingPoint.value -> index.toString()
                                            MapMarkerType.End.value -> "终"
                                            else -> null
                                        }
                                        // Markers with an unrecognised type get a null label and
                                        // are not drawn, but they still take up an index, so later
                                        // passing-point labels skip the missing number.
                                        if (content != null) {
                                            val markerState = rememberMarkerState(point.hashCode().toString())
                                            LaunchedEffect(point) {
                                                markerState.position = point.latLng
                                            }
                                            val isPassingPoint = point.type == MapMarkerType.PassingPoint.value
                                            // Service codes are turned to Int and looked up, and
                                            // codes without a matching tag are dropped by
                                            // mapNotNull rather than passed to the icon.
                                            val tags = point.services
                                                .mapNotNull { t ->
                                                    tagString2Type[t.toInt()]
                                                }
                                            Marker(
                                                markerState,
                                                icon = rememberMakerIcon(content, isPassingPoint, tags)
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    )
                }
                Column(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth()
                        .background(AppColors.cardBackgroundColor, RoundedCornerShape(16.dp))
                        .padding(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // The passing-point list is shown only when there are points. It is capped at
                    // 110dp high and reordering is turned off, because this screen only displays
                    // the points.
                    if (state.poiList.isNotEmpty()) {
                        PassingPointListView(
                            modifier = Modifier
                                .wrapContentHeight()
                                .heightIn(max = 110.dp),
                            points = state.poiList,
                            isDraggable = { _ -> false },
                            backgroundColor = AppColors.backgroundColor,
                        )
                    }
                    val formData = state.formData
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // Form data takes priority over the detail. Its distance is divided by
                        // 1000 before being shown with the km label, so 12500 becomes 12.5, while
                        // the detail distance is used as given.
                        val distance = formData?.let {
                            it.totalDistance / 1000.0
                        } ?: state.detail?.totalDistance
                        // With neither source the item shows "--" and no unit, so a unit never
                        // appears next to a placeholder.
                        GenerateRouteDataItem(
                            modifier = Modifier.weight(1f),
                            iconRes = R.drawable.ic_route_distance,
                            text = distance?.let { formatWithUnit(it, "") } ?: "--",
                            value = if (distance != null) "km" else null
                        )
                        // Climb uses the same priority and is formatted with zero decimal places
                        // next to the m label.
                        val climb = formData?.totalAscent ?: state.detail?.totalAscent
                        GenerateRouteDataItem(
                            modifier = Modifier.weight(1f),
                            iconRes = R.drawable.ic_route_climb,
                            text = climb?.let { formatNumber(it, 0) } ?: "--",
                            value = if (climb != null) "m" else null
                        )
                    }
                }
                Row(
                    modifier = Modifier
                        .padding(top = 16.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The label and the required-field hint sit in one row 4dp apart, centered
                    // vertically.
                    Text(
                        text = "路书名称",
                        color = Color.White,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Text(
                        text = "(必填)",
                        color = Color.White,
                        fontSize = 13.sp,
                        fontWeight = FontWeight.Normal,
                        lineHeight = 20.sp,
                    )
                }
                // Input is cut to 20 characters before it reaches onAction, so the state never
                // holds a longer name. The field shows state.name, so typing has no visible effect
                // until the handler updates the state. The 4-character minimum in the hint is not
                // checked here.
                BasicTextField(
                    value = state.name,
                    onValueChange = {
                        onAction(
                            SaveRouteAction.OnNameChange(
                                it.take(20)
                            )
                        )
                    },
                    modifier = Modifier
                        .padding(top = 12.dp)
                        .fillMaxWidth()
                        .height(48.dp),
                    textStyle = TextStyle(
                        color = Color.White,
                        fontSize = 15.sp,
                        lineHeight = 22.sp,
                    ),
                    singleLine = true,
                    cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
                    decorationBox = { innerTextField ->
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(AppColors.cardBackgroundColor, RoundedCornerShape(16.dp))
                                .padding(horizontal = 16.dp),
                            contentAlignment = Alignment.CenterStart,
                        ) {
                            // The hint is drawn only while the name is empty, and innerTextField
                            // comes after it so the cursor and text sit on top.
                            if (state.name.isEmpty()) {
                                Text(
                                    text = "请输入路书名称，4-20字",
                                    color = AppColors.secondaryTextColor,
                                    fontSize = 15.sp,
                                    fontWeight = FontWeight.Normal,
                                    lineHeight = 22.sp,
                                )
                            }
                            innerTextField()
                        }
                    }
                )
                // The weighted spacer is meant to push the save button to the bottom of the
                // column.
                Spacer(Modifier.weight(1f))
                // OnSave carries no data; the name reached the handler earlier through
                // OnNameChange actions.
                AppGradientButton(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    onClick = { onAction(SaveRouteAction.OnSave.INSTANCE) },
                    text = "保存",
                )
            }
        }
    }
}
