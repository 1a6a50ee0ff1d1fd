package cycling.map2

import app.ble.BluetoothManager
import kotlinx.coroutines.flow.FlowCollector

class ConnectionFlagEmitter(viewModel: CyclingMapViewModel) :
    FlowCollector<BluetoothManager.BluetoothConnectionEvent> {
    private val viewModel: CyclingMapViewModel

    init {
        this.viewModel = viewModel
    }

    /**
     * Each event overwrites isBluetoothConnected: true for Connected, false for any other event. A
     * repeated event leaves the state unchanged.
     */
    override suspend fun emit(
        bluetoothConnectionEvent: BluetoothManager.BluetoothConnectionEvent
    ) {
        // retry until the state update is applied
        do {
            val value = viewModel.state.value
        } while (!viewModel.state.compareAndSet(value, value.copy(isBluetoothConnected = bluetoothConnectionEvent is BluetoothManager.BluetoothConnectionEvent.Connected)))
    }
}
