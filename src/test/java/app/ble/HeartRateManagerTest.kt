package app.ble

import android.Manifest
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The app's heart-rate manager connects to a sensor (Robolectric's Bluetooth LE shadows) and reports the bpm it notifies. */
@RunWith(RobolectricTestRunner::class)
class HeartRateManagerTest {
    private val address = "C4:7C:8D:6A:12:34"

    @After
    fun stop() = stopKoin()

    @Test
    fun heartRateNotificationIsReportedInBpm() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val manager = GlobalContext.get().get<HeartRateManager>()

        manager.connect(address)
        val device = app.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(address)
        val gatt = shadowOf(device).bluetoothGatts.single()
        // The sensor: Heart Rate service with its notifying measurement characteristic.
        val measurement = BluetoothGattCharacteristic(
            UUID.fromString("00002a37-0000-1000-8000-00805f9b34fb"), BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0,
        )
        measurement.addDescriptor(BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE))
        val service = BluetoothGattService(UUID.fromString("0000180d-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
        service.addCharacteristic(measurement)
        shadowOf(gatt).addDiscoverableService(service)
        shadowOf(gatt).allowCharacteristicNotification(measurement)

        shadowOf(gatt).notifyConnection(address)
        assertEquals(HeartRateManager.HeartRateConnectionEvent.Connected(address, null), manager.connectionEvents.value)
        assertEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE.toList(), shadowOf(gatt).latestWrittenBytes.toList())

        // Flags 0x00: the bpm is one byte; flags 0x01: two bytes, little-endian.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, measurement, byteArrayOf(0x00, 72))
        assertEquals(72, manager.heartRate.value)
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, measurement, byteArrayOf(0x01, 0x2C, 0x01))
        assertEquals(300, manager.heartRate.value)
    }
}
