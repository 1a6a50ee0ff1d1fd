/*
 * Puts a route for the signed-in rider straight into the server's store and listens on EventBus's
 * sharedEvents. It then opens the SelectLink screen and presses the route's title. The test passes
 * once a CyclingRouteEvent carrying that title has been collected.
 */
package cycling.selectlink

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import app.util.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.Pt
import server.RouteGuide
import server.awaitMain
import server.signIn

/** The post form's link picker lists the rider's routes from the server; picking one sends it on as a CyclingRouteEvent. */
@RunWith(RobolectricTestRunner::class)
class SelectLinkTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun pickingARouteSendsItToThePostForm() {
        val me = start.signIn("13800000231").userId
        val store = start.server.store
        // The route skips the HTTP API: it gets its id from nextId and is owned by the rider.
        store.nextId().let { store.routes[it] = RouteGuide(it, me, "运河夜骑", listOf(Pt(30.25, 120.15, 0.0), Pt(30.26, 120.16, 0.0))) }
        val picked = mutableListOf<Any>()
        // The collector starts on Unconfined before the screen opens, so it is already subscribed
        // when the press sends its event.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { EventBus.instance.sharedEvents.collect { picked += it } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.SelectLink) }
        val view = ComposeView.of(activity)!!
        // On timeout the failure is rethrown with the screen's texts, to show what the picker
        // listed.
        runCatching { awaitMain { "运河夜骑" in view.texts() } }.onFailure { throw AssertionError("the picker shows ${view.texts()}", it) }
        view.press("运河夜骑")
        awaitMain { picked.any { it is CyclingRouteEvent && it.data.title == "运河夜骑" } }
        // The scope is not tied to the test, so the collector keeps running until it is cancelled
        // here.
        job.cancel()
    }
}
