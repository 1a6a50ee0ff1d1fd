/*
 * Signs in two accounts, makes the second one follow the first through UserApi and opens My
 * Follows by route. It then waits for the followed rider's row, presses unfollow, and checks both
 * that the row is gone and that the server store no longer lists the follow.
 */
package myfollow

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.UserApi
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.signIn

/** My follows list the followed rider from the server; "取消关注" ends the follow there and takes the row away. */
@RunWith(RobolectricTestRunner::class)
class MyFollowTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun followedUserIsShownAndUnfollowed() {
        val other = start.signIn("13800000061").userId
        val me = start.signIn("13800000062").userId
        // UserApi's blockUser is the follow (the repository posts mobile/interactions/follow).
        runBlocking { GlobalContext.get().get<UserApi>().blockUser(other) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MyFollow) }
        // Flushes the main looper once before polling the texts.
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        // The expected name is built from the last four digits of the followed user's id.
        val name = "骑友" + other.toString().takeLast(4)
        awaitMain { name in view.texts() }
        view.press("取消关注")
        awaitMain { name !in view.texts() }
        // Confirms on the server that the second account no longer follows the first.
        assertFalse(other in start.server.store.users[me]!!.following)
    }
}
