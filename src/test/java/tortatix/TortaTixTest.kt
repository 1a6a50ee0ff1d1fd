/*
 * Opens the TortaTix route and plays the sensor's part through Robolectric's Bluetooth shadows. A
 * scan result is fed to the scan the screen started, and the GATT connection opened by pressing 连接
 * is reported connected. Each step idles the main looper so the screen recomposes before its texts
 * are read.
 */
package tortatix

import android.Manifest
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanResult
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.TortaTixStorage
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

/** The cadence sensor screen from its route: a scanned sensor is listed, "连接" connects it (Robolectric's Bluetooth LE shadows), its card shows it and it is remembered. */
@RunWith(RobolectricTestRunner::class)
class TortaTixTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aScannedSensorConnectsAndShowsItsCard() {
        val context = RuntimeEnvironment.getApplication()
        // Granted before the screen opens, so its scan can start.
        shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        val adapter = context.getSystemService(BluetoothManager::class.java)!!.adapter
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.TortaTix) }
        idle()
        val screen = ComposeView.of(activity)!!

        val sensor = adapter.getRemoteDevice("C3:22:33:44:55:66")
        shadowOf(sensor).setName("Magene S3+")
        // single() needs the screen to have started exactly one scan. The result carries no scan
        // record and an RSSI of -58.
        shadowOf(adapter.bluetoothLeScanner).scanCallbacks.single().onScanResult(1, ScanResult(sensor, null, -58, 0))
        idle()
        assertTrue("Magene S3+" in screen.texts())

        screen.press("连接")
        // Pressing 连接 must have opened exactly one connection to this device.
        shadowOf(sensor).bluetoothGatts.single().let { shadowOf(it).notifyConnection(sensor.address) }
        idle()
        assertTrue(screen.texts().containsAll(listOf("踏频测试", "已连接 Magene S3+")))
        // The connected address is kept in TortaTixStorage.
        assertEquals("C3:22:33:44:55:66", GlobalContext.get().get<TortaTixStorage>().lastDeviceAddress)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
