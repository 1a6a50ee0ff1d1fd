// Stand-in for the line composable the ride's map calls PolylineOverlay (com.melody.map.gd_compose's polyline with its width, dotted style, joins, caps and texture; not served): a line through the points on the enclosing GDMap's map while it is composed.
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
fun PolylineOverlay(
    points: List<LatLng>,
    type: Int = 0,
    color: Color = Color.Black,
    width: Float = 10f,
    isDottedLine: Boolean = false,
    joinType: PolylineOptions.LineJoinType = PolylineOptions.LineJoinType.LineJoinBevel,
    capType: PolylineOptions.LineCapType = PolylineOptions.LineCapType.LineCapRound,
    texture: BitmapDescriptor? = null,
) {
    val map = LocalAMap.current ?: return
    DisposableEffect(map, points, type, color, width, isDottedLine, texture) {
        val options = PolylineOptions().addAll(points).color(color.toArgb()).width(width).setDottedLine(isDottedLine)
            .lineJoinType(joinType).lineCapType(capType)
        if (texture != null) options.setCustomTexture(texture)
        val line = map.addPolyline(options)
        onDispose { line.remove() }
    }
}
