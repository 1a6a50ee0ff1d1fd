/*
 * Moves the map camera so the state's bounds rectangle fits the view, inset by the same padding on
 * all four sides.
 */
package cycling.finish

import com.amap.api.maps.CameraUpdateFactory
import com.melody.map.gd_compose.position.CameraPositionState

suspend fun fitBounds(
    state: CyclingFinishState,
    cameraPositionState: CameraPositionState,
    padding: Int,
    duration: Int
) {
    // With null bounds, such as before the summary loads, the camera is left untouched.
    state.mapBounds?.run {
        cameraPositionState.move(
            CameraUpdateFactory.newLatLngBoundsRect(
                /* latLngBounds = */ this,
                /* paddingLeft = */ padding,
                /* paddingRight = */ padding,
                /* paddingTop = */ padding,
                /* paddingBottom = */ padding
            )
        )
    }
}
