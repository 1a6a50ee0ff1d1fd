/*
 * Opens the map example through AppNavHost and presses both camera buttons. The screen's three
 * texts must be the same before and after, showing the presses leave the screen in place.
 */
package cycling.map

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** The map example opens through the app's NavHost; its buttons move the map's camera (animate) without leaving the screen. */
@RunWith(RobolectricTestRunner::class)
class MapExampleTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun opensThroughTheNavHostAndItsButtonsRun() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MapExample) }
        // Lets the NavHost's first composition run before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        assertEquals(listOf("MapExample", "移动到第一坐标范围", "移动到第二坐标范围"), view.texts())
        view.press("移动到第一坐标范围")
        view.press("移动到第二坐标范围")
        // Runs work the presses queued on the main thread before the second read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("MapExample", "移动到第一坐标范围", "移动到第二坐标范围"), view.texts())
    }
}
