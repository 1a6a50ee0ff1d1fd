/*
 * Computes map bounds covering each route's start point only; end and intermediate points are
 * ignored.
 */
package cycling.map2

import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import cycling.util.boundsOf

internal fun renroNiaBounds(routes: List<CyclingSimpleRoute>): LatLngBounds? =
    boundsOf(routes.map { LatLng(it.startPointLat, it.startPointLng) })
