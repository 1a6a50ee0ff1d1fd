/*
 * Maps each route-usage emission into the map state's cyclingRouteState in a single update; a null
 * emission removes the route state instead of keeping the previous one.
 */
package cycling.map2

import cycling.util.UseRouteData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RouteUsageCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards UseRouteData?> {

    override suspend fun emit(value: UseRouteData?) {
        handleRouteData(value)
    }

    private fun handleRouteData(uiModel: UseRouteData?) {
        // Every emission, including null, empties both route lists and turns off the hot-route and
        // my-route layers.
        viewModel.stateFlow.update { state ->
            state.copy(
                renroNiaList = emptyList(),
                myRouteList = emptyList(),
                cyclingRouteState = uiModel?.let {
                    // The second argument is always false here; detail, followTracePoints and
                    // usage are taken straight from the emitted data.
                    CyclingRouteState(it.detail, false, it.followTracePoints, it.usage)
                },
                renroNiaLayerEnabled = false,
                myRouteLayerEnabled = false,
            )
        }
    }
}
