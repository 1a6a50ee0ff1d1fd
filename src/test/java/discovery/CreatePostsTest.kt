package discovery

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
import server.AppStartRule
import server.awaitMain
import server.signIn
import server.long
import server.str

/** The post form (Route.CreatePostsRoute): a zone must be chosen; the post typed and published lands on the server replacement. */
@RunWith(RobolectricTestRunner::class)
class CreatePostsTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aPostTypedWithAZoneIsPublishedToTheServer() {
        app.signIn("13800000032")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CreatePostsRoute()) }
        val screen = ComposeView.of(activity)!!
        awaitMain { "发布" in screen.texts() }
        screen.type("标题", "周末环湖")
        screen.type("正文", "绕湖两圈 #环湖#")
        screen.press("专区")
        awaitMain { "骑行日常" in screen.texts() }
        screen.press("骑行日常")
        awaitMain { runCatching { screen.press("Confirm") }.isSuccess }
        awaitMain { "骑行日常" in screen.texts() && "Confirm" !in screen.texts() }
        screen.press("发布")
        awaitMain { app.server.store.posts.values.any { it.req.str("title") == "周末环湖" } }
        val post = app.server.store.posts.values.single { it.req.str("title") == "周末环湖" }
        check(post.req.long("specialZoneId") == 1L && post.topics == listOf("环湖")) { post.req.toString() }
    }
}
