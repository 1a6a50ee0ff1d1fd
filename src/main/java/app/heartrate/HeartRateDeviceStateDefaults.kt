package app.heartrate

// Kotlin callers copy the Java HeartRateDeviceState with named arguments, as they would a data class.
import app.ble.BleDevice
import app.ble.HeartRateManager

fun HeartRateDeviceState.copy(
    scannedDevices: List<BleDevice> = this.scannedDevices,
    connectionStatus: HeartRateManager.HeartRateConnectionEvent = this.connectionStatus,
    heartRate: Int? = this.heartRate,
    isScanning: Boolean = this.isScanning,
    lastDeviceAddress: String? = this.lastDeviceAddress,
    lastDeviceName: String? = this.lastDeviceName,
    connectingAddress: String? = this.connectingAddress,
    batteryLevel: Int? = this.batteryLevel
): HeartRateDeviceState = copy(scannedDevices, connectionStatus, heartRate, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress, batteryLevel)

