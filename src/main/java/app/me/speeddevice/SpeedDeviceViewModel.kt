/*
 * Keeps one observable state for a speed sensor screen by merging the Bluetooth manager's scan
 * results, connection events, speed measurements and battery level into a single StateFlow. Each
 * source is collected in its own coroutine in viewModelScope, so those collectors stop when the
 * ViewModel is cleared. The last connected device is read from storage on creation and written
 * back each time a Connected event arrives. UI commands go through onAction, which first updates
 * state and then calls the manager or storage.
 */
package app.me.speeddevice

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleDevice
import app.ble.BluetoothManager
import app.storage.SpeedDeviceStorage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SpeedDeviceViewModel(
    private val bluetoothManager: BluetoothManager,
    private val speedDeviceStorage: SpeedDeviceStorage,
) : ViewModel() {

    private val mutableState = MutableStateFlow(SpeedDeviceState())
    val state: StateFlow<SpeedDeviceState> = mutableState.asStateFlow()

    init {
        // The stored last device is loaded synchronously here, before any collector starts, so the
        // first emitted state already shows it.
        mutableState.update {
            it.copy(
                lastDeviceAddress = speedDeviceStorage.getLastDeviceAddress(),
                lastDeviceName = speedDeviceStorage.getLastDeviceName(),
            )
        }
        viewModelScope.launch {
            bluetoothManager.scanResultsFlow.collect { devices ->
                mutableState.update {
                    it.copy(scannedDevices = devices)
                }
            }
        }
        viewModelScope.launch {
            // isScanning and connectingAddress hold only while the event is Connecting. Any other
            // event sets isScanning false and clears connectingAddress.
            bluetoothManager.connectionStateFlow.collect { event ->
                mutableState.update { state ->
                    state.copy(
                        connectionStatus = event,
                        isScanning = event == BluetoothManager.BluetoothConnectionEvent.Connecting,
                        connectingAddress = if (event is BluetoothManager.BluetoothConnectionEvent.Connecting) state.connectingAddress
                        else null,
                        scannedDevices = when (event) {
                            is BluetoothManager.BluetoothConnectionEvent.Connected -> {
                                // A connected device missing from the scan list is appended so it
                                // stays visible. For example, with list [A, B], Connected(C) gives
                                // [A, B, C], while Connected(A) leaves the list unchanged.
                                if (state.scannedDevices.none { device -> device.address == event.address }) {
                                    state.scannedDevices + BleDevice(event.name, event.address, 0)
                                } else {
                                    state.scannedDevices
                                }
                            }

                            else -> state.scannedDevices
                        }
                    )
                }
                // This runs after the state update above, so collectors see two emissions: first
                // the connection status, then the saved last-device fields.
                if (event is BluetoothManager.BluetoothConnectionEvent.Connected) {
                    // Remember this device as the last used device
                    speedDeviceStorage.saveLastDevice(event.address, event.name)
                    mutableState.update {
                        it.copy(
                            lastDeviceAddress = event.address,
                            lastDeviceName = event.name,
                            isScanning = false
                        )
                    }
                }
            }
        }
        viewModelScope.launch {
            bluetoothManager.speedMeasurementFlow.collect { event ->
                mutableState.update { state ->
                    state.copy(
                        wheelCircumference = bluetoothManager.wheelSizeFlow.value,
                        cumulativeWheelRevolutions = event.cumulativeWheelRevolutions,
                        lastWheelEventTime = event.lastWheelEventTime,
                        hasWheelData = event.hasWheelData
                    )
                }
            }
        }
        viewModelScope.launch {
            bluetoothManager.batteryLevelFlow.collect { level ->
                mutableState.update { state ->
                    state.copy(batteryLevel = level)
                }
            }
        }
        viewModelScope.launch {
            // Speed comes from a second, separate collector of the same measurement flow, so it
            // updates independently of the wheel fields.
            bluetoothManager.speedMeasurementFlow.map { it.speedKph }.collectLatest { speed ->
                mutableState.update { state -> state.copy(speedKph = speed) }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing stops scanning only. Any connection is left to the manager.
        bluetoothManager.stopScan()
    }

    fun onAction(action: ScanCommand) {
        when (action) {
            is ScanCommand.Connect -> {
                // lastDeviceAddress is set right away, before storage is written. Storage is
                // updated only when a Connected event arrives, and lastDeviceName keeps its old
                // value until then.
                mutableState.update {
                    it.copy(
                        lastDeviceAddress = action.address,
                        connectingAddress = action.address,
                    )
                }
                bluetoothManager.connect(action.address)
            }

            is ScanCommand.Disconnect -> {
                // The stored record and state are cleared before disconnecting.
                speedDeviceStorage.clearLastDevice()
                mutableState.update {
                    it.copy(
                        lastDeviceAddress = null,
                        lastDeviceName = null
                    )
                }
                bluetoothManager.disconnect()
            }

            is ScanCommand.StartScan -> {
                mutableState.update { it.copy(isScanning = true) }
                // StartScan passes true, while StartScanAll passes false. Both set isScanning
                // before calling the manager.
                bluetoothManager.startScan(true)
            }

            is ScanCommand.StartScanAll -> {
                mutableState.update { it.copy(isScanning = true) }
                bluetoothManager.startScan(false)
            }

            is ScanCommand.StopScan -> {
                mutableState.update { it.copy(isScanning = false) }
                bluetoothManager.stopScan()
            }

            is ScanCommand.RemoveLastDeviceRecord -> {
                // This forgets the saved device without disconnecting, unlike Disconnect.
                speedDeviceStorage.clearLastDevice()
                mutableState.update {
                    it.copy(
                        lastDeviceAddress = null,
                        lastDeviceName = null,
                    )
                }
            }
        }
    }

}
