/*
 * Seeds interactions with two signed-in riders. The post is created through the app's own PostApi,
 * while the other rider's like or comment goes straight to the server over plain OkHttp with that
 * rider's bearer token. The screen is then opened at the interactions route and polled with
 * awaitMain until a tab label shows the count. Each wait is wrapped so that a timeout fails with
 * the texts the screen actually showed. The comment test continues through the report dialog and
 * checks the report the server stored.
 */
package app.interactive

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.PostApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.long
import server.signIn

/** The interactions on the user's posts (Route.PostsInteractive): another rider's like and comment show, counted, in their tabs; the comment's 举报 reaches the server. */
@RunWith(RobolectricTestRunner::class)
class PostsInteractiveTest {
    @get:Rule
    val app = AppStartRule()

    @Test
    fun anotherRidersLikeShowsInTheLikeTab() {
        val other = app.signIn("13800000042")
        // This rider signs in last and is the one the app acts as, so the post below and the
        // interactions screen are theirs; the other rider's token is used only for the direct
        // calls.
        app.signIn("13800000041")
        // The cast throws a ClassCastException, failing the test, if creating the post did not
        // succeed.
        val post = runBlocking { (GlobalContext.get().get<PostApi>().createPosts("湖边晨骑", "绕湖两圈", null, null, null, null) as Result.Success).data }
        // The response is closed without checking its status, so a rejected like shows up only as
        // the wait for 喜欢 1 timing out.
        OkHttpClient().newCall(Request.Builder().url(app.baseUrl + "mobile/interactions/like")
            .header("Authorization", "Bearer ${other.accessToken}").post("""{"feedId":${post.id}}""".toRequestBody()).build()).execute().close()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.PostsInteractive) }
        val screen = ComposeView.of(activity)!!
        runCatching { awaitMain { "喜欢 1" in screen.texts() } }.onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        screen.press("喜欢 1")
        // The expected nickname is 骑友 followed by the last four digits of the liker's id; for a
        // user id of 1000042 that gives 骑友0042.
        val nickname = "骑友" + other.userId.toString().takeLast(4)
        runCatching { awaitMain { nickname in screen.texts() && "喜欢你的动态" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
    }

    @Test
    fun anotherRidersCommentShowsInTheCommentTabAndItsReportReachesTheServer() {
        val other = app.signIn("13800000044")
        app.signIn("13800000043")
        val post = runBlocking { (GlobalContext.get().get<PostApi>().createPosts("山路爬坡", "三个弯", null, null, null, null) as Result.Success).data }
        OkHttpClient().newCall(Request.Builder().url(app.baseUrl + "mobile/interactions/comment").header("Authorization", "Bearer ${other.accessToken}")
            .post("""{"targetId":${post.id},"targetType":1,"content":"坡度真陡"}""".toRequestBody()).build()).execute().close()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.PostsInteractive) }
        val screen = ComposeView.of(activity)!!
        runCatching { awaitMain { "评论和@ 1" in screen.texts() } }.onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        screen.press("评论和@ 1")
        runCatching { awaitMain { "坡度真陡" in screen.texts() && "评论了你的动态" in screen.texts() } }
            .onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        // 举报 opens the comment's report dialog with the server's reasons; 提交 sends the chosen one.
        screen.press("举报")
        runCatching { awaitMain { "色情低俗" in screen.texts() } }.onFailure { throw AssertionError("the screen shows ${screen.texts()}", it) }
        screen.press("色情低俗")
        // press throws while 提交 is not yet on screen, so the press is retried until it succeeds
        // once.
        awaitMain { runCatching { screen.press("提交") }.isSuccess }
        awaitMain { app.server.store.reports.isNotEmpty() }
        val report = app.server.store.reports.single()
        val comment = app.server.store.comments.values.single { it.content == "坡度真陡" }
        // The report's targetId must be the stored comment's id, with targetType 3 and reason 2 as
        // the server records them. The comment itself was posted against the post with targetType
        // 1.
        assertEquals(listOf(comment.id, 3L, 2L), listOf("targetId", "targetType", "reason").map { report.long(it) })
    }
}
