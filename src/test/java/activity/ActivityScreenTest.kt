package activity

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The activities page lists the server's coming activities; "only my teams" asks the server again and, with no sign-ups, empties the list. */
@RunWith(RobolectricTestRunner::class)
class ActivityScreenTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun listsTheComingActivitiesAndFiltersToMyTeams() {
        app.signIn("13800000301")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ActivityScreen() }
        val view = ComposeView.of(activity)!!
        awaitMain { "深圳湾骑行队周末约骑" in view.texts() }
        view.press("仅查看我的团队活动")
        awaitMain { "深圳湾骑行队周末约骑" !in view.texts() }
    }
}
