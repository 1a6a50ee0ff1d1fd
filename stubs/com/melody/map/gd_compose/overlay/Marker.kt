// Stand-in for com.melody.map.gd_compose's Marker and MarkerState (not served): a marker on the enclosing GDMap's map while it is composed.
package com.melody.map.gd_compose.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.animation.Animation
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.melody.map.gd_compose.LocalAMap

class MarkerState(position: LatLng = LatLng(0.0, 0.0)) {
    var position: LatLng by mutableStateOf(position)
}

@Composable
fun rememberMarkerState(key: String? = null, position: LatLng = LatLng(0.0, 0.0)): MarkerState = remember(key) { MarkerState(position) }

/**
 * This stub ignores displayLevel and singleTapConfirmed, so a tap reaches no handler here, unlike
 * the library. Changing only anchor, zIndex, isFlat, isClickable or animation redraws nothing.
 */
@Composable
fun Marker(
    state: MarkerState = rememberMarkerState(),
    isClickable: Boolean = true,
    icon: BitmapDescriptor? = null,
    anchor: Offset = Offset(0.5f, 1f),
    zIndex: Float = 0f,
    rotation: Float = 0f,
    isFlat: Boolean = false,
    animation: Animation? = null,
    displayLevel: Boolean = false,
    singleTapConfirmed: ((com.amap.api.maps.model.Marker) -> Boolean)? = null,
) {
    val map = LocalAMap.current ?: return
    DisposableEffect(map, state.position, icon, rotation) {
        val marker = map.addMarker(MarkerOptions().position(state.position).anchor(anchor.x, anchor.y).zIndex(zIndex).rotateAngle(rotation).setFlat(isFlat).apply { if (icon != null) icon(icon) })
        marker.isClickable = isClickable
        if (animation != null) {
            marker.setAnimation(animation)
            marker.startAnimation()
        }
        onDispose { marker.remove() }
    }
}
