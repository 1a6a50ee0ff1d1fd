package challenge

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.Ride
import server.awaitMain
import server.signIn
import java.time.YearMonth

/** The activities' challenge tab shows the month's challenge from the server; pressing join there opens the success dialog, and a refresh shows the share of joined riders beaten. */
@RunWith(RobolectricTestRunner::class)
class ChallengeScreenTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun joinsTheMonthsChallengeByItsButton() {
        val token = app.signIn("13800000053")
        // Another rider joined with nothing kept; my 21.6 km this month beats them: half of those joined.
        app.server.store.challengeJoins += 9999L to YearMonth.now().toString()
        app.server.store.rides[9401] = Ride(9401, token.userIdValue, System.currentTimeMillis()).apply {
            status = "FINISHED"; points += buildJsonObject { put("totalDistance", JsonPrimitive(21_600.0)) }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ChallengeScreenKt.ChallengeScreen(null, currentComposer, 0, 1) }
        val view = ComposeView.of(activity)!!
        awaitMain { "立即参加" in view.texts() }
        view.press("立即参加")
        awaitMain { "成功加入挑战！" in view.texts() }
        view.pull("立即参加")
        awaitMain { "你已打败 50%对手，再接再厉" in view.texts() }
    }
}
