package app.me.speeddevice

// Kotlin callers copy the Java SpeedDeviceState with named arguments, as they would a data class.
import app.ble.BleDevice
import app.ble.BluetoothManager

fun SpeedDeviceState.copy(
    scannedDevices: List<BleDevice> = this.scannedDevices,
    connectionStatus: BluetoothManager.BluetoothConnectionEvent = this.connectionStatus,
    speedKph: Double? = this.speedKph,
    cumulativeWheelRevolutions: Long? = this.cumulativeWheelRevolutions,
    lastWheelEventTime: Int? = this.lastWheelEventTime,
    hasWheelData: Boolean = this.hasWheelData,
    isScanning: Boolean = this.isScanning,
    lastDeviceAddress: String? = this.lastDeviceAddress,
    lastDeviceName: String? = this.lastDeviceName,
    connectingAddress: String? = this.connectingAddress,
    wheelCircumference: Int = this.wheelCircumference,
    batteryLevel: Int? = this.batteryLevel
): SpeedDeviceState = copy(scannedDevices, connectionStatus, speedKph, cumulativeWheelRevolutions, lastWheelEventTime, hasWheelData, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress, wheelCircumference, batteryLevel)

