/*
 * Signs in two accounts on the rule's server and uses the first as the blocked user, then composes
 * AppNavHost at the BlockList route. The row is found by a derived nickname and is expected to
 * disappear after the button is pressed and the toast is shown.
 */
package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.FollowApi
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The block list opens through the NavHost with the user blocked on the server; its button takes them off the list there. */
@RunWith(RobolectricTestRunner::class)
class BlockListScreenTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun blockedUserIsShownAndRemoved() {
        // The first account only supplies a userId; the second sign-in becomes the session that
        // follows and blocks it.
        val other = start.signIn("13800000043").userId
        start.signIn("13800000044")
        runBlocking { GlobalContext.get().get<FollowApi>().followUser(other) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BlockList) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        // The row is expected to show the default nickname, 骑友 followed by the last four
        // characters of the userId. For example, id 100234 gives 骑友0234.
        val name = "骑友" + other.toString().takeLast(4)
        awaitMain { name in view.texts() }
        view.press("移出黑名单")
        awaitMain { ShadowToast.getTextOfLatestToast() == "已移出黑名单" }
        // The row leaves the list only after the toast, so the two waits run in that order.
        awaitMain { name !in view.texts() }
    }
}
