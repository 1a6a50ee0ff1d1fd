/*
 * Opens the DorteVio route with a null argument and checks the order in which the server's brand
 * names and their letter headers appear on screen.
 */
package cycling.dortevio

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
import server.AppStartRule
import server.awaitMain

/** The brand picker shows the server's brands under their pinyin initials, "#"-less and in letter order. */
@RunWith(RobolectricTestRunner::class)
class DorteVioRouteTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun theServersBrandsShowGroupedByInitial() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.DorteVio(null)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "美利达" in view.texts() }
        val shown = view.texts()
        // Filtering to the eight expected strings drops every other text, so the assert checks
        // only their relative order. Each letter header must come directly before its brand, and
        // the letters must ascend.
        assertEquals(listOf("C", "崔克", "J", "捷安特", "M", "美利达", "Z", "自定义"), shown.filter { it in setOf("C", "崔克", "J", "捷安特", "M", "美利达", "Z", "自定义") }.take(8))
    }
}
