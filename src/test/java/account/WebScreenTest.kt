/*
 * Two Robolectric tests host AppNavHost in a bare ComponentActivity and start it at a web route.
 * AppStartRule provides the server base URL, and the Koin context that GlobalContext reads is
 * already running. Each test idles the main looper, then reads the rendered texts through
 * ComposeView.of. The first test also builds a RedirectWebViewClient for state "u-1" and checks
 * its redirect decisions directly, apart from the screen.
 */
package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.AppRouter
import app.navigation.Route
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import web.RedirectWebViewClient

/** The in-app page opens through the NavHost under its title; its OAuth redirect is taken only with its own state and a code. */
@RunWith(RobolectricTestRunner::class)
class WebScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun opensUnderItsTitleAndTakesOnlyItsOwnRedirect() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.WebRoute(start.baseUrl + "oauth/authorize", "授权登录", "u-1")) }
        // Idling the main looper lets the composition and navigation posted by setContent run
        // before the texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("授权登录" in ComposeView.of(activity)!!.texts())
        val client = RedirectWebViewClient("u-1", GlobalContext.get().get<AppRouter>())
        // Another state with a code is refused, and the right state without a code is refused;
        // only the right state with a code returns true.
        assertFalse(client.handleRedirect("app://oauth?state=u-2&code=abc"))
        assertFalse(client.handleRedirect("app://oauth?state=u-1"))
        assertTrue(client.handleRedirect("app://oauth?state=u-1&code=abc"))
    }

    @Test
    fun h5ExampleOpensUnderItsTitle() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.YmsWebRoute) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("Taro h5" in ComposeView.of(activity)!!.texts())
    }
}
