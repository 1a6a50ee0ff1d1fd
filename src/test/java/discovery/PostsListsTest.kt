/*
 * Drives three post-list screens through AppNavHost against the server replacement. Each test
 * signs a rider in, seeds posts through the Koin PostApi (and one comment through CommentApi),
 * opens a route on a fresh activity, then presses, types and waits on the screen's texts. The
 * topic test then posts a second comment through the dialog. The zone test likes a post and checks
 * the server's store. The search test checks that only the matching post is listed.
 */
package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CommentApi
import app.api.PostApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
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

/** The posts' lists (a topic's, a zone's, the search) from the server replacement, and a post's comments (NordeDex). */
@RunWith(RobolectricTestRunner::class)
class PostsListsTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * Each call builds its own activity, so every screen starts from a new composition of the
     * route.
     */
    private fun open(route: Route): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(route) }
        return ComposeView.of(activity)!!
    }

    /**
     * The cast ends the test right here with a ClassCastException if the create fails.
     */
    private fun createPost(title: String, content: String, zoneId: Long? = null) = runBlocking {
        (GlobalContext.get().get<PostApi>().createPosts(title, content, zoneId, null, null, null) as Result.Success).data
    }

    @Test
    fun topicShowsItsPostsAndACommentPostedThroughTheCommentsDialog() {
        app.signIn("13800000051")
        val post = createPost("江边夜骑", "风很大 #夜骑打卡#")
        runBlocking { GlobalContext.get().get<CommentApi>().submitComment(post.id, 1, "一起骑", null) }
        // The topic id exists only because the content above carries #夜骑打卡#; getValue throws if
        // the server never recorded that topic.
        val screen = open(Route.PostsTopic(app.server.store.topicIds.getValue("夜骑打卡")))
        screen.awaitShown("江边夜骑", "动态 1")

        // The comment button shows the post's comment count.
        screen.press("1")
        screen.awaitShown("一起骑", "全部评论(1)")
        screen.type("说点什么...", "算我一个")
        screen.awaitShown("算我一个")
        // Sending from the keyboard action submits the comment, so the header count goes from 1 to
        // 2.
        screen.pressImeAction("说点什么...")
        screen.awaitShown("算我一个", "全部评论(2)")
    }

    @Test
    fun zoneShowsItsPostsAndLikesOneOnTheServer() {
        val me = app.signIn("13800000052")
        val post = createPost("水库晨骑", "空气很好", zoneId = 1L)
        val screen = open(Route.LanleZo(1L))
        screen.awaitShown("骑行日常", "水库晨骑", "喜欢 0")

        screen.press("最新发布")
        screen.press("喜欢 0")
        screen.awaitShown("取消喜欢 1")
        awaitMain { me.userId in app.server.store.posts.getValue(post.id).likes }
    }

    @Test
    fun searchFindsPostsByTheirText() {
        app.signIn("13800000053")
        createPost("夜骑江边", "灯光很美")
        createPost("水库晨骑", "空气很好")
        val screen = open(Route.DormeNo)
        // Before a search the list is empty; the search field has no label of its own, the empty list's text labels it.
        screen.awaitShown("暂无数据")
        screen.type("暂无数据", "夜骑")
        screen.awaitShown("夜骑")
        screen.pressImeAction("夜骑")
        screen.awaitShown("夜骑江边")
        check("水库晨骑" !in screen.texts()) { "the search shows ${screen.texts()}" }
    }
}
