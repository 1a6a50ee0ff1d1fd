package app.home

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.startFromLauncher
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** From the start, Home shows its bottom bar, whose tabs, pressed by their names, switch the selected tab (its label shown). */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun theStartReachesHomeAndItsBottomTabsSwitch() {
        val home = ComposeView.of(startFromLauncher())!!
        assertEquals(Route.Home::class.qualifiedName, currentRoute())
        val labels = listOf("SNS", "RIDE", "HOME")
        assertEquals(1, home.texts().count { it in labels })

        home.press("HOME")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("HOME" in home.texts())
        home.press("SNS")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("SNS"), home.texts().filter { it in labels })
    }
}
