/*
 * Opens the navigation host at the speed-sensor route with Bluetooth permissions granted. It then
 * plays scan results into the single LE scan callback the screen registered, idling the main
 * looper after each event so the composition catches up. One test checks that a found sensor's
 * card appears and that rescanning removes it. The other checks that pressing a sensor's name
 * opens a GATT connection to that sensor alone.
 */
package app.me.speeddevice

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The speed-sensor screen from its route: it scans on opening (Robolectric's Bluetooth LE shadows), shows a found sensor's card, and "重新扫描" starts over. */
@RunWith(RobolectricTestRunner::class)
class SpeedDeviceTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aScannedSensorShowsItsCardAndRescanStartsOver() {
        val (adapter, activity) = openScreen()
        val screen = ComposeView.of(activity)!!
        assertTrue("速度计" in screen.texts())

        val sensor = adapter.getRemoteDevice("E1:22:33:44:55:66")
        shadowOf(sensor).setName("Wahoo SPEED")
        // single() fails unless the opened screen started exactly one scan. The result carries no
        // scan record and an RSSI of -58.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(sensor, null, -58, 0))
        idle()
        assertTrue(screen.texts().containsAll(listOf("速度测试", "未连接")))

        screen.press("重新扫描")
        idle()
        // Rescanning drops the card found before, so its 速度测试 label is gone.
        assertFalse("速度测试" in screen.texts())
    }

    @Test
    fun tappingTheSecondSensorsCardConnectsToThatSensor() {
        val (adapter, activity) = openScreen()
        val sensors = listOf("E1:22:33:44:55:66" to "Wahoo SPEED", "E2:22:33:44:55:66" to "Garmin Speed").map { (address, name) ->
            adapter.getRemoteDevice(address).also { shadowOf(it).setName(name) }
        }
        // Both results arrive through the same callback, so both cards are listed before the
        // press.
        sensors.forEach { shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(it, null, -58, 0)) }
        idle()

        ComposeView.of(activity)!!.press("Garmin Speed")
        idle()
        // A connection shows as a GATT on the shadow device: none on the first sensor and exactly
        // one on the second.
        assertTrue(shadowOf(sensors[0]).bluetoothGatts.isEmpty() && shadowOf(sensors[1]).bluetoothGatts.size == 1)
    }

    /** Opens the sensor screen from its route with Bluetooth granted; answers the adapter and the activity. */
    private fun openScreen(): Pair<BluetoothAdapter, ComponentActivity> {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SpeedDevice) }
        // Idled before returning so the screen has composed and started its scan by the time the
        // caller reads the scan callbacks.
        idle()
        return context.getSystemService(BluetoothManager::class.java)!!.adapter to activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
