/*
 * Reacts to each emitted map state by asking the view model to redraw its polylines; the emitted
 * value itself is not read.
 */
package cycling.map2

import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards CyclingMapState> {

    override suspend fun emit(value: CyclingMapState) {
        handleUiContentChanged(value)
    }

    private fun handleUiContentChanged(state: CyclingMapState) {
        viewModel.updatePolylines()
    }
}
