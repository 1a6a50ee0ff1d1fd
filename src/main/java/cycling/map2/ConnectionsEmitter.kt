package cycling.map2

import app.ble.HeartRateManager
import kotlinx.coroutines.flow.FlowCollector

class ConnectionsEmitter(viewModel: CyclingMapViewModel) :
    FlowCollector<HeartRateManager.HeartRateConnectionEvent> {
    private val viewModel: CyclingMapViewModel

    init {
        this.viewModel = viewModel
    }

    /**
     * Only a Connected event sets heartRateConnected; any other connection event clears it.
     */
    override suspend fun emit(connection: HeartRateManager.HeartRateConnectionEvent) {
        // retry until the state update is applied
        do {
            val value = viewModel.stateFlow.value
        } while (!viewModel.stateFlow.compareAndSet(value, value.copy(heartRateConnected = connection is HeartRateManager.HeartRateConnectionEvent.Connected)))
    }
}
