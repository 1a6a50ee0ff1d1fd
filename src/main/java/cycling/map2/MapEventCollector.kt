package cycling.map2

import app.cycling.model.CyclingRecord
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * 骑行地图事件收集器：只把骑行记录写入 [CyclingMapState.currentCycling]。
 */
class MapEventCollector(
    private val viewModel: CyclingMapViewModel
) : FlowCollector<@JvmSuppressWildcards CyclingRecord?> {
    /**
     * Each record overwrites currentCycling, so only the latest record is kept in state.
     */
    override suspend fun emit(mapEvent: CyclingRecord?) {
        viewModel.stateFlow.update { state ->
            state.copy(currentCycling = mapEvent)
        }
    }
}
