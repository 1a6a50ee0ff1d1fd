/*
 * Turns a route page into simple routes and the bounds of their start points. Routes with either
 * start coordinate exactly 0.0 are dropped first, so a route at (0.0, 30.5) is excluded; bounds
 * come from boundsOf on the remaining start points.
 */
package cycling.map2

import app.cycling.model.CyclingRoute
import cc.welrizo.mobile.domain.model.CyclingSimpleRoute
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import cc.welrizo.mobile.core.base.PagedResult
import cycling.util.boundsOf
import mapper.CyclingRouteMappers

/**
 * 我的路线结果映射器
 */
class MyRouteResultMapper(
    private val page: PagedResult<CyclingRoute>,
) {
    fun execute(): Pair<List<CyclingSimpleRoute>, LatLngBounds?> {
        val validRoutes = page.items.filter {
            it.startPointLat != 0.0 && it.startPointLng != 0.0
        }
        val simpleRoutes = validRoutes.map(CyclingRouteMappers::toSimpleRoute)

        val bounds = simpleRoutes.map { LatLng(it.startPointLat, it.startPointLng) }.boundsOf()
        return simpleRoutes to bounds
    }

}
