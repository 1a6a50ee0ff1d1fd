package cycling.map2

import app.ble.SpeedometerEvent
import kotlinx.coroutines.flow.FlowCollector

class ConnectionsEmitter(viewModel: CyclingMapViewModel) :
    FlowCollector<SpeedometerEvent.Connection> {
    private val viewModel: CyclingMapViewModel

    init {
        this.viewModel = viewModel
    }

    /**
     * Only a Connected event sets isSpeedometerConnected; any other Connection event clears it.
     */
    override suspend fun emit(connection: SpeedometerEvent.Connection) {
        // retry until the state update is applied
        do {
            val value = viewModel.state.value
        } while (!viewModel.state.compareAndSet(value, value.copy(isSpeedometerConnected = connection is SpeedometerEvent.Connection.Connected)))
    }
}
