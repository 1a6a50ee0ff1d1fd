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
        // Returns early when isLightUi already matches; the follow-mode flag is stored directly as
        // isLightUi.
        if (followMode == viewModel.stateFlow.value.isLightUi) return
        viewModel.stateFlow.update { state ->
            state.copy(isLightUi = followMode)
        }
    }
}
