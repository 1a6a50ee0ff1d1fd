/*
 * Checks AppRouter against a real NavHost inside a Robolectric ComponentActivity. The router is
 * handed the NavController through attachController. It then navigates to a typed route whose
 * argument reaches the destination, and goes back with a result map that an OnResult listener on
 * Home receives. The main looper is idled after each step because navigation and recomposition run
 * as posted work.
 */
package app.navigation

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import app.api.LoginApi
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AppRouter drives the NavHost: it opens a route with its arguments and goes back with a result. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppRouterTest {
    /**
     * A dynamic proxy implements LoginApi: observeLoginState returns a flow fixed at true, and
     * every other method returns null.
     */
    private val signedIn = Proxy.newProxyInstance(LoginApi::class.java.classLoader, arrayOf(LoginApi::class.java)) { _, method, _ ->
        if (method.name == "observeLoginState") MutableStateFlow(true) else null
    } as LoginApi

    @Test
    fun navigatesToARouteAndBackWithAResult() {
        val router = AppRouter(signedIn)
        val results = ArrayList<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            // Keyed on the controller, so attachController runs after the first composition and
            // again only if the controller changes.
            LaunchedEffect(navController) { router.attachController(navController) }
            NavHost(navController, Route.Home) {
                composable(Route.Home::class) {
                    Text("home")
                    // Called in its compiled form, with the composer and a zero change mask passed
                    // explicitly; the key "picked" matches the map key that goBack passes below.
                    router.OnResult<String>("picked", { results += it }, currentComposer, 0)
                }
                composable(Route.GaltaFen::class) { entry -> Text("post ${entry.toRoute<Route.GaltaFen>().postId}") }
            }
        }
        val view = ComposeView.of(activity)!!
        idle()
        assertEquals(listOf("home"), view.texts())

        router.navigate(Route.GaltaFen(7))
        idle()
        assertEquals(listOf("post 7"), view.texts())

        // goBack pops to Home and hands on the map; the listener gets the value stored under its
        // key, so results holds exactly that one string.
        router.goBack(mapOf("picked" to "route 7"))
        idle()
        assertEquals(listOf("home"), view.texts())
        assertEquals(listOf("route 7"), results)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
