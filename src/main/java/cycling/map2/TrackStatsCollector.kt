/*
 * Copies the dashboard settings from each emitted BralaVex into the map state: data types, layout
 * preset and the keep-screen-on flag.
 */
package cycling.map2

import cc.welrizo.mobile.domain.model.BralaVex
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class TrackStatsCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards BralaVex> {

    override suspend fun emit(trackRecord: BralaVex) {
        updateSettings(trackRecord)
    }

    private fun updateSettings(settings: BralaVex) {
        // All three fields change in one update, so state collectors never see old and new
        // settings mixed.
        viewModel.stateFlow.update { state ->
            state.copy(
                cyclingDataTypes = settings.cyclingDataTypes,
                computerDashboardLayoutPreset = settings.computerDashboardLayoutPreset,
                keepScreenOn = settings.isKeepScreenOn,
            )
        }
    }
}
