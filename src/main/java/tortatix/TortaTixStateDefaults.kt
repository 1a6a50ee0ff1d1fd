/*
 * Gives TortaTixState a copy in which each argument defaults to the current value, so a caller
 * names only the fields it changes. The body passes all eleven fields on to the state's own
 * positional copy.
 */
package tortatix

// Kotlin callers copy the Java TortaTixState with named arguments, as they would a data class.
import app.ble.BleDevice
import app.ble.CadenceSensorClient

/**
 * For example, state.copy(isScanning = false) keeps the other ten fields and changes only the
 * scanning flag.
 */
fun TortaTixState.copy(
    scannedDevices: List<BleDevice> = this.scannedDevices,
    connectionStatus: CadenceSensorClient.ConnectionState = this.connectionStatus,
    cadenceRpm: Int? = this.cadenceRpm,
    cumulativeCrankRevolutions: Int? = this.cumulativeCrankRevolutions,
    lastCrankEventTime: Int? = this.lastCrankEventTime,
    hasCrankData: Boolean = this.hasCrankData,
    isScanning: Boolean = this.isScanning,
    lastDeviceAddress: String? = this.lastDeviceAddress,
    lastDeviceName: String? = this.lastDeviceName,
    connectingAddress: String? = this.connectingAddress,
    batteryLevel: Int? = this.batteryLevel
): TortaTixState = copy(scannedDevices, connectionStatus, cadenceRpm, cumulativeCrankRevolutions, lastCrankEventTime, hasCrankData, isScanning, lastDeviceAddress, lastDeviceName, connectingAddress, batteryLevel)
