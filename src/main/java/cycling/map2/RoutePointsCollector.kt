/*
 * Replaces the map state's trace points with each emitted point list; an empty list clears them
 * rather than being skipped.
 */
package cycling.map2

import com.amap.api.maps.model.LatLng
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RoutePointsCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards List<LatLng>> {

    override suspend fun emit(value: List<LatLng>) {
        viewModel.stateFlow.update { state ->
            state.copy(tracePoints = value)
        }
    }
}
