/*
 * Writes one location entry for ride 7 through the Koin LanneViaManager, then opens the EvnoTra
 * route and deletes the listed log through its 删除 button and 确定 confirmation. The checks cover the
 * manager's file list before and after, the screen's list and empty text, and the success toast.
 */
package evnotra

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.amap.api.location.AMapLocation
import lannevia.LanneViaManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule

/** A ride log the manager wrote is listed on the ride-log screen; deleting it there removes it from disk and the list. */
@RunWith(RobolectricTestRunner::class)
class EvnoTraTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun aWrittenRideLogIsListedAndDeletedByItsButton() {
        val manager = GlobalContext.get().get<LanneViaManager>()
        // The file name checked below carries the ride id 7 passed here.
        manager.logLocation(7L, AMapLocation("gps").apply { latitude = 30.25; longitude = 120.15 }, true)
        // The write is polled for, not assumed done when logLocation returns.
        until { manager.getLogFiles().isNotEmpty() }
        assertEquals(listOf("cycling_ride_7_location.log"), manager.getLogFiles().map { it.fileName })

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.EvnoTra) }
        val view = ComposeView.of(activity)!!
        until { "cycling_ride_7_location.log" in view.texts() }

        view.press("删除")
        until { "确定" in view.texts() }
        view.press("确定")
        until { ShadowToast.getTextOfLatestToast() == "删除成功" && "暂无骑行上报日志" in view.texts() }
        assertFalse("cycling_ride_7_location.log" in view.texts())
        assertEquals(emptyList<Any>(), manager.getLogFiles())
    }

    /**
     * Runs the main looper's queued work between checks and fails after 20 s, quoting the latest
     * toast to show what the app reported.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out; last toast: ${ShadowToast.getTextOfLatestToast()}" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
