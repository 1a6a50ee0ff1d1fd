package cycling.map2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class FollowModeCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards Boolean> {

    override suspend fun emit(value: Boolean) {
        handleFollowMode(value)
    }

    private fun handleFollowMode(followMode: Boolean) {
        // Returns early when lightUi already matches; the follow-mode flag is stored directly as
        // lightUi.
        if (followMode == viewModel.stateFlow.value.lightUi) return
        viewModel.stateFlow.update { state ->
            state.copy(lightUi = followMode)
        }
    }
}
