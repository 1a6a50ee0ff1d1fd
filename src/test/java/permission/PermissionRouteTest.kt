/*
 * Opens permission management by route and presses the notification item. A second copy of its
 * label then appears. It presses the prompt's button and expects a started intent whose action is
 * the battery-optimisation settings screen.
 */
package permission

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** Permission management lists the app's permissions; a refused one asks to open the settings, and the battery item goes to them. */
@RunWith(RobolectricTestRunner::class)
class PermissionRouteTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun aRefusedPermissionAsksForTheSettingsAndTheBatteryItemOpensThem() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.Permission) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        awaitMain { "通知权限" in screen.texts() }
        screen.press("通知权限")
        // Two matches of the label mark that the prompt has opened over the list.
        awaitMain { screen.texts().count { it == "通知权限" } == 2 }
        screen.press("开启权限，防数据丢失")
        // peekNextStartedActivity leaves the intent in place, so the next line can still take it
        // with nextStartedActivity.
        awaitMain { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
    }
}
