package tortatix

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ble.BleDevice
import app.ble.CadenceSensorClient as BluetoothManager
import app.storage.TortaTixStorage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class TortaTixViewModel @Inject constructor(
  private val bluetoothManager: BluetoothManager,
  private val tortaTixStorage: TortaTixStorage,
) : ViewModel() {

  private val uiState = MutableStateFlow(TortaTixState())
  val state = uiState.asStateFlow()

  init {
    uiState.update {
      it.copy(
        lastDeviceAddress = tortaTixStorage.lastDeviceAddress,
        lastDeviceName = tortaTixStorage.lastDeviceName,
      )
    }

    viewModelScope.launch {
      // Each emission replaces scannedDevices whole, dropping any entries appended from
      // Connected events.
      bluetoothManager.scanResultsFlow.collect { devices ->
        uiState.update { it.copy(scannedDevices = devices) }
      }
    }

    viewModelScope.launch {
      bluetoothManager.connectionStateFlow.collect { event ->
        uiState.update { currentState ->
          val updatedDevices = when (event) {
            is BluetoothManager.ConnectionState.Connected -> {
              val existing = currentState.scannedDevices
              // Devices are matched by address, so a repeated Connected for a known address
              // leaves the list unchanged.
              if (existing.any { it.address == event.address }) {
                existing
              } else {
                existing + BleDevice(event.name, event.address, 0)
              }
            }
            else -> currentState.scannedDevices
          }
          // isScanning is true only for Connecting, so any other event clears it.
          // connectingAddress survives only a Connecting event and is reset to null on every
          // other event. connectionStatus always holds the latest event.
          currentState.copy(
            scannedDevices = updatedDevices,
            connectionStatus = event,
            isScanning = event == BluetoothManager.ConnectionState.Connecting.INSTANCE,
            connectingAddress = if (event is BluetoothManager.ConnectionState.Connecting) currentState.connectingAddress else null,
          )
        }
        // This runs after the update above, so a Connected both persists the device and forces
        // isScanning back to false.
        if (event is BluetoothManager.ConnectionState.Connected) {
          tortaTixStorage.saveLastDevice(event.address, event.name)
          uiState.update { it.copy(isScanning = false, lastDeviceAddress = event.address, lastDeviceName = event.name) }
        }
      }
    }

    viewModelScope.launch {
      bluetoothManager.measurementFlow.collect { data ->
        uiState.update {
          it.copy(
            cadenceRpm = data.cadenceRpm,
            cumulativeCrankRevolutions = data.cumulativeCrankRevolutions,
            lastCrankEventTime = data.lastCrankEventTime,
            hasCrankData = data.hasCrankData,
          )
        }
      }
    }

    viewModelScope.launch {
      bluetoothManager.batteryLevelFlow.collect { level ->
        uiState.update { it.copy(batteryLevel = level) }
      }
    }
  }

  override fun onCleared() {
    super.onCleared()
    // Stops any running scan so it does not outlive this ViewModel.
    bluetoothManager.stopScan()
  }

  fun onAction(action: TortaTixAction) {
    when (action) {
      is TortaTixAction.StartScan -> {
        uiState.update { it.copy(isScanning = true) }
        bluetoothManager.startScan(true)
      }
      is TortaTixAction.StartScanAll -> {
        uiState.update { it.copy(isScanning = true) }
        bluetoothManager.startScan(false)
      }
      is TortaTixAction.StopScan -> {
        uiState.update { it.copy(isScanning = false) }
        bluetoothManager.stopScan()
      }
      is TortaTixAction.RemoveLastDeviceRecord -> {
        tortaTixStorage.clearLastDevice()
        uiState.update { it.copy(lastDeviceAddress = null, lastDeviceName = null) }
      }
      is TortaTixAction.Connect -> {
        // Only connectingAddress is set before the connection is attempted; lastDeviceAddress and
        // storage are written only when Connected arrives.
        uiState.update { it.copy(connectingAddress = action.address) }
        bluetoothManager.connect(action.address)
      }
      is TortaTixAction.Disconnect -> {
        // Disconnecting also forgets the stored device, the same as RemoveLastDeviceRecord.
        tortaTixStorage.clearLastDevice()
        uiState.update { it.copy(lastDeviceAddress = null, lastDeviceName = null) }
        bluetoothManager.disconnect()
      }
    }
  }
}
