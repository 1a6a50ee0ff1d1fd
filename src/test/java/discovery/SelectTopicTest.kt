/*
 * Walks the post form end to end. A seeded post puts a topic on the server, and the form's topic
 * picker lists it. The picked topic, a typed title and a chosen zone are then published, and the
 * stored post is checked for exactly that topic. Every step waits with awaitMain on the screen's
 * texts or the server's store.
 */
package discovery

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.PostApi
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
import server.AppStartRule
import server.awaitMain
import server.signIn
import server.str

/** The topic picker (Route.SelectTopic, from the post form's 话题): the server's topics; the one pressed goes into the post's text. */
@RunWith(RobolectricTestRunner::class)
class SelectTopicTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun aTopicPickedFromTheServersListIsInThePublishedPost() {
        app.signIn("13800000033")
        // The #夜骑打卡# tag in this content is what gives the picker a topic to list.
        runBlocking { GlobalContext.get().get<PostApi>().createPosts("夜骑", "江边 #夜骑打卡#", null, null, null, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CreatePostsRoute(1L)) }
        // The route's effects (AppNavHost hands its controller to AppRouter) run on the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        awaitMain { "话题" in screen.texts() }
        screen.press("话题")
        // 添加话题标签 being shown marks the picker as open; its absence below marks the return to the
        // form.
        awaitMain { "夜骑打卡" in screen.texts() && "添加话题标签" in screen.texts() }
        screen.press("夜骑打卡")
        awaitMain { "发布" in screen.texts() && "添加话题标签" !in screen.texts() }
        screen.type("标题", "周末夜骑")
        screen.press("专区")
        awaitMain { "骑行日常" in screen.texts() }
        screen.press("骑行日常")
        // The press is retried until it no longer throws, as the Confirm button may not be on
        // screen yet.
        awaitMain { runCatching { screen.press("Confirm") }.isSuccess }
        awaitMain { "骑行日常" in screen.texts() && "Confirm" !in screen.texts() }
        screen.press("发布")
        awaitMain { app.server.store.posts.values.any { it.req.str("title") == "周末夜骑" } }
        // single also requires that exactly one stored post has this title.
        val post = app.server.store.posts.values.single { it.req.str("title") == "周末夜骑" }
        check(post.topics == listOf("夜骑打卡")) { post.req.toString() }
    }
}
