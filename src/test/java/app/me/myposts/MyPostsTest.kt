/*
 * Signs a rider in through the test rule, sets the app's login flag, creates a post through the
 * app's PostApi, and opens the navigation host at the my-posts route. The like is then checked
 * both on screen and in the server's stored post.
 */
package app.me.myposts

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.api.PostApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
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

/** My posts list the rider's own post from the server; its like button likes it there. */
@RunWith(RobolectricTestRunner::class)
class MyPostsTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun ownPostIsShownAndLiked() {
        val me = app.signIn("13800000063").userId
        val koin = GlobalContext.get()
        koin.get<LoginApi>().setLoginState(true)
        val post = runBlocking { (koin.get<PostApi>().createPosts("周末山路", "爬坡三十公里", null, null, null, null) as Result.Success).data }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MyPosts) }
        val screen = ComposeView.of(activity)!!
        // The wait is wrapped so that a timeout fails with the texts the screen actually showed.
        runCatching { awaitMain { "周末山路" in screen.texts() && "喜欢 0" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        screen.press("喜欢 0")
        // After the like, the button reads 取消喜欢 1 and the server's post lists this rider's id
        // among its likes.
        awaitMain { "取消喜欢 1" in screen.texts() }
        assertTrue(me in app.server.store.posts[post.id]!!.likes)
    }
}
