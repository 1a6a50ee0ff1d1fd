/*
 * Searches a route for one segment of a POI list and stores it in both the screen state and the
 * sport manager. The segment runs from the POI before index to the POI at index. A loading overlay
 * stays visible while the search runs, and errors are only shown as messages. tracePoints holds
 * one point list per segment.
 */
package cycling.map2

import app.component.LoadingHud
import geo.toLatLng
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.Poi
import com.amap.api.maps.model.LatLng
import cycling.util.RouteSearchResult
import cycling.util.toLatLng
import cc.welrizo.mobile.core.base.Result

internal suspend fun CyclingMapViewModel.routeCalcContinuation(poiList: List<Poi>, index: Int, tracePoints: List<List<LatLng>>): Unit {
    // start at the previous poi, or at the current location when it has no position
    val start = poiList.getOrNull(index - 1)?.let { it.toLatLng() }
        ?: cyclingSportManager.lastLocationFlow.value?.let { it.toLatLng() }
    // If index is outside poiList, end is null and the method stops after the message without
    // searching.
    val end = poiList.getOrNull(index)?.let { it.toLatLng() }
    if (start == null || end == null) {
        toaster.showMessage("起点或终点为空")
        return Unit
    }
    LoadingHud.withLoading {
        val resumeWith = routeSearch.search(start, end)
        if (resumeWith is Result.Failure) {
            toaster.showMessage((resumeWith.error as DataError).toMessage())
        } else if (resumeWith is Result.Success) {
            val readPoints = (resumeWith.value as RouteSearchResult).points
            val newTracePoints = tracePoints.toMutableList()
            // add(index, ...) inserts rather than replaces. For example, index 2 on three segments
            // puts the new one at position 2 and moves the old third segment to position 3.
            newTracePoints.add(index, readPoints)
            // retry until the state update is applied
            do {
                val value = stateFlow.value
                // editPoi = null closes any edit in progress. If cyclingPoiState is null, it stays
                // null.
                val cyclingPoiState = value.cyclingPoiState?.copy(editPoi = null, poiList = poiList, tracePoints = newTracePoints)
            } while (!stateFlow.compareAndSet(value, value.copy(cyclingPoiState = cyclingPoiState)))
            // The manager gets the same list only after the state write has succeeded.
            cyclingSportManager.updateTracePoints(index, newTracePoints)
        } else {
            throw NoWhenBranchMatchedException()
        }
    }
    return Unit
}
