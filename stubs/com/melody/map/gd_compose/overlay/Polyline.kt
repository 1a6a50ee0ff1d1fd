// Stand-in for com.melody.map.gd_compose's Polyline (not served): a line through the points on the enclosing GDMap's map while it is composed.
package com.melody.map.gd_compose.overlay

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import com.amap.api.maps.model.BitmapDescriptor
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolylineOptions
import com.melody.map.gd_compose.LocalAMap

@Composable
fun Polyline(points: List<LatLng>, color: Color = Color.Black, width: Float = 10f, customTexture: BitmapDescriptor? = null) {
    val map = LocalAMap.current ?: return
    DisposableEffect(map, points, color, width) {
        val line = map.addPolyline(PolylineOptions().addAll(points).color(color.toArgb()).width(width).apply { if (customTexture != null) setCustomTexture(customTexture) })
        onDispose { line.remove() }
    }
}
