/*
 * Drives the navigation host inside a bare Robolectric activity, starting at the device-connection
 * route, and checks both the visible labels and the router's back stack. Each step that changes
 * the composition is followed by idling the main looper, because recomposition and navigation run
 * there and the texts would otherwise be stale.
 */
package app.devicesetting

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.AppRouter
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The device-connection screen from its route lists the three sensors, none connected, and a sensor pressed by its name opens its pairing screen. */
@RunWith(RobolectricTestRunner::class)
class DeviceConnectionTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aSensorOpensItsPairingScreen() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.DeviceConnection) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        assertTrue(screen.texts().containsAll(listOf("设备连接", "心率带", "踏频器", "速度计")))
        // There are three 未连接 labels, one for each of the three sensor rows listed above.
        assertEquals(3, screen.texts().count { it == "未连接" })

        screen.press("速度计")
        shadowOf(Looper.getMainLooper()).idle()
        val router = GlobalContext.get().get<AppRouter>()
        // The back stack's top entry names its route by the route type's qualified class name, so
        // SpeedDevice being current shows the press navigated there.
        assertEquals(Route.SpeedDevice::class.qualifiedName, router.get()!!.currentBackStackEntry!!.destination.route)
        assertTrue("速度计设备" in screen.texts())
    }
}
