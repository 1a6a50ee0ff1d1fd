/*
 * Keeps the screen state for a BLE heart-rate device in step with a manager's flows and with
 * storage of the last device used. On creation it seeds the state from storage, then four
 * coroutines in viewModelScope copy scan results, connection events, heart rate and battery level
 * into one MutableStateFlow that is exposed read-only. User actions arrive through onAction, which
 * maps each ConnectionState2 case to a scan, connect or disconnect call on the manager and to
 * state or storage changes. A Connected event saves the device, while the Disconnect and Connected
 * actions clear it.
 */
package app.heartrate

import android.util.Log

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.ble.BleDevice
import app.ble.HeartRateManager
import app.storage.HeartRateDeviceStorage

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
class HeartRateDeviceViewModel(
    private val bluetoothManager: HeartRateManager,
    private val heartRateDeviceStorage: HeartRateDeviceStorage,
) : ViewModel() {


    /**
     * All writers go through update, which applies each change atomically, so the concurrent
     * collectors do not overwrite each other's fields.
     */
    private val state = MutableStateFlow(HeartRateDeviceState())
    val stateFlow: StateFlow<HeartRateDeviceState> = state.asStateFlow()

    init {
        Log.d("BLE_VM", "ViewModel initialized")

        // Runs before the collectors start, so an Idle action can auto-connect to the stored
        // address right away.
        state.update {
            it.copy(
                lastDeviceAddress = heartRateDeviceStorage.getLastDeviceAddress(),
                lastDeviceName = heartRateDeviceStorage.getLastDeviceName()
            )
        }


        // Each collector runs until viewModelScope is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            bluetoothManager.scanResults.collect { devices ->
                state.update { it.copy(scannedDevices = devices) }
            }
        }

        viewModelScope.launch {
            bluetoothManager.connectionEvents.collect { event ->
                state.update { st ->
                    val updatedDevices = when (event) {
                        is HeartRateManager.HeartRateConnectionEvent.Connected -> {
                            // Add found device to the list if not already present
                            val currentDevices = st.scannedDevices
                            // Duplicates are matched by address. If the list holds A and B
                            // connects, the list becomes A, B, with 0 as the third BleDevice
                            // argument; if A connects, the list is unchanged.
                            if (currentDevices.none { it.address == event.address }) {
                                currentDevices + BleDevice(event.deviceName, event.address, 0)
                            } else {
                                currentDevices
                            }
                        }
                        else -> st.scannedDevices
                    }
                    // isScanning is true only while the event is Connecting. connectingAddress
                    // survives only Connecting events and becomes null on any other event, such as
                    // Connected or Failed.
                    st.copy(
                        scannedDevices = updatedDevices,
                        connectionStatus = event,
                        isScanning = event == HeartRateManager.HeartRateConnectionEvent.Connecting,
                        connectingAddress = if (event is HeartRateManager.HeartRateConnectionEvent.Connecting) st.connectingAddress else null,
                    )
                }

                // When a device is found, persist it and clear the scanning flag
                if (event is HeartRateManager.HeartRateConnectionEvent.Connected) {
                    // Storage is written first, then the state mirrors it, so lastDeviceAddress
                    // matches what the next launch reads in init.
                    heartRateDeviceStorage.saveLastDevice(event.address, event.deviceName)
                    state.update {
                        it.copy(
                            isScanning = false,
                            lastDeviceAddress = event.address,
                            lastDeviceName = event.deviceName,
                        )
                    }
                }
            }
        }



        viewModelScope.launch {
            bluetoothManager.heartRate.collect { heartRateData ->

                state.update { it.copy(heartRate = heartRateData) }
                println("heartRate: $heartRateData")
            }
        }

        viewModelScope.launch {
            bluetoothManager.batteryLevel.collect { level ->
                state.update { it.copy(batteryLevel = level) }

            }
        }
    }

    /**
     * The collectors stop with viewModelScope, but a running scan must be stopped explicitly on
     * the manager.
     */
    override fun onCleared() {
        super.onCleared()
        bluetoothManager.stopScan()
    }

    fun onAction(action: ConnectionState2) {
        Log.d("BLE_VM", "onAction: $action")
        when (action) {
            is ConnectionState2.Disconnected -> {
                // Disconnected and Failed both start a scan and differ only in the flag passed to
                // startScan.
                state.update { it.copy(isScanning = true) }
                bluetoothManager.startScan(true)
            }
            is ConnectionState2.Failed -> {
                state.update { it.copy(isScanning = true) }
                bluetoothManager.startScan(false)

            }
            is ConnectionState2.Scanning -> {
                // A Scanning action stops the current scan.
                state.update { it.copy(isScanning = false) }
                bluetoothManager.stopScan()
            }
            is ConnectionState2.Idle -> {
                // Auto-connect happens only when a last address is stored; with null, Idle does
                // nothing.
                val address = state.value.lastDeviceAddress
                if (address != null) {
                    Log.d("BLE_VM", "Auto connecting to $address")
                    bluetoothManager.connect(address)
                }
            }
            is ConnectionState2.Connect -> {
                Log.d("BLE_VM", "Connecting to ${action.address}")
                // The address set here stays in connectingAddress until the next non-Connecting
                // event clears it.
                state.update { it.copy(lastDeviceAddress = action.address, connectingAddress = action.address) }
                bluetoothManager.connect(action.address)
            }
            is ConnectionState2.Connected -> {
                // Same clearing as Disconnect, but the connection is left open.
                heartRateDeviceStorage.clearLastDevice()
                state.update {
                    it.copy(
                        lastDeviceAddress = null,
                        lastDeviceName = null,
                    )
                }
            }
            is ConnectionState2.Disconnect -> {
                Log.d("BLE_VM", "Disconnecting")
                heartRateDeviceStorage.clearLastDevice()
                state.update {
                    it.copy(
                        lastDeviceAddress = null,
                        lastDeviceName = null,
                    )
                }
                // Storage is cleared before disconnecting, so a later Idle action finds no address
                // and does not reconnect.
                bluetoothManager.disconnect()
            }
        }
    }
}
