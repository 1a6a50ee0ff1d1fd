/*
 * Freezes a signed-in account on the rule's server, composes AppNavHost at the BribeNex route, and
 * fills its form by the field labels. The wait for the server's reason text comes before the
 * frozen-label assertion, whose message lists every text on screen if it fails.
 */
package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.signIn

/** A frozen account's appeal (BribeNex) opens through the NavHost, shows the server's reason, and a typed appeal goes under review. */
@RunWith(RobolectricTestRunner::class)
class AppealScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun frozenAccountAppealsFromTheScreen() {
        start.signIn("13800000041")
        // freezeAccount takes the phone number, the value 1 and a reason text; the test expects
        // that reason to appear on the screen.
        start.server.freezeAccount("13800000041", 1, "发布违规广告")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BribeNex) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        awaitMain { "发布违规广告" in view.texts() }
        assertTrue(view.texts().toString(), "账号已冻结" in view.texts())
        view.type("申诉描述", "误封，请核实")
        view.type("联系电话", "13800000041")
        shadowOf(Looper.getMainLooper()).idle()
        view.press("提交")
        // A successful submit is expected to replace the form with the under-review text.
        awaitMain { "您的申诉正在审核中，请耐心等候" in view.texts() }
    }
}
