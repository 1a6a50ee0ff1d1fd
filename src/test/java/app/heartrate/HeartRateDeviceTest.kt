/*
 * Exercises the heart-rate device flow twice. The first test goes through the view model alone and
 * invokes the GATT callbacks by hand. The second goes through the composed screen and feeds a scan
 * result and a connection to Robolectric's Bluetooth shadows. Both grant the connect and scan
 * permissions first, and idle the main looper after the simulated events so the updates posted
 * there reach the state flow and the screen. The stored last device address is the persistent
 * result checked: it is set on connection and cleared after a confirmed disconnect.
 */
package app.heartrate

import android.Manifest
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.ble.HeartRateManager
import app.storage.HeartRateDeviceStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.bleUuid
import server.gattSensor

/** The heart-rate device screen's model: connecting to a sensor (Robolectric's Bluetooth LE shadows) remembers it and shows its bpm and battery. */
@RunWith(RobolectricTestRunner::class)
class HeartRateDeviceTest {
    @get:Rule
    val app = AppStartRule()
    private val address = "C4:7C:8D:6A:12:34"

    @Test
    fun connectingShowsTheSensorsHeartRateAndBattery() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val koin = GlobalContext.get()
        val vm = koin.get<HeartRateDeviceViewModel>()

        vm.onAction(ConnectionState2.Connect(address))
        // The GATT and its measurement characteristic are obtained after the connect action, for
        // the same address the view model was asked to connect to.
        val (gatt, measurement) = gattSensor(address, "180d", "2a37")
        val battery = BluetoothGattCharacteristic(bleUuid("2a19"), BluetoothGattCharacteristic.PROPERTY_READ, 0)

        shadowOf(gatt).notifyConnection(address)
        // The payload is a zero flags byte followed by 72. In the Bluetooth heart-rate measurement
        // format, that puts the value in the single byte after the flags, which is the 72 bpm
        // asserted below.
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, measurement, byteArrayOf(0x00, 72))
        // The battery value arrives as a successful read of the 2a19 characteristic holding 87.
        shadowOf(gatt).gattCallback.onCharacteristicRead(gatt, battery, byteArrayOf(87), BluetoothGatt.GATT_SUCCESS)
        shadowOf(Looper.getMainLooper()).idle()

        val state = vm.stateFlow.value
        assertEquals(HeartRateManager.HeartRateConnectionEvent.Connected(address, null), state.connectionStatus)
        assertEquals(72, state.heartRate)
        assertEquals(87, state.batteryLevel)
        // Connecting also records the address as the last device, so the storage resolved from
        // Koin afterwards holds it.
        assertEquals(address, koin.get<HeartRateDeviceStorage>().lastDeviceAddress)
    }

    @Test
    fun theScreenListsAScannedSensorConnectsToItAndDisconnectsAfterConfirming() {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { HeartRateDeviceScreen() }
        val screen = ComposeView.of(activity)!!
        shadowOf(Looper.getMainLooper()).idle()

        val device = adapter.getRemoteDevice(address)
        shadowOf(device).setName("Polar H10")
        // single() fails unless the screen started exactly one LE scan. The result carries the
        // named device, no scan record and an RSSI of -60.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(device, null, -60, 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Polar H10" in screen.texts())

        screen.press("连接")
        // Pressing 连接 opened exactly one GATT on the device, and reporting its connection is what
        // turns the button into 断开.
        shadowOf(device).bluetoothGatts.single().let { shadowOf(it).notifyConnection(address) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("断开" in screen.texts())
        assertEquals(address, GlobalContext.get().get<HeartRateDeviceStorage>().lastDeviceAddress)

        screen.press("断开")
        shadowOf(Looper.getMainLooper()).idle()
        // The disconnect takes effect only after 确定 in the confirmation; only then is the
        // remembered address cleared to null.
        screen.press("确定")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(null, GlobalContext.get().get<HeartRateDeviceStorage>().lastDeviceAddress)
    }
}
