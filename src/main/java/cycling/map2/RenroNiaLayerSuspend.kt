/*
 * Fetches nearby routes for the given location and, if any come back, computes their bounds with
 * renroNiaBounds on Dispatchers.Default. It then resets the perspective and publishes the list and
 * bounds to the state flow, clearing cyclingRouteState and enabling the renroNia layer. An empty
 * list or a failure shows a toast and leaves state untouched.
 */
package cycling.map2

import cc.welrizo.mobile.core.base.toMessage
import com.amap.api.location.AMapLocation
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 热门骑行路线图层用例
 */
class RenroNiaLayerSuspend(
    private val viewModel: CyclingMapViewModel,
    private val location: AMapLocation
) {
    suspend fun execute() {
        when (
            val result = viewModel.cyclingRepository.getNearbyRoutes(
                location.latitude,
                location.longitude
            )
        ) {

            is Result.Success -> {
                val routes = result.data
                // Unlike MyRouteLayerSuspend, this check runs on the raw repository data, with no
                // coordinate filtering before it.
                if (routes.isEmpty()) {
                    viewModel.toaster.showMessage("当前位置没有热门路线")
                    return
                }
                val bounds = withContext(Dispatchers.Default) {
                    renroNiaBounds(routes)
                }
                viewModel.resetPerspective(500L)
                viewModel.stateFlow.update {
                    it.copy(
                        renroNiaList = routes,
                        mapBounds = bounds,
                        cyclingRouteState = null,
                        renroNiaLayerEnabled = true,
                    )
                }
            }

            is Result.Failure -> {
                val message = result.error.toMessage()
                viewModel.toaster.showMessage(message)

            }

        }
    }
}
