/*
 * Copies each emitted GPS signal into the view model's map state, replacing the previous value.
 */
package cycling.map2

import cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GPSSignal
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class GpsSignalCollector(
    private val viewModel: CyclingMapViewModel,
) : FlowCollector<@JvmSuppressWildcards GPSSignal> {
    override suspend fun emit(gpsSignal: GPSSignal) {
        // update re-applies the copy if the state changed meanwhile.
        viewModel.stateFlow.update { state ->
            state.copy(gpsSignal = gpsSignal)
        }
    }
}
