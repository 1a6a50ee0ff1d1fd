package welcome

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.PrivacyPolicyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain

/** The welcome route opens through the NavHost; the consent dialog's links open each its own page, and agreeing, pressed by text, keeps the consent and opens Home. */
@RunWith(RobolectricTestRunner::class)
class WelcomeRouteTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun agreeingKeepsTheConsentAndOpensHome() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.WelcomeRoute) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        // Each link opens its own page (用户协议 is type 2, 隐私政策 type 1); after it the dialog is asked for again.
        for ((page, type) in listOf("用户协议" to "type=2", "隐私政策" to "type=1")) {
            screen.press("解锁骑行生态圈")
            shadowOf(Looper.getMainLooper()).idle()
            screen.press("《$page》")
            val web = shadowOf(activity).nextStartedActivity
            assertEquals(page, web.getStringExtra("title"))
            assertTrue(web.getStringExtra("url")!!.endsWith(type))
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(501) // the app's buttons take one press each half second
        }
        screen.press("解锁骑行生态圈")
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("同意并进入")
        awaitMain { "SNS" in screen.texts() || "RIDE" in screen.texts() || "HOME" in screen.texts() }
        assertTrue(PrivacyPolicyUtils.isPrivacyPolicyAccepted(activity))
    }
}
