/*
 * Signs in, composes AppNavHost at the feedback route, picks a feedback type by its label, fills
 * the description and phone fields by their hints, and submits. The thank-you toast is the sign
 * that the server accepted the report.
 */
package account

import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/** Feedback opens through the NavHost with the server's feedback types; a typed report is sent to the server. */
@RunWith(RobolectricTestRunner::class)
class FeedbackScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun typedFeedbackReachesTheServer() {
        start.signIn("13800000045")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.Feedback) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        // The types come from the server; pressing 问题反馈 is only possible once its label is shown.
        awaitMain { "问题反馈" in view.texts() }
        view.press("问题反馈")
        view.type("请输入填写您的问题及意见，感谢您的支持~", "导航时偶尔卡顿")
        view.type("请输入你的联系电话，便于我们与你联系～", "13800000045")
        // Idling lets the typed text reach the view model before the submit press.
        shadowOf(Looper.getMainLooper()).idle()
        view.press("提交")
        awaitMain { ShadowToast.getTextOfLatestToast() == "感谢您的反馈，我们将尽快评估处理" }
    }
}
