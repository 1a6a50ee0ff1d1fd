package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.platform.ComposeView
import app.api.CommentApi
import app.api.LoginApi
import app.api.PostApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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

/** The post detail (Route.GaltaFen): the post and its comments from the server replacement; its favourite button keeps the post on the server; a liked comment shows its like at once; 不感兴趣 in the post's actions reaches the server; its comment detail tags the post author's comment and reply 作者 and counts the replies. */
@RunWith(RobolectricTestRunner::class)
class PostDetailTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun postDetailShowsItsCommentsAndFavouritesThePostOnTheServer() {
        app.signIn("13800000031")
        val koin = GlobalContext.get()
        // The favourite button asks for a signed-in rider (LoginApi's state, as the sign-in screen leaves it).
        koin.get<LoginApi>().setLoginState(true)
        val posts = koin.get<PostApi>()
        val created = runBlocking { (posts.createPosts("湖边晨骑", "绕湖两圈 #环湖#", null, null, null, null) as Result.Success).data }
        runBlocking { koin.get<CommentApi>().submitComment(created.id, 1, "风景真好", null) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.GaltaFen(created.id)) }
        val screen = ComposeView.of(activity)!!
        // The view model waits up to 3 s (main-looper time) for a position before it asks for the post.
        runCatching { awaitMain { "风景真好" in screen.texts() && "收藏 0" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        assertTrue(screen.texts().toString(), "湖边晨骑" in screen.texts() && "全部评论(1)" in screen.texts())

        screen.press("收藏 0")
        runCatching { awaitMain { "取消收藏 1" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        val detail = runBlocking { (posts.getPostDetail(created.id, null, null) as Result.Success).data }
        assertEquals(true to 1, detail.isFavorite to detail.numberOfFavorite)
    }

    @Test
    fun aLikedCommentShowsItsLikeAtOnce() {
        app.signIn("13800000037")
        val koin = GlobalContext.get()
        val posts = koin.get<PostApi>()
        val created = runBlocking { (posts.createPosts("河堤慢骑", "一路顺风", null, null, null, null) as Result.Success).data }
        runBlocking { posts.likePost(created.id); koin.get<CommentApi>().submitComment(created.id, 1, "同去", null) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.GaltaFen(created.id)) }
        val screen = ComposeView.of(activity)!!
        // The post itself is liked (取消喜欢 1 in the bar), so 喜欢 0 is the comment's.
        screen.awaitShown("同去", "取消喜欢 1", "喜欢 0")
        screen.press("喜欢 0")
        runCatching { awaitMain { screen.texts().count { it == "取消喜欢 1" } == 2 } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
    }

    @Test
    fun notInterestedInAnotherRidersPostReachesTheServer() {
        app.signIn("13800000038")
        val created = runBlocking { (GlobalContext.get().get<PostApi>().createPosts("桥下夜骑", "灯很亮", null, null, null, null) as Result.Success).data }
        val me = app.signIn("13800000039").userId

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.GaltaFen(created.id)) }
        val screen = ComposeView.of(activity)!!
        screen.awaitShown("桥下夜骑", "收藏 0")
        // The bar's share button, which opens the post's actions, is the one pressable in the bar with nothing written in it.
        fun labels(n: LayoutNode): List<String> = listOfNotNull(n.text, n.description) + n.children.flatMap(::labels)
        fun presses(n: LayoutNode): List<Pair<LayoutNode, PressElement>> =
            n.modifier.foldIn(listOf<Pair<LayoutNode, PressElement>>()) { l, e -> if (e is PressElement) l + (n to e) else l } + n.children.flatMap(::presses)
        fun bar(n: LayoutNode): LayoutNode? = n.children.firstNotNullOfOrNull(::bar) ?: n.takeIf { "谈谈我的看法" in labels(it) && "收藏 0" in labels(it) }
        presses(bar(screen.root)!!).single { labels(it.first).isEmpty() }.second.press()
        screen.awaitShown("不感兴趣")
        screen.press("不感兴趣")
        awaitMain { created.id in app.server.store.users[me]!!.disliked }
    }

    @Test
    fun commentDetailMarksThePostAuthorsCommentAndReply() {
        app.signIn("13800000032")
        val koin = GlobalContext.get()
        val comments = koin.get<CommentApi>()
        val created = runBlocking { (koin.get<PostApi>().createPosts("周末爬坡", "一起 #爬坡#", null, null, null, null) as Result.Success).data }
        runBlocking { comments.submitComment(created.id, 1, "坡很陡", null) }
        val comment = runBlocking { (comments.getCommentPage(created.id, 1, 1, 1, 10) as Result.Success).data.items.single() }
        runBlocking { comments.submitComment(created.id, 1, "下次再来", comment.id) }
        val reply = runBlocking { (comments.getReplyPage(comment.id, 1, 1, 1, 10) as Result.Success).data.items.single() }
        runBlocking { comments.submitComment(created.id, 1, "一起吧", reply.id) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.GaltaFen(created.id)) }
        val screen = ComposeView.of(activity)!!
        runCatching { awaitMain { "共2条回复" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        val authorTags = screen.texts().count { it == "作者" }
        screen.press("共2条回复")
        runCatching { awaitMain { "一起吧" in screen.texts() && screen.texts().count { it == "坡很陡" } == 2 } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        // The post's author wrote the comment and both replies: each is tagged in the detail, and the reply to a reply quotes it.
        assertEquals(screen.texts().toString(), authorTags + 3, screen.texts().count { it == "作者" })
        assertTrue(screen.texts().toString(), "全部回复(2)" in screen.texts() && "下次再来" in screen.texts() && "引用的内容已删除" !in screen.texts())
    }
}
