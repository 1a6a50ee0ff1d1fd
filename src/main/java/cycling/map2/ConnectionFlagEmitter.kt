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
     * Each event overwrites speedometerConnected: true for Connected, false for any other event. A
     * repeated event leaves the state unchanged.
     */
    override suspend fun emit(
        bluetoothConnectionEvent: BluetoothManager.BluetoothConnectionEvent
    ) {
        // retry until the state update is applied
        do {
            val value = viewModel.stateFlow.value
        } while (!viewModel.stateFlow.compareAndSet(value, value.copy(speedometerConnected = bluetoothConnectionEvent is BluetoothManager.BluetoothConnectionEvent.Connected)))
    }
}
