/*
 * Both tests compose the nav host on a share screen and drive its template picker by the labels
 * "1", "2" and "3". Pressing the current template's label opens the list, and pressing another
 * label picks that template and closes the list. The second test reaches the share dialog from a
 * stored ride's record detail, not from the share route.
 */
package cycling.recordshare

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
import server.AppStartRule
import server.storeRide
import server.awaitMain
import server.signIn

/** Sharing a ride shows the server's first template; the list opened, another one is picked and the list closes. */
@RunWith(RobolectricTestRunner::class)
class CyclingRecordShareRouteTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * Composes the nav host on route in a fresh Robolectric activity and returns its root view,
     * which is then used to find and press labels.
     */
    private fun open(route: Route = Route.CyclingRecordShare): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(route) }
        return ComposeView.of(activity)!!
    }

    @Test
    fun anotherTemplateIsPicked() {
        val view = open()
        awaitMain { "1" in view.texts() }

        view.press("1")
        awaitMain { "2" in view.texts() }
        view.press("2")
        // After "2" is picked, "1" shows nowhere, and that is how the closed list is detected; "3"
        // must be absent as well.
        awaitMain { "1" !in view.texts() }
        assertFalse("3" in view.texts())
    }

    /** The record's "分享" opens the share dialog with the ride: template 2's speed and time cells. */
    @Test
    fun thePickedTemplateShowsTheRide() {
        val me = app.signIn("13800000071")
        // The ride is stored under the signed-in user, so its detail offers the "分享" action.
        val ride = app.storeRide(9101, me.userIdValue)
        val view = open(Route.CyclingRecordDetail(ride.id))
        awaitMain { "分享" in view.texts() }
        view.press("分享")
        awaitMain { "1" in view.texts() }

        view.press("1")
        awaitMain { "2" in view.texts() }
        view.press("2")
        awaitMain { "均速" in view.texts() }
        assertTrue("6.7 km/h" in view.texts() && "00:10:00" in view.texts())
    }
}
