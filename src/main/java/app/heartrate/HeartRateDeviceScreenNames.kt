package app.heartrate

// The names HeartRateDeviceScreen reads, on the types its view model gives: the actions are
// ConnectionState2's, a device is known by its address, and the connected one is the address the
// heart-rate manager reported Connected.
import app.ble.BleDevice
import app.ble.HeartRateManager

typealias HeartRateDeviceAction = ConnectionState2

val BleDevice.id: String get() = address

val HeartRateDeviceState.connectedDeviceAddress: String?
    get() = (connectionStatus as? HeartRateManager.HeartRateConnectionEvent.Connected)?.address
