/*
 * Shows an AMap map under a top bar, with two buttons that animate the camera to fit one of two
 * fixed coordinate rectangles, and puts a marker on each point in a remembered list. MapExample
 * builds the bounds, the saveable camera state, the point list and a coroutine scope, then hands
 * them to MapContent. A button click calls moveToFirstBounds or moveToSecondBounds, which launch
 * an animation on the shared CameraPositionState. GDMap reads that same state, so the map follows
 * the animation. MapMarkers runs inside the map content and reads the snapshot list, so changes to
 * the list recompose the markers.
 */
package cycling.map

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.melody.map.gd_compose.GDMap
import com.melody.map.gd_compose.overlay.Marker
import com.melody.map.gd_compose.overlay.rememberMarkerState
import com.melody.map.gd_compose.position.CameraPositionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun MapExample() {
    val coordinates = remember { mutableStateListOf<LatLng>() }

    // 数据初始化
    val firstSouthWestPoint = LatLng(23.109827, 113.308024)
    val firstNorthEastPoint = LatLng(23.141666, 113.326311)
    val firstLatLongBounds = LatLngBounds(firstSouthWestPoint, firstNorthEastPoint)

    val secondSouthWestPoint = LatLng(23.136879, 103.50024650238949)
    val secondNorthEastPoint = LatLng(29.590647436646112, 121.51274427)
    // Each side of this rectangle spans several degrees, for example 23.14 to 29.59 in latitude,
    // against about 0.03 for the first one. Fitting it therefore needs a much lower zoom.
    val secondLatLongBounds = LatLngBounds(secondSouthWestPoint, secondNorthEastPoint)


    // 使用rememberSaveable保存地图状态
    val cameraPositionState = rememberSaveable(
        saver = CameraPositionState.Saver
    ) { CameraPositionState() }

    // Each string is "longitude,latitude", so "112.507601,22.978176" becomes LatLng(22.978176,
    // 112.507601). Being a snapshot list, adding or removing points redraws the markers.
    val polylineOptions = remember {
        mutableStateListOf(
            parseLatLng("112.507601,22.978176"),
            parseLatLng("115.335376,22.969168")
        )
    }
    // The scope is tied to this composition, so a running camera animation is cancelled when
    // MapExample leaves the screen.
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = { Text("MapExample") }
    ) { contentPadding ->
        MapContent(
            cameraPositionState = cameraPositionState,
            firstLatLongBounds = firstLatLongBounds,
            coroutineScope = coroutineScope,
            secondLatLongBounds = secondLatLongBounds,
            polylineOptions = polylineOptions,
            padding = contentPadding
        )
    }
}

@Composable
private fun MapContent(
    cameraPositionState: CameraPositionState,
    firstLatLongBounds: LatLngBounds,
    coroutineScope: CoroutineScope,
    secondLatLongBounds: LatLngBounds,
    polylineOptions: SnapshotStateList<LatLng>,
    padding: PaddingValues
) {
    // The Scaffold's content padding keeps the buttons and map below the top bar.
    Column(Modifier.padding(padding)) {
        Row {
            Button(
                onClick = {
                    moveToFirstBounds(
                        firstLatLongBounds,
                        coroutineScope,
                        cameraPositionState
                    )
                }
            ) { Text("移动到第一坐标范围") }
            Button(
                onClick = {
                    moveToSecondBounds(secondLatLongBounds, coroutineScope, cameraPositionState)
                }
            ) {
                Text("移动到第二坐标范围")
            }
        }
        GDMap(
            "Default",
            modifier = Modifier.fillMaxWidth(),
            cameraPositionState = cameraPositionState
        ) {
            // Markers are declared inside the GDMap content lambda so they are drawn on this map.
            MapMarkers(polylineOptions)
        }
    }
}

private fun moveToFirstBounds(
    firstLatLongBounds: LatLngBounds,
    coroutineScope: CoroutineScope,
    cameraPositionState: CameraPositionState
) {
    // The second argument, 10, is the padding kept between the rectangle and the map edges.
    val newLatLngBoundsUpdate = CameraUpdateFactory.newLatLngBounds(
        firstLatLongBounds, 10
    )
    // onClick is not a coroutine, so the animation runs in a new coroutine in the composition
    // scope. 300 is its duration.
    coroutineScope.launch {
        cameraPositionState.animate(
            newLatLngBoundsUpdate, 300
        )
    }
}

/**
 * Uses the same steps, padding and duration as moveToFirstBounds. Only the rectangle differs.
 */
private fun moveToSecondBounds(
    bounds: LatLngBounds,
    coroutineScope: CoroutineScope,
    cameraPositionState: CameraPositionState
) {
    val newLatLngBoundsUpdate = CameraUpdateFactory.newLatLngBounds(
        bounds, 10
    )
    coroutineScope.launch {
        cameraPositionState.animate(
            newLatLngBoundsUpdate, 300
        )
    }
}

@Composable
private fun MapMarkers(polylineOptions: SnapshotStateList<LatLng>) {
    // Each point gets its own remembered marker state, created in list order.
    polylineOptions.forEach { point ->
        val markerState = rememberMarkerState(position = point)
        Marker(
            state = markerState
        )
    }
}

/**
 * Splits on commas and uses only the first and last fields, so any middle fields are ignored and a
 * string with no comma gives the same number for both arguments. A field that is not a number
 * throws NumberFormatException. The first field is read as longitude and the last as latitude.
 */
private fun parseLatLng(latLngStr: String): LatLng {
    val split = latLngStr.split(",")
    return LatLng(split.last().toDouble(), split.first().toDouble())
}
