/*
 * Computes map bounds for a selected route detail from its simplified trace points through
 * getMapBounds.
 */
package cycling.map2

import app.cycling.model.CyclingRouteDetail
import com.amap.api.maps.model.LatLngBounds
import cycling.util.getMapBounds

/**
 * 选中路线边界用例
 */
class SelectRouteBoundsSuspend(
    private val detail: CyclingRouteDetail
) {
    suspend fun execute(): LatLngBounds? {
        val list = detail.simpleTracePoints
        return getMapBounds(list)
    }
}
