package challenge

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The activities' challenge tab shows the month's challenge from the server; pressing join there opens the success dialog. */
@RunWith(RobolectricTestRunner::class)
class ChallengeScreenTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun joinsTheMonthsChallengeByItsButton() {
        app.signIn("13800000053")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ChallengeScreenKt.ChallengeScreen(null, currentComposer, 0, 1) }
        val view = ComposeView.of(activity)!!
        awaitMain { "立即参加" in view.texts() }
        view.press("立即参加")
        awaitMain { "成功加入挑战！" in view.texts() }
    }
}
