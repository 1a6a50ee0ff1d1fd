/*
 * Starts cycling navigation along a saved route and computes map bounds for routes in the UI
 * state. startNaviRoute runs under a loading indicator. It asks AMapNavi for a ride route that
 * starts at destination, passes through the trace's first point and evenly sampled interior
 * points, and ends at the trace's last point. On success it records the followed route, then opens
 * the navigation screen and removes the map screen from the back stack.
 */
package cycling.map2

import app.cycling.model.CyclingRouteDetail
import app.component.LoadingHud.withLoading
import app.util.sampleEvenly
import androidx.navigation.NavOptionsBuilder as NavigationHost
import cc.welrizo.mobile.core.base.dataOrNull
import mapper.toLatLng
import app.navigation.Route
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingRouteUsage
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.AMapTravelInfo
import com.amap.api.navi.model.NaviPoi
import cycling.util.boundsOf
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun CyclingMapViewModel.startNaviRoute(route: CyclingRouteDetail,
                                                        destination: LatLng) {
    withLoading {
        // The guard also keeps removeFirst and removeLast below from running on a list too short
        // for both, where they would throw.
        if (route.tracePoints.size <= 2) {
            toaster.showMessage("轨迹点不足")
            return@withLoading
        }
        val tracePoints = route.tracePoints
        val endTrace = tracePoints.last()

        //开始导航
        val aMapNavi = AMapNavi.getInstance(application)
        // Resumes with a success flag and an optional message. Only the failure branch below
        // resumes here; otherwise cont is left to the NaviRouteListener it is passed to.
        val result = suspendCancellableCoroutine<Pair<Boolean, String?>> { cont ->
            val start = NaviPoi(null, destination, null)
            val points = ArrayList<NaviPoi>()
            tracePoints.firstOrNull()?.let {
                points.add(NaviPoi(it.name, it.toLatLng(), null))
            }
            // Waypoints come from the trace without its first and last point
            val tracePoints = tracePoints.toMutableList().apply {
                removeFirst()
                removeLast()
            }
            tracePoints.sampleEvenly(15).forEach { pt ->
                points.add(NaviPoi(pt.name, pt.toLatLng(), null))
            }
            // The end name is route.endPoint unless it is null or blank, otherwise the last trace
            // point's name. The coordinates always come from the last trace point.
            val end = NaviPoi(route.endPoint.takeIf { !it.isNullOrBlank() } ?: endTrace.name,
                endTrace.toLatLng(), null)
            val listener = NaviRouteListener(cont, aMapNavi)
            aMapNavi.addAMapNaviListener(listener)
            // Unregisters the listener from the shared AMapNavi instance if the caller is
            // cancelled.
            cont.invokeOnCancellation { aMapNavi.removeAMapNaviListener(listener) }
            aMapNavi.setTravelInfo(AMapTravelInfo(2))
            val calculate = aMapNavi.calculateRideRoute(start, points, end,
                TravelStrategy.SINGLE)
            // A false return means the calculation was not started, so the coroutine resumes with
            // failure at once. The null message makes the toast fall back to its default text.
            if (!calculate) {
                println("calculateRideRoute return false")
                cont.resume(Pair(false, null))
                aMapNavi.removeAMapNaviListener(listener)
            }
        }
        if (!result.first) {
            toaster.showMessage(result.second ?: "算路失败")
            return@withLoading
        }
        //完成路线记录
        val firstOrNullPoint = route.tracePoints.firstOrNull()?.toLatLng()
        if (firstOrNullPoint != null) {
            // The route is recorded only when the search returns points; navigation opens either
            // way.
            val ride = routeSearch.search(end = destination, start = firstOrNullPoint)
            ride.dataOrNull()?.points
                ?.let { cyclingSportManager.followCyclingRoute(route, it, CyclingRouteUsage.NAVIGATE) }
        }
        openNaviAlongRoute(route)
    }
}
private fun CyclingMapViewModel.showRouteBounds(navigator: NavigationHost) {
    // Inclusive pop removes the matching CyclingMap entry itself, so going back skips the map.
    navigator.popUpTo(Route.CyclingMap(this.routeId, this.routeUsage)) {
        inclusive = true
    }
}
private fun CyclingMapViewModel.openNaviAlongRoute(route: CyclingRouteDetail) {
    appRouter.navigate(Route.CyclingNavi(route.id)) { navigator ->
        showRouteBounds(navigator)
    }
}

// Bounds covering the positions of all routes listed in the UI state
internal fun CyclingMapViewModel.routesMapBounds(): LatLngBounds? {
    val points = ArrayList<LatLng>()
    // Each route adds only its start coordinate, so the bounds need not cover whole routes.
    uiState.value.renroNiaList.forEach { points.add(LatLng(it.startPointLat, it.startPointLng)) }
    uiState.value.myRouteList.forEach { points.add(LatLng(it.startPointLat, it.startPointLng)) }
    return boundsOf(points)
}
