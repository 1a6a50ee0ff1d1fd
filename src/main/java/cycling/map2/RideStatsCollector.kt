/*
 * Turns each POI data emission into a new CyclingPoiState on the map state; null emissions are
 * ignored, so the last POI state stays.
 */
package cycling.map2

import cycling.util.UsePoiData
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class RideStatsCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards UsePoiData?> {

    override suspend fun emit(value: UsePoiData?) {
        handlePoiData(value)
    }

    private fun handlePoiData(uiModel: UsePoiData?) {
        if (uiModel == null) return
        // Starts from a default CyclingPoiState, so fields not copied here keep their defaults
        // rather than old values.
        val poiState = CyclingPoiState().copy(
            poiList = uiModel.poiList,
            tracePoints = uiModel.tracePoints,
            usage = uiModel.usage,
        )
        viewModel.stateFlow.update { state ->
            state.copy(cyclingPoiState = poiState)
        }
    }
}
