package app.home

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.startFromLauncher
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** From the start, Home shows its bottom bar and the article tab's articles from the server; the tabs, pressed by their names, switch the page (the selected tab's label shown); the discovery tab's own tabs (找组织) show their server data. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun theStartReachesHomeAndItsBottomTabsSwitch() {
        val home = ComposeView.of(startFromLauncher())!!
        assertEquals(Route.Home::class.qualifiedName, currentRoute())
        val labels = listOf("SNS", "RIDE", "HOME")
        assertEquals(listOf("SNS"), home.texts().filter { it in labels })
        awaitMain { "头盔怎么选" in home.texts() }

        home.press("HOME")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("HOME" in home.texts())
        assertFalse("头盔怎么选" in home.texts())
        home.press("SNS")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("SNS"), home.texts().filter { it in labels })
        home.press("找组织")
        awaitMain { "骑行日常" in home.texts() }
    }
}
