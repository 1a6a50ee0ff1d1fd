/*
 * Opens another rider's page through AppNavHost after that rider has posted, then follows and
 * unfollows from it. After each press the test checks both the button texts and the server's
 * following set.
 */
package discovery.user

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.api.PostApi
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
import server.awaitShown
import server.signIn

/** A rider's page shows the rider's posts from the server; "+关注用户" follows the rider there (the button then reads 已关注, 私聊 stays) and a second press unfollows. */
@RunWith(RobolectricTestRunner::class)
class UserRouteTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun ridersPostsAreShownAndTheRiderIsFollowed() {
        val koin = GlobalContext.get()
        // Signed in first as the other rider, so the post below is theirs; the later sign-in then
        // makes me the acting user.
        val other = app.signIn("13800000065").userId
        runBlocking { koin.get<PostApi>().createPosts("水库骑行", "顺风", null, null, null, null) }
        val me = app.signIn("13800000066").userId
        koin.get<LoginApi>().setLoginState(true)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.UserRoute(other)) }
        val screen = ComposeView.of(activity)!!
        // On timeout the failure is rethrown with the texts on screen as its message, keeping the
        // cause.
        runCatching { awaitMain { "水库骑行" in screen.texts() && "+关注用户" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        screen.press("+关注用户")
        screen.awaitShown("已关注", "私聊")
        assertTrue(other in app.server.store.users[me]!!.following)
        screen.press("已关注")
        screen.awaitShown("+关注用户", "私聊")
        // A second press on the same button removes other from the set again.
        assertFalse(other in app.server.store.users[me]!!.following)
    }
}
