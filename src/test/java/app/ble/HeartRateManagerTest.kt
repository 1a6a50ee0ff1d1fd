package app.ble

import android.Manifest
import android.bluetooth.BluetoothGattDescriptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.gattSensor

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
        // The sensor: Heart Rate service with its notifying measurement characteristic.
        val (gatt, measurement) = gattSensor(address, "180d", "2a37")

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
