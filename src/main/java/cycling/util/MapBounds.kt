package cycling.util

import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds

/** The bounds around [points], as the route screens name it; null for none. */
fun boundsOf(points: List<LatLng>): LatLngBounds? =
    if (points.isEmpty()) null else LatLngBounds.Builder().apply { points.forEach(::include) }.build()

@JvmName("boundsOfList")
fun List<LatLng>.boundsOf(): LatLngBounds? = boundsOf(this)
