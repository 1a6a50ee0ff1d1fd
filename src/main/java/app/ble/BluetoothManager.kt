/*
 * Manages one Bluetooth LE speed sensor. It scans for devices, connects through BleClient,
 * subscribes to CSC measurement and battery notifications, and turns wheel revolution counts into
 * km/h that it publishes through StateFlows. Callers start the flow with startScan and connect,
 * and gattCallback then chains service discovery, the CSC descriptor write, a battery read and the
 * battery descriptor write, one step per callback. handleCscMeasurement and computeSpeedKph share
 * the previous-frame fields, which resetMeasurementState clears on every disconnect. A device that
 * sends crank data without wheel data is flagged cadenceOnly and disconnected, and it stays
 * flagged until the next connect call.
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
import android.os.Handler
import android.os.Looper
import android.os.ParcelUuid
import android.util.Log
import app.api.CyclingNoticeApi
import cc.welrizo.mobile.core.base.Result
import app.component.ToastHelper
import app.component.showMessage
import app.storage.SpeedDeviceStorage
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The lint suppression means this class does no runtime Bluetooth permission check of its own, so
 * callers must hold the permissions before scanning or connecting.
 */
@SuppressLint("MissingPermission")
class BluetoothManager(
    private val context: Context,
    private val cyclingSettingsRepository: CyclingNoticeApi,
    private val speedDeviceStorage: SpeedDeviceStorage,
    private var wheelSize: Int = 2105, // 默认轮周 2105mm
    private val stopTimeoutMs: Long = 2000L,
    private val toaster: ToastHelper,
    private val bleClient: BleClient,
) {
    /**
     * Connection states pushed to connectionStateFlow: connect sets Connecting, and the GATT
     * callback sets Connected and Disconnected.
     */
    sealed class BluetoothConnectionEvent {
        data object Disconnected : BluetoothConnectionEvent()
        data object Connecting : BluetoothConnectionEvent()
        data class Connected(val address: String, val name: String?) : BluetoothConnectionEvent()
    }

    /**
     * One emitted speed frame. speedKph is null on the first wheel frame after a reset, because
     * there is no earlier frame to diff against. hasWheelData false means the last packet carried
     * no usable wheel data.
     */
    data class SpeedMeasurement(
        val speedKph: Double? = null,
        val cumulativeWheelRevolutions: Long? = null,
        val lastWheelEventTime: Int? = null,
        val hasWheelData: Boolean = false,
    )

    // 上一帧轮周累计值与事件时间，用于计算差分
    private var lastWheelRevolutions: Long? = null
    private var lastWheelEventTime: Int? = null

    // 上次有效速度数据的时间戳（用于检测速度归零）
    private var lastMeasurementTime: Long = 0
    // 标记设备是否只支持踏频（无轮速数据），一旦检测到即断连
    private var cadenceOnly: Boolean = false
    /**
     * Current GATT handle. connect closes the old handle before replacing it, and the callback
     * closes and clears it only on an error disconnect.
     */
    private var gatt: BluetoothGatt? = null
    // 标记已完成 CSC 通知订阅，电量读取仅在此之后触发
    private var cscSubscribed: Boolean = false

    /**
     * Seeded from the constructor value, then overwritten in init by the stored or remote
     * circumference. computeSpeedKph reads this flow's value, not the constructor field.
     */
    private val _wheelSizeState = MutableStateFlow(wheelSize)
    val wheelSizeFlow = _wheelSizeState.asStateFlow()

    /**
     * Toasts are posted to the main looper so they are shown from the UI thread, whichever thread
     * delivers the GATT callbacks.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * SupervisorJob keeps a failed child from cancelling the scope. Only the init lookup launches
     * work on it.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // 扫描到的设备列表
    private val _scanResults = MutableStateFlow<List<BleDevice>>(emptyList())
    val scanResultsFlow = _scanResults.asStateFlow()

    private val _connectionState = MutableStateFlow<BluetoothConnectionEvent>(BluetoothConnectionEvent.Disconnected)
    val connectionStateFlow = _connectionState.asStateFlow()

    // 最近一次的速度测量数据
    private val _speedMeasurementState = MutableStateFlow(SpeedMeasurement())
    val speedMeasurementFlow = _speedMeasurementState.asStateFlow()

    // 蓝牙设备电量（百分比），null 表示未读取或设备不支持
    private val _batteryLevelState = MutableStateFlow<Int?>(null)
    val batteryLevelFlow = _batteryLevelState.asStateFlow()

    /**
     * A stored circumference wins. Otherwise the remote notice is fetched asynchronously, so
     * speeds computed before it returns use the constructor value.
     */
    init {
        val wheelCircumference = speedDeviceStorage.getWheelCircumference()
        if (wheelCircumference != null) {
            _wheelSizeState.value = wheelCircumference
        } else {
            // 本地未保存轮周时，从骑行设置中读取
            scope.launch {
                when (val result = cyclingSettingsRepository.getNotice()) {
                    is Result.Success -> {
                        // A successful call with null data leaves the wheel size unchanged.
                        result.data?.let { _wheelSizeState.value = it.circumferenceMmValue }
                    }
                    is Result.Failure -> {
                        // 失败时保持当前轮周
                    }
                }
            }
        }
    }

    /**
     * GATT UUIDs in the Bluetooth base-UUID form, matched against the discovered services,
     * characteristics and the notification descriptor.
     */
    companion object {
        private val CSC_SERVICE_UUID: UUID = UUID.fromString("00001816-0000-1000-8000-00805f9b34fb")
        private val CSC_MEASUREMENT_UUID: UUID = UUID.fromString("00002a5b-0000-1000-8000-00805f9b34fb")
        private val BATTERY_SERVICE_UUID: UUID = UUID.fromString("0000180f-0000-1000-8000-00805f9b34fb")
        private val BATTERY_LEVEL_UUID: UUID = UUID.fromString("00002a19-0000-1000-8000-00805f9b34fb")
        private val CCCD_UUID: UUID = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb")
    }

    /**
     * Called on every disconnect. Clearing cscSubscribed lets the next connection's CSC descriptor
     * write trigger a fresh battery read. cadenceOnly and lastMeasurementTime are left as they
     * are.
     */
    fun resetMeasurementState() {
        lastWheelRevolutions = null
        lastWheelEventTime = null
        _speedMeasurementState.value = SpeedMeasurement()
        _batteryLevelState.value = null
        cscSubscribed = false
    }

    /**
     * Persisting the value lets a later instance's init pick it up without the remote lookup.
     */
    fun setWheelSize(wheelSize: Int) {
        _wheelSizeState.value = wheelSize
        speedDeviceStorage.saveWheelCircumference(wheelSize)
    }

    /**
     * Clears earlier results first. When filterByService is false, null filters are passed, so
     * every advertising device is reported.
     */
    fun startScan(filterByService: Boolean = true) {
        _scanResults.value = emptyList()
        val filters = if (filterByService) listOf(
            ScanFilter.Builder().setServiceUuid(ParcelUuid(CSC_SERVICE_UUID)).build()
        ) else null
        val settings = ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build()
        bleClient.startScan(filters, settings, scanCallback)
    }

    fun stopScan() {
        bleClient.stopScan(scanCallback)
    }

    private val scanCallback = object : ScanCallback() {
        override fun onScanResult(callbackType: Int, result: ScanResult) {
            // Falls back to the advertised name when the device's own name is null.
            val deviceInfo = BleDevice(
                result.device.name ?: result.scanRecord?.deviceName,
                result.device.address,
                result.rssi,
            )
            // Dedupes by address and keeps the first RSSI seen. Assigning a new list is what makes
            // the StateFlow emit.
            if (_scanResults.value.none { it.address == deviceInfo.address }) {
                _scanResults.value = _scanResults.value + deviceInfo
            }
        }

        override fun onScanFailed(errorCode: Int) {
            Log.e("BLE_SPEED", "Scan failed: $errorCode")
        }
    }

    private val gattCallback = object : BluetoothGattCallback() {
        override fun onConnectionStateChange(gatt: BluetoothGatt, status: Int, newState: Int) {
            Log.d("BLE_SPEED", "onConnectionStateChange status=$status newState=$newState")
            when (newState) {
                BluetoothProfile.STATE_CONNECTED -> {
                    // When cadenceOnly is set, both the Connected event and service discovery are
                    // skipped, so a flagged device is never shown as connected.
                    if (!cadenceOnly) {
                        _connectionState.value = BluetoothConnectionEvent.Connected(
                            gatt.device.address,
                            gatt.device.name
                        )
                        gatt.discoverServices()
                    }
                }
                BluetoothProfile.STATE_DISCONNECTED -> {
                    // Only error disconnects close and drop the handle here. After a clean
                    // disconnect the handle stays until the next connect closes it.
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        Log.e("BLE_SPEED", "Disconnected with error status=$status (likely BLE connection failed)")
                        this@BluetoothManager.gatt?.close()
                        this@BluetoothManager.gatt = null
                    }
                    // Resets the diff state, so the next connection's first frame gives a null
                    // speed instead of a delta against a stale counter.
                    resetMeasurementState()
                    _connectionState.value = BluetoothConnectionEvent.Disconnected
                }
            }
        }

        override fun onServicesDiscovered(gatt: BluetoothGatt, status: Int) {
            // A failed discovery stops the chain: no notifications are enabled, and the link stays
            // up without data.
            if (status != BluetoothGatt.GATT_SUCCESS) return
            val service = gatt.getService(CSC_SERVICE_UUID)
            val measurement = service?.getCharacteristic(CSC_MEASUREMENT_UUID)
            if (measurement != null) {
                writeNotificationDescriptor(gatt, measurement)
            } else {
                Log.w("BLE_SPEED", "CSC measurement characteristic not found")
            }
        }

        // Older platforms deliver the value through the characteristic itself. A null value is
        // dropped.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic
        ) {
            // 兼容老 API 的回调，直接委托到新版本回调处理
            characteristic.value?.let { onCharacteristicChanged(gatt, characteristic, it) }
        }

        override fun onCharacteristicChanged(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray
        ) {
            if (characteristic.uuid == CSC_MEASUREMENT_UUID) {
                handleCscMeasurement(value)
            } else if (characteristic.uuid == BATTERY_LEVEL_UUID) {
                // 电量通知更新也在此处理，取首字节
                if (value.isNotEmpty()) {
                    // Masking turns the signed byte into 0..255; for example, byte -1 becomes 255.
                    val level = value[0].toInt() and 0xFF
                    Log.d("BLE_SPEED", "Battery level notification: $level%")
                    _batteryLevelState.value = level
                }
            }
        }

        override fun onDescriptorWrite(
            gatt: BluetoothGatt,
            descriptor: BluetoothGattDescriptor,
            status: Int
        ) {
            // 只在 CSC 通知订阅成功后才读取电量
            if (status == BluetoothGatt.GATT_SUCCESS
                && !cscSubscribed
                && descriptor.characteristic.uuid == CSC_MEASUREMENT_UUID) {
                // Setting this flag makes the battery read happen once per connection, even if the
                // CSC descriptor is written again. The battery CCCD write also reaches this
                // callback, but it fails the UUID test.
                cscSubscribed = true
                val batteryChar = gatt.getService(BATTERY_SERVICE_UUID)
                    ?.getCharacteristic(BATTERY_LEVEL_UUID)
                if (batteryChar != null) {
                    // 先读取当前电量，回调中再写入电量通知描述符
                    Log.d("BLE_SPEED", "Battery service found, reading initial battery level after CSC CCCD write")
                    // Android runs one GATT request at a time, so the read is issued only after
                    // the descriptor write has completed.
                    gatt.readCharacteristic(batteryChar)
                } else {
                    Log.w("BLE_SPEED", "Battery service not found on this device")
                }
            }
        }

        // A null value becomes an empty array, which the newer overload treats as a failed read.
        @Deprecated("Deprecated in Java")
        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            status: Int
        ) {
            // 兼容老 API 回调，直接转发到新版本實現
            onCharacteristicRead(gatt, characteristic, characteristic.value ?: ByteArray(0), status)
        }

        override fun onCharacteristicRead(
            gatt: BluetoothGatt,
            characteristic: BluetoothGattCharacteristic,
            value: ByteArray,
            status: Int
        ) {
            if (characteristic.uuid == BATTERY_LEVEL_UUID) {
                if (status == BluetoothGatt.GATT_SUCCESS && value.isNotEmpty()) {
                    val level = value[0].toInt() and 0xFF
                    Log.d("BLE_SPEED", "Battery level initial read: $level%, enabling notifications for updates")
                    _batteryLevelState.value = level
                } else {
                    Log.w("BLE_SPEED", "Battery level read failed, status=$status")
                }
                // Runs whether or not the read succeeded, so after a failed initial read,
                // notifications can still fill in the level later.
                writeNotificationDescriptor(gatt, characteristic)
            }
        }
    }

    // 读取无符号 16 位小端整数
    private fun readUint16(bytes: ByteArray, offset: Int): Int =
        (bytes[offset].toInt() and 0xFF) or
                ((bytes[offset + 1].toInt() and 0xFF) shl 8)

    // 读取无符号 32 位小端整数
    private fun readUint32(bytes: ByteArray, offset: Int): Long =
        (bytes[offset].toLong() and 0xFF) or
                ((bytes[offset + 1].toLong() and 0xFF) shl 8) or
                ((bytes[offset + 2].toLong() and 0xFF) shl 16) or
                ((bytes[offset + 3].toLong() and 0xFF) shl 24)

    // 解析 CSC Measurement 特征数据，判断是否有轮数据
    private fun handleCscMeasurement(bytes: ByteArray) {
        // An empty packet has no flags byte and is ignored.
        if (bytes.size < 1) return

        // cadence-only 设备一旦检测到就断连，不再处理后续数据
        if (cadenceOnly) return

        val flags = bytes[0].toInt() and 0xFF
        Log.d("BLE_SPEED", "CSC measurement received, flags=0x${flags.toString(16)}, size=${bytes.size}")
        // Bit 0 marks wheel data and bit 1 marks crank data. For example, flags 0x03 has both and
        // takes the wheel path.
        val wheelPresent = flags and 0x01 != 0
        val crankPresent = flags and 0x02 != 0

        // Wheel data needs 7 bytes: the flags byte, a 4-byte revolution count at offset 1 and a
        // 2-byte event time at offset 5. A shorter packet falls through as if it had no wheel
        // data.
        if (wheelPresent && bytes.size >= 7) {
            // 累计轮转（uint32）
            val cumulativeWheelRevolutions = readUint32(bytes, 1)
            val wheelEventTime = readUint16(bytes, 5)
            // An identical frame means the sensor is repeating its last event while the wheel
            // stands still. Speed is forced to 0 only after stopTimeoutMs has passed since the
            // last changed frame, and the diff state is kept.
            if (lastWheelRevolutions != null && lastWheelRevolutions == cumulativeWheelRevolutions &&
                  lastWheelEventTime == wheelEventTime) {
                // 数据未变化时，超过停止超时才上报速度为 0
                if (lastMeasurementTime > 0 && System.currentTimeMillis() - lastMeasurementTime >= stopTimeoutMs) {
                    _speedMeasurementState.value = SpeedMeasurement(
                        0.0,
                        cumulativeWheelRevolutions,
                        wheelEventTime,
                        true
                    )
                }
                return
            }

            // Computed before the previous-frame fields are overwritten, because computeSpeedKph
            // diffs against them.
            val speedKph = computeSpeedKph(cumulativeWheelRevolutions, wheelEventTime)
            lastWheelRevolutions = cumulativeWheelRevolutions
            lastWheelEventTime = wheelEventTime
            lastMeasurementTime = System.currentTimeMillis()
            _speedMeasurementState.value = SpeedMeasurement(speedKph, cumulativeWheelRevolutions, wheelEventTime, true)
            return
        }
        // Reached when the packet has crank data but no usable wheel data.
        if (crankPresent) {
            // 设备只提供踏频数据（Cadence Only），断连并提示
            cadenceOnly = true
            Log.w("BLE_SPEED", "Cadence-only device detected (flags=0x${flags.toString(16)}, hasWheel=${wheelPresent}, hasCrank=${crankPresent}), disconnecting")
            // disconnect only sends the request. The STATE_DISCONNECTED callback that follows
            // resets the state and publishes Disconnected.
            disconnect()
            speedDeviceStorage.clearLastDevice()
            mainHandler.post { toaster.showMessage("连接的设备不是速度计，已为你断开连接") }
        }
        // Any packet without usable wheel data clears the speed and the diff state, so the next
        // wheel frame starts over with a null speed.
        _speedMeasurementState.value = SpeedMeasurement(null, null, null, false)
        lastWheelRevolutions = null
        lastWheelEventTime = null
    }

    // 根据相邻两帧累计轮转与事件时间计算速度
    private fun computeSpeedKph(cumulativeWheelRevolutions: Long, eventTime: Int): Double? {
        // The first frame after a reset has nothing to diff against and returns null.
        val prevRev = lastWheelRevolutions ?: return null
        val prevTime = lastWheelEventTime ?: return null

        // The counters wrap, so deltas are taken modulo the field width: 2^32 for revolutions and
        // 2^16 for event time.
        val deltaRev = diffUint32(cumulativeWheelRevolutions, prevRev, 0x1_0000_0000L)
        // For example, diffUint16(10, 65530, 0x1_0000) gives 10 + 65536 - 65530 = 16 ticks. At
        // most one wrap between frames is assumed.
        val deltaTime = diffUint16(eventTime, prevTime, 0x1_0000)

        // Zero revolutions or zero elapsed ticks returns 0 km/h, which also avoids dividing by
        // zero.
        if (deltaRev <= 0L || deltaTime <= 0) {
            // 时间差异常或没有转动则速度为 0
            return 0.0
        }

        val wheelMeters = (_wheelSizeState.value.toFloat()) / 1000f
        val seconds = deltaTime / 1024f // CSC eventTime 单位 1/1024s
        val speedMetersPerSecond = deltaRev * wheelMeters / seconds
        // For example, 2 revolutions over 1024 ticks (1 s) with a 2105 mm wheel gives 2 * 2.105 /
        // 1 = 4.21 m/s, and times 3.6 that is about 15.16 km/h.
        return speedMetersPerSecond * 3.6
    }

    private fun diffUint16(now: Int, prev: Int, wrapBase: Int): Int =
        if (now >= prev) now - prev else (now + wrapBase - prev)

    /**
     * The result is a Long, so the unsigned 32-bit difference stays non-negative.
     */
    private fun diffUint32(now: Long, prev: Long, wrapBase: Long): Long =
        if (now >= prev) now - prev else (now + wrapBase - prev)

    /**
     * Clears cadenceOnly so a new device gets a fresh check, and closes any earlier handle before
     * opening another with autoConnect false.
     */
    fun connect(address: String) {
        try {
            cadenceOnly = false
            _connectionState.value = BluetoothConnectionEvent.Connecting
            gatt?.close()
            gatt = bleClient.connectGatt(address, context, false, gattCallback)
        } catch (e: Exception) {
            // Any exception thrown while connecting returns the state to Disconnected.
            Log.e("BLE_SPEED", "connect failed address=$address", e)
            _connectionState.value = BluetoothConnectionEvent.Disconnected
        }
    }

    /**
     * Only requests the disconnect. State changes come back through onConnectionStateChange, and
     * the handle stays open until connect or an error disconnect closes it.
     */
    fun disconnect() {
        gatt?.disconnect()
    }

    /**
     * Turns on local notification delivery, then writes the CCCD so the peripheral starts sending.
     * If the CCCD is missing, only the local flag is set and no onDescriptorWrite follows, so for
     * CSC the battery chain never starts.
     */
    private fun writeNotificationDescriptor(gatt: BluetoothGatt, characteristic: BluetoothGattCharacteristic) {
        gatt.setCharacteristicNotification(characteristic, true)
        val descriptor = characteristic.getDescriptor(CCCD_UUID) ?: return
        // 使用旧 API 直接写入描述符值
        descriptor.value = BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE
        gatt.writeDescriptor(descriptor)
    }
}
