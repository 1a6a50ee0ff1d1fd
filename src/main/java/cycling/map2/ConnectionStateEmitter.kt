package cycling.map2

import app.ble.LightEvent
import kotlinx.coroutines.flow.FlowCollector

class ConnectionStateEmitter(viewModel: CyclingMapViewModel) :
    FlowCollector<LightEvent.Update> {
    private val viewModel: CyclingMapViewModel

    init {
        this.viewModel = viewModel
    }

    /**
     * isLightConnected becomes true only for Update.Connected; every other light update sets it
     * false.
     */
    override suspend fun emit(update: LightEvent.Update) {
        // retry until the state update is applied
        do {
            val value = viewModel.state.value
        } while (!viewModel.state.compareAndSet(value, value.copy(isLightConnected = update is LightEvent.Update.Connected)))
    }
}
