package cycling.recordshare

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain

/** Sharing a ride shows the server's first template; the list opened, another one is picked and the list closes. */
@RunWith(RobolectricTestRunner::class)
class CyclingRecordShareRouteTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun anotherTemplateIsPicked() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingRecordShare) }
        val view = ComposeView.of(activity)!!
        awaitMain { "classic" in view.texts() }

        view.press("classic")
        awaitMain { "minimal" in view.texts() }
        view.press("minimal")
        awaitMain { "classic" !in view.texts() }
        assertFalse("map" in view.texts())
    }
}
