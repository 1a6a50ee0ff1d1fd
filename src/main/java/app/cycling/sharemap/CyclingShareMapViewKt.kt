/*
 * Renders a recorded cycling route on a clipped map, drawing the trace as a polyline with start
 * and end markers and fitting the camera to supplied bounds. The camera state's snapshot callback
 * posts the captured bitmap to EventBus as OnMapScreenShot and then unregisters itself. The second
 * overload maps mask bits 1, 2 and 8 to the defaults of modifier, bounds and fitToBounds before
 * calling the first.
 */
@file:JvmName("CyclingShareMapViewKt")

package app.cycling.sharemap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.unit.dp
import app.cycling.model.CyclingRecordDetail
import app.designsystem.compose.AppColors
import app.util.EventBus
import app.util.dpToPx
import cc.welrizo.mobile.R
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.LatLngBounds
import com.melody.map.gd_compose.position.rememberCameraPositionState
import kotlinx.coroutines.delay
import com.melody.map.gd_compose.GDMap
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.Polyline
import com.melody.map.gd_compose.overlay.rememberMarkerState

@Composable
fun CyclingShareMapView(
    modifier: Modifier = Modifier,
    bounds: LatLngBounds? = null,
    detail: CyclingRecordDetail,
    fitToBounds: Boolean = true
) = BoxWithConstraints(
    modifier
        .fillMaxSize()
        .clip(RectangleShape)
) {
    // This one camera state feeds both the bounds fitting below and the map itself, so any
    // snapshot the map takes reaches this callback.
    val sharedCameraPositionState = rememberCameraPositionState {
        setSnapshotCallback { it: Bitmap ->
            EventBus.tryEmit(OnMapScreenShot(it))
            // Clearing the callback inside itself means each registration emits at most one
            // OnMapScreenShot.
            setSnapshotCallback(null)
        }
    }
    // Converted once here. The 64dp value fills the first two padding slots of the bounds rect.
    val latLngBoundsLeft = LocalContext.current.dpToPx(64f)
    // The 128dp value fills the last two padding slots.
    val latLngBoundsRight = LocalContext.current.dpToPx(128f)

    // Keyed on bounds, so the fit runs again whenever a new bounds object arrives. A null bounds
    // moves nothing.
    LaunchedEffect(bounds) {
        bounds?.run {
            sharedCameraPositionState.move(
                CameraUpdateFactory.newLatLngBoundsRect(
                    this,
                    latLngBoundsLeft, latLngBoundsLeft, latLngBoundsRight, latLngBoundsRight
                )
            )
            // The move is followed by a 100 ms pause and then a stop, so the camera comes to rest
            // on the fitted rect.
            delay(100L)
            sharedCameraPositionState.stop()
        }
    }

    val resources = LocalResources.current

    // remember has no keys, so the bitmap is decoded only once while this composable stays in
    // composition. A later change of resources does not decode it again.
    val startMarkerBitmap =
        remember {
            BitmapFactory.decodeResource(resources, R.drawable.ic_map_marker_start)
                .run{ BitmapDescriptorFactory.fromBitmap(this)}
        }
    val endMarkerBitmap =
        remember {
            BitmapFactory.decodeResource(resources, R.drawable.ic_map_marker_end)
                .run{ BitmapDescriptorFactory.fromBitmap(this) }
        }

    // The map is 32dp taller than the box; the overflow is clipped away.
    GDMap(
        mapId = "COMMON_MAP_ID",
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(Alignment.Top, unbounded = true)
            .height(maxHeight + 32.dp),
        cameraPositionState = sharedCameraPositionState
    ){
        // Both conditions must hold: a route with fewer than two points, or fitToBounds false,
        // draws no line and no markers. Two or more points also keep first() and last() from
        // throwing.
        if (detail.tracePoints.size >= 2 && fitToBounds) {
            // Width is 3dp converted to pixels and then to Float for the overlay.
            Polyline(
                points = detail.tracePoints,
                color = AppColors.primaryColor,
                width = LocalContext.current.dpToPx(3f).toFloat()
            )
            // rememberMarkerState keeps its first position, so a later change to tracePoints does
            // not move this marker.
            Marker(
                state = rememberMarkerState(position = detail.tracePoints.first()),
                icon = startMarkerBitmap
            )
            // Uses the last trace point. With exactly two points it sits at the far end of the
            // single segment.
            Marker(
                state = rememberMarkerState(position = detail.tracePoints.last()),
                icon = endMarkerBitmap
            )
        }
    }
}

/** The Java form (CyclingShareBackground's call): the composer, its changed flags and a mask of the arguments left to their defaults. */
@Composable
fun CyclingShareMapView(modifier: Modifier?, bounds: LatLngBounds?, detail: CyclingRecordDetail, fitToBounds: Boolean, composer: Composer?, changed: Int, defaults: Int) =
    CyclingShareMapView(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        bounds = if (defaults and 2 != 0) null else bounds,
        detail = detail,
        fitToBounds = if (defaults and 8 != 0) true else fitToBounds,
    )
