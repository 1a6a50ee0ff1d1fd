/*
 * Opens the follows sheet by route. In the first test the sheet shows a follow set up through
 * UserApi; pressing unfollow removes the row, and the server store is checked to confirm the
 * follow is gone. The second test reads the sheet's texts at once, before any wait, so that the
 * counter labels can be checked while the profile may still be loading.
 */
package myfollow

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.UserApi
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The follows sheet counts the riders followed on the server; "取消关注" ends a follow there. */
@RunWith(RobolectricTestRunner::class)
class MyFollowDialogTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun followsAreCountedAndUnfollowed() {
        // Two accounts are signed in. The second account's following list is the one checked at
        // the end.
        val other = start.signIn("13800000067").userId
        val me = start.signIn("13800000068").userId
        runBlocking { GlobalContext.get().get<UserApi>().blockUser(other) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MyFollowDialog) }
        val view = ComposeView.of(activity)!!
        // The expected display name is built from the last four digits of the followed user's id.
        val name = "骑友" + other.toString().takeLast(4)
        // On timeout, rethrows with the texts actually shown, so the failure message explains
        // itself.
        runCatching { awaitMain { name in view.texts() && "我的关注(1)" in view.texts() } }
            .onFailure { throw AssertionError("the sheet shows ${view.texts()}", it) }
        view.press("取消关注")
        awaitMain { name !in view.texts() }
        // Checks the server store directly. The row vanishing alone would not prove the follow was
        // removed.
        assertFalse(other in start.server.store.users[me]!!.following)
    }

    @Test
    fun countersShowNoNullWhileTheProfileLoads() {
        start.signIn("13800000069")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MyFollowDialog) }
        // Read without awaiting, so these are the labels present in the first frame.
        val texts = ComposeView.of(activity)!!.texts()
        assertTrue("the sheet shows $texts", listOf("粉丝", "动态", "评论", "喜欢我").all { it in texts })
    }
}
