/*
 * Manages one heart-rate sensor through BleClient and publishes scan results, connection events,
 * bpm and battery level as StateFlows. startScan fills scanResults, and connect opens a GATT
 * connection. On connect, services are discovered, then the measurement notifications are enabled
 * through the CCCD write. Once that write succeeds, the battery level is read. After that, each
 * notification updates heartRate. A disconnect clears bpm and battery. The gatt field is written
 * both by connect on the caller's thread and by the disconnect callback.
 */
package app.ble

import android.annotation.SuppressLint
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCallback
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothProfile
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.content.Context
import android.os.ParcelUuid
import android.util.Log
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Heart-rate sensor over Bluetooth LE (Heart Rate service 0x180D): scans for sensors, connects to
 * one by address, subscribes to its Heart Rate Measurement notifications and publishes the bpm.
 * Callbacks arrive on GATT binder threads.
 */
@SuppressLint("MissingPermission")
class HeartRateManager(
    private val context: Context,
    private val bleClient: BleClient,
) {
    /**
     * Unknown exists only before the first connect. Connected carries the device's reported name,
     * which may be null.
     */
    sealed class HeartRateConnectionEvent {
        data object Unknown : HeartRateConnectionEvent()
        data object Disconnected : HeartRateConnectionEvent()
        data object Connecting : HeartRateConnectionEvent()
        data class Connected(val address: String, val deviceName: String?) : HeartRateConnectionEvent()
    }

    companion object {
        /**
         * These are the standard Bluetooth SIG UUIDs: 0x180D heart rate service, 0x2A37
         * measurement, 0x2902 client configuration descriptor, 0x180F battery service and 0x2A19
         * battery level.
         */
        private val HEART_RATE_SERVICE_UUID: UUID = UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb")
        private val HEART_RATE_MEASUREMENT_UUID: UUID = UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb")
        private val CCCD_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
        private val BATTERY_SERVICE_UUID: UUID = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")
        private val BATTERY_LEVEL_UUID: UUID = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")
    }

    /**
     * The single open connection. connect replaces it, and it is nulled only after an error
     * disconnect.
     */
    private var gatt: BluetoothGatt? = null

    private val _scanResults = MutableStateFlow<List<BleDevice>>(emptyList())
    val scanResults = _scanResults.asStateFlow()

    private val _connectionEvents = MutableStateFlow<HeartRateConnectionEvent>(HeartRateConnectionEvent.Unknown)
    val connectionEvents = _connectionEvents.asStateFlow()

    // 最近一次心率（bpm），未连接或断开后为 null
    private val _heartRate = MutableStateFlow<Int?>(null)
    val heartRate = _heartRate.asStateFlow()

    // 传感器电量（百分比），未读取或设备无电量服务时为 null
    private val _batteryLevel = MutableStateFlow<Int?>(null)
    val batteryLevel = _batteryLevel.asStateFlow()

    fun startScan(filterByService: Boolean = true) {
        // Each scan starts from an empty list.
        _scanResults.value = emptyList()
        // With filterByService false, every advertiser is listed, including sensors that do not
        // advertise the service. The scan runs until stopScan.
        val filters = if (filterByService) listOf(ScanFilter.Builder().setServiceUuid(ParcelUuid(HEART_RATE_SERVICE_UUID)).build()) else null
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        bleClient.startScan(filters, settings, scanCallback)
    }

    fun stopScan() {
        bleClient.stopScan(scanCallback)
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // The name falls back to the advertisement record's name, and can still be null.
            val device = BleDevice(result.device.name ?: result.scanRecord?.deviceName, result.device.address, result.rssi)
            // Devices are deduplicated by address; the first result's name and RSSI are kept.
            if (_scanResults.value.none { it.address == device.address }) {
                // A new list is assigned instead of the old one being mutated, which is what makes
                // the StateFlow emit.
                _scanResults.value = _scanResults.value + device
            }
        }

        override fun onScanFailed(errorCode: Int) {
            Log.e("BLE_HR", "Scan failed: $errorCode")
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    _connectionEvents.value = HeartRateConnectionEvent.Connected(gatt.device.address, gatt.device.name)
                    // Notification set-up continues in onServicesDiscovered.
                    gatt.discoverServices()
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    // An error disconnect closes and drops the handle; after a normal one connect()
                    // closes it before opening a new one.
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        this@HeartRateManager.gatt?.close()
                        this@HeartRateManager.gatt = null
                    }
                    _heartRate.value = null
                    _batteryLevel.value = null
                    _connectionEvents.value = HeartRateConnectionEvent.Disconnected
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // On a failed discovery the link stays up, but no notifications are enabled and no
            // battery read happens.
            if (status != BluetoothGatt.GATT_SUCCESS) return
            val measurement = gatt.getService(HEART_RATE_SERVICE_UUID)?.getCharacteristic(HEART_RATE_MEASUREMENT_UUID)
            if (measurement == null) {
                Log.w("BLE_HR", "Heart rate measurement characteristic not found")
                return
            }
            // This only turns on local delivery. The CCCD write below is what asks the sensor to
            // send. Both steps are needed.
            gatt.setCharacteristicNotification(measurement, true)
            val descriptor = measurement.getDescriptor(CCCD_UUID) ?: return
            descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
            gatt.writeDescriptor(descriptor)
        }

        // Older platform releases call this overload; it forwards to the one that takes the value.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
            characteristic.value?.let { onCharacteristicChanged(gatt, characteristic, it) }
        }

        override fun onCharacteristicChanged(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray) {
            if (characteristic.uuid == HEART_RATE_MEASUREMENT_UUID) {
                // A frame that cannot be parsed is dropped, and the last bpm stays.
                parseHeartRate(value)?.let { _heartRate.value = it }
            }
        }

        // Once the heart-rate notifications are on, the battery level is read (first byte, 0..100).
        override fun onDescriptorWrite(gatt: BluetoothGatt, descriptor: BluetoothGattDescriptor, status: Int) {
            if (status != BluetoothGatt.GATT_SUCCESS || descriptor.characteristic.uuid != HEART_RATE_MEASUREMENT_UUID) return
            // The read waits for the descriptor write to finish because GATT runs one operation at
            // a time. Without a battery service, batteryLevel stays null.
            gatt.getService(BATTERY_SERVICE_UUID)?.getCharacteristic(BATTERY_LEVEL_UUID)?.let { gatt.readCharacteristic(it) }
        }

        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, status: Int) {
            // A null value becomes an empty array, which the other overload ignores.
            onCharacteristicRead(gatt, characteristic, characteristic.value ?: ByteArray(0), status)
        }

        override fun onCharacteristicRead(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic, value: ByteArray, status: Int) {
            if (status == BluetoothGatt.GATT_SUCCESS && characteristic.uuid == BATTERY_LEVEL_UUID && value.isNotEmpty()) {
                // Masking reads the byte as unsigned, so 0x55 gives 85 and 0xFF gives 255 instead
                // of -1.
                _batteryLevel.value = value[0].toInt() and 0xFF
            }
        }
    }

    /**
     * Heart Rate Measurement: flags byte, then the value as uint8, or as little-endian uint16 when
     * bit 0 of the flags is set. A frame too short for its value gives null.
     */
    private fun parseHeartRate(bytes: ByteArray): Int? {
        // Worked examples: [0x00,0x48] gives 72, [0x01,0x2C,0x01] gives 0x012C = 300, and
        // [0x01,0x48] gives null. Other flag bits and any trailing bytes are ignored.
        if (bytes.size < 2) return null
        val flags = bytes[0].toInt() and 0xFF
        return if (flags and 0x01 == 0) {
            bytes[1].toInt() and 0xFF
        } else {
            if (bytes.size < 3) return null
            (bytes[1].toInt() and 0xFF) or ((bytes[2].toInt() and 0xFF) shl 8)
        }
    }

    /**
     * Any exception, for example a malformed address, is logged and reported as Disconnected.
     */
    fun connect(address: String) {
        try {
            // The previous connection is released before a new one replaces it.
            gatt?.close()
            _connectionEvents.value = HeartRateConnectionEvent.Connecting
            gatt = bleClient.connectGatt(address, context, false, gattCallback)
        } catch (e: Exception) {
            Log.e("BLE_HR", "connect failed address=$address", e)
            _connectionEvents.value = HeartRateConnectionEvent.Disconnected
        }
    }

    fun disconnect() {
        // Keeps the handle. The STATE_DISCONNECTED callback clears bpm and battery, and the next
        // connect closes the handle.
        gatt?.disconnect()
    }
}
