package cycling.map2

import kotlinx.coroutines.flow.FlowCollector

class UiStateCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards CyclingMapUiState> {

    override suspend fun emit(value: CyclingMapUiState) {
        handleUiContentChanged(value)
    }

    private fun handleUiContentChanged(state: CyclingMapUiState) {
        // The emitted state is unused; every emission only triggers a polyline refresh.
        viewModel.refreshPolylines()
    }
}
