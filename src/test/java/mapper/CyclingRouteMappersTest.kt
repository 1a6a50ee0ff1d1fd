package mapper

import model.CyclingRouteDetailDto
import model.TracePointDto
import org.junit.Assert.assertEquals
import org.junit.Test

/** A route's markers: the first point starts it and the last ends it, a second start is demoted, services are read from the description. */
class CyclingRouteMappersTest {
    private fun point(order: Long, type: Int, description: String = "", name: String = "") =
        TracePointDto(order, 7, order, 30.0 + order / 100.0, 120.0, 0.0, 0.0, 0.0, 0.0, type, description, name, "")

    @Test
    fun markersFollowTheRouteOrder() {
        val dto = CyclingRouteDetailDto(7, "环线", "", "R7", 3.0, 10.0, null, 0, false, "杭州", "", emptyList(), "起点", "终点", 0,
            listOf(point(1, 0), point(2, 1, "2,x,5", "补给"), point(3, 2, "3,x, 5", "观景台"), point(4, 0)), null, 1, 30.01, 120.0, 0, null, null)
        val detail = CyclingRouteMappers.toRouteEntity(dto)
        assertEquals(listOf(1, 2, 3), detail.markers.map { it.type })
        assertEquals(listOf("起点", "观景台", "终点"), detail.markers.map { it.poiName })
        assertEquals(listOf(3), detail.markers[1].services)
        assertEquals(4, detail.tracePoints.size)
    }
}
