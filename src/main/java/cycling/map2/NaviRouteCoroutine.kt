/*
 * Calculates a cycling route through a list of POIs, waits for the navigation engine's answer,
 * then either shows an error toast or opens the navigation screen. The current origin is the
 * start, the first POI and an evenly sampled subset of the middle POIs are waypoints, and the last
 * POI is the destination. The suspended call is resumed by a NaviRouteListener, or directly when
 * the engine refuses the request. On success the map entry is popped off the back stack while
 * navigating.
 */
package cycling.map2

import app.navigation.Route
import androidx.navigation.NavOptionsBuilder as NavigateOptions
import androidx.navigation.PopUpToBuilder as PopUpOptions
import app.util.sampleEvenly
import cc.welrizo.mobile.domain.model.Poi
import com.amap.api.maps.model.LatLng
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.enums.TravelStrategy
import com.amap.api.navi.model.AMapTravelInfo
import com.amap.api.navi.model.NaviPoi
import cycling.util.toLatLng
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.jvm.internal.Ref

internal suspend fun startNaviRoute(
    viewModel: CyclingMapViewModel,
    origin: LatLng,
    resultList: Ref.ObjectRef<List<Poi>>
) {
    val aMapNavi: AMapNavi = AMapNavi.getInstance(viewModel.application)
    val pair: Pair<Boolean, String?> =
        suspendCancellableCoroutine<Pair<Boolean, String?>> { continuation: CancellableContinuation<Pair<Boolean, String?>> ->
            val list: MutableList<NaviPoi?> = mutableListOf<NaviPoi?>()
            // With a single POI no waypoints are added and that POI is only the destination; with
            // three, the first is a waypoint, the middle one is sampled and the third is the end.
            if (resultList.element.size > 1) {
                val first: Poi? = resultList.element.firstOrNull()
                if (first != null) list.add(NaviPoi(first.name, first.toLatLng(), null))
                // waypoints between the first and the last POI
                resultList.element.toMutableList().apply {
                    removeFirst()
                    removeLast()
                }.sampleEvenly(15)
                    .forEach { poi: Poi ->
                        list.add(NaviPoi(poi.name, poi.toLatLng(), null))
                    }
            }
            val end: NaviPoi = NaviPoi(
                resultList.element.last().name,
                resultList.element.last().toLatLng(),
                null
            )

            val aMapNaviListener: NaviRouteListener =
                NaviRouteListener(continuation, aMapNavi)
            // Registered before the calculation starts so that a result delivered during the call
            // is still observed.
            aMapNavi.addAMapNaviListener(aMapNaviListener)
            // Unregisters the listener if the caller is cancelled before any callback arrives.
            continuation.invokeOnCancellation {
                aMapNavi.removeAMapNaviListener(aMapNaviListener)
            }
            aMapNavi.setTravelInfo(
                AMapTravelInfo(
                    2
                )
            )
            // A false return means no calculation was started and no callback will come, so the
            // coroutine is resumed here with a failure that carries no text.
            if (!aMapNavi.calculateRideRoute(
                    NaviPoi(null, origin, null),
                    list,
                    end,
                    TravelStrategy.SINGLE
                )
            ) {
                println("calculateRideRoute return false")
                continuation.resume(Pair(false, null))
                aMapNavi.removeAMapNaviListener(aMapNaviListener)
            }
        }
    if (!pair.first) {
        // The fixed fallback text covers both the rejected request and an engine failure without a
        // description.
        viewModel.toaster.showMessage(pair.second ?: "算路失败")
        return
    }
    viewModel.appRouter
        .navigate(
            Route.CyclingNavi(null),
            { options: NavigateOptions -> configureMap( viewModel, options) }
        )
}

/**
 * Setting inclusive makes the pop also remove the popUpTo target itself, not just the entries
 * above it.
 */
internal fun enableFeature(options: PopUpOptions) {
    options.inclusive = true
}

/**
 * Pops back to the CyclingMap route built from the view model's current routeId and routeUsage, so
 * the navigation screen replaces the map screen.
 */
internal fun configureMap(viewModel: CyclingMapViewModel, options: NavigateOptions) {
    options.popUpTo(
        Route.CyclingMap(
            routeId = viewModel.routeId,
            usage = viewModel.routeUsage
        ),
        popUpToBuilder = ::enableFeature
    )
}
