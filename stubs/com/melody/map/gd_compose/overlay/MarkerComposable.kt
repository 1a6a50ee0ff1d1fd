// Stand-in for the marker composable the ride's map calls MarkerComposable (com.melody.map.gd_compose's marker with its icon, anchor, z-order, rotation, animation and click; not served): a marker on the enclosing GDMap's map while it is composed.
package com.melody.map.gd_compose.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.geometry.Offset
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.Marker
import com.amap.api.maps.model.MarkerOptions
import com.amap.api.maps.model.animation.Animation
import com.melody.map.gd_compose.LocalAMap

@Composable
fun MarkerComposable(
    state: MarkerState = rememberMarkerState(),
    anchor: Offset = Offset(0.5f, 1f),
    isClickable: Boolean = true,
    icon: BitmapDescriptor? = null,
    animation: Animation? = null,
    zIndex: Float = 0f,
    rotation: Float = 0f,
    visible: Boolean = true,
    title: String? = null,
    onClick: (Marker) -> Boolean = { false },
) {
    val map = LocalAMap.current ?: return
    DisposableEffect(map, state.position, icon, rotation, visible, title) {
        val options = MarkerOptions().position(state.position).anchor(anchor.x, anchor.y).zIndex(zIndex)
            .rotateAngle(rotation).visible(visible).title(title)
        if (icon != null) options.icon(icon)
        val marker = map.addMarker(options)
        marker.isClickable = isClickable
        // The map hands a marker's click to the handler the marker carries.
        marker.`object` = onClick
        map.setOnMarkerClickListener { clicked -> (clicked.`object` as? (Marker) -> Boolean)?.invoke(clicked) ?: false }
        if (animation != null) {
            marker.setAnimation(animation)
            marker.startAnimation()
        }
        onDispose { marker.remove() }
    }
}
