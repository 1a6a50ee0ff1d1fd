/*
 * Fetches the first page of ten of the user's routes around the given location, maps them on
 * Dispatchers.Default into simple routes and bounds, and publishes them to the view model's state
 * with cyclingRouteState cleared and the layer enabled. A failure or an empty list only shows a
 * toast and leaves state untouched.
 */
package cycling.map2

import cc.welrizo.mobile.core.base.toMessage
import com.amap.api.location.AMapLocation
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * 我的骑行路线图层用例
 */
class MyRouteLayerSuspend(
    private val viewModel: CyclingMapViewModel,
    private val location: AMapLocation
) {
    suspend fun execute() {

        val result = viewModel.cyclingRepository.getMyRoutePageByArea(
            page = 1,
            size = 10,
            longitude = location.longitude,
            latitude = location.latitude
        )


        when (result) {

            is Result.Success -> {
                val page = result.data
                val output = withContext(Dispatchers.Default) {
                    MyRouteResultMapper(page).execute()
                }
                val myRouteList = output.first
                // The check runs on the mapped list, so a page whose routes all lack start
                // coordinates also counts as empty.
                if (myRouteList.isEmpty()) {
                    viewModel.toaster.showMessage("我路书列表为空")
                    return
                }
                viewModel.resetPerspective(500L)
                viewModel.stateFlow.update {
                    it.copy(
                        myRouteList = myRouteList,
                        mapBounds = output.second,
                        cyclingRouteState = null,
                        myRouteLayerEnabled = true,
                    )
                }

            }

            is Result.Failure -> {

                viewModel.toaster.showMessage(result.error.toMessage())

            }
        }
    }
}
