package cycling.map2

import app.ble.CadenceSensorClient
import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateEmitter(viewModel: CyclingMapViewModel) :
    FlowCollector<CadenceSensorClient.ConnectionState> {
    private val viewModel: CyclingMapViewModel

    init {
        this.viewModel = viewModel
    }

    /**
     * cadenceConnected becomes true only for Connected; every other cadence connection state sets
     * it false.
     */
    override suspend fun emit(update: CadenceSensorClient.ConnectionState) {
        // retry until the state update is applied
        do {
            val value = viewModel.stateFlow.value
        } while (!viewModel.stateFlow.compareAndSet(value, value.copy(cadenceConnected = update is CadenceSensorClient.ConnectionState.Connected)))
    }
}
