/*
 * Searches a route from one point to another for a candidate POI and records it as pending,
 * without adding it to the committed trace. On success the caller's Ref receives the updated POI
 * state, and the map is refit to the existing trace plus the new segment. On failure only a toast
 * is shown and the state is left unchanged.
 */
package cycling.map2

import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.domain.model.copy
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import cc.welrizo.mobile.core.base.Result
import cycling.util.RouteSearchResult
import cycling.util.boundsOf
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

internal suspend fun poiAddCoroutine(
    viewModel: CyclingMapViewModel,
    from: LatLng,
    to: LatLng,
    cyclingPoiState: Ref.ObjectRef<CyclingPoiState>,
    poi: Poi
) {
    when (val result: Result<RouteSearchResult, DataError> = viewModel.routeSearchHelper.search(
        from, to
    )) {
        is Result.Failure -> {
            viewModel.toaster.showMessage(result.error.toMessage())
        }

        is Result.Success -> {
            val it: RouteSearchResult = result.data
            cyclingPoiState.element =
                cyclingPoiState.element.copy(
                    pendingPoi = poi.copy(
                        distance = it.distance.toInt()
                    ), pendingTracePoints = it.points
                )
            // tracePoints holds one list per segment. reduce throws on an empty list, so an empty
            // trace uses the new points alone; otherwise segments [A,B] and [B,C] plus new [C,D]
            // give [A,B,B,C,C,D].
            val latLng: List<LatLng> =
                if (cyclingPoiState.element.tracePoints.isEmpty()) it.points else cyclingPoiState.element.tracePoints.reduce { acc: List<LatLng>, it: List<LatLng> ->
                    acc + it
                } + it.points

            val bounds: LatLngBounds? = boundsOf(latLng)


            viewModel.resetPerspective(500)
            // 更新视角
            viewModel.stateFlow.update { state: CyclingMapState ->
                state.copy(
                    mapBounds = bounds, cyclingPoiState = cyclingPoiState.element
                )
            }
        }
    }
}
