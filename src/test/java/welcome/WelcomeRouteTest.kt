package welcome

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.PrivacyPolicyUtils
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** The welcome route opens through the NavHost; agreeing to the policy, pressed by text, keeps the consent and opens Home. */
@RunWith(RobolectricTestRunner::class)
class WelcomeRouteTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun agreeingKeepsTheConsentAndOpensHome() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.WelcomeRoute) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        screen.press("解锁骑行生态圈")
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("同意并进入")
        awaitMain { "SNS" in screen.texts() || "RIDE" in screen.texts() || "HOME" in screen.texts() }
        assertTrue(PrivacyPolicyUtils.isPrivacyPolicyAccepted(activity))
    }
}
