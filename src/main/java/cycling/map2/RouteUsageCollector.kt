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
        // Every emission, including null, empties both route lists and hides the hot-route,
        // my-route and selector panels.
        viewModel.stateFlow.update { state ->
            state.copy(
                renroNiaList = emptyList(),
                myRouteList = emptyList(),
                cyclingRouteState = uiModel?.let {
                    // Null route data clears cyclingRouteState; otherwise the detail view always
                    // starts collapsed.
                    CyclingRouteState(
                        detailInfo = it.detailInfo,
                        isShowDetail = false,
                        followPoints = it.followPoints,
                        usage = it.usageKind,
                    )
                },
                isShowHotRoutes = false,
                isShowMyRoutes = false,
                isShowRouteSelector = false,
            )
        }
    }
}
