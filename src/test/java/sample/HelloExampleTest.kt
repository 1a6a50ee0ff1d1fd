/*
 * Opens the hello example by route and waits until both its app-bar title and the arc's text are
 * shown.
 */
package sample

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitShown

/** The hello example opens through the app's NavHost: its "Hello" app bar over the arc's "HELLO". */
@RunWith(RobolectricTestRunner::class)
class HelloExampleTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun opensThroughTheNavHost() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.HelloExample) }
        // Waits for both texts, failing if they do not appear.
        ComposeView.of(activity)!!.awaitShown("Hello", "HELLO")
    }
}
