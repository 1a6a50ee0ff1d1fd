/*
 * Seeds a post and favourites it through PostApi, opens the MyFavorite route, and presses the
 * post's favourite count to unfavourite it. The post must then leave the list, and my id must
 * leave the server's favourites for that post.
 */
package favorite

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.api.PostApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** My favourites list the favourited post from the server; its favourite button takes it off the list there. */
@RunWith(RobolectricTestRunner::class)
class MyFavoriteTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun favouritedPostIsShownAndUnfavourited() {
        // me is kept only for the final check on the server's favourites.
        val me = app.signIn("13800000064").userId
        val koin = GlobalContext.get()
        koin.get<LoginApi>().setLoginState(true)
        val posts = koin.get<PostApi>()
        // The cast fails the test at once if the server refuses the post.
        val post = runBlocking { (posts.createPosts("江边夜骑", "灯光很美", null, null, null, null) as Result.Success).data }
        // PostApi names the favourite call followUser.
        runBlocking { posts.followUser(post.id) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MyFavorite) }
        val screen = ComposeView.of(activity)!!
        // A timeout is rethrown with the screen's texts as the message.
        runCatching { awaitMain { "江边夜骑" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        // The favourite count is the only count above zero.
        screen.press("1")
        runCatching { awaitMain { "江边夜骑" !in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        // posts[post.id]!! throws if the post is gone from the server altogether.
        assertFalse(me in app.server.store.posts[post.id]!!.favorites)
    }
}
