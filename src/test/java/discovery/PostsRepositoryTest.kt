/*
 * Calls the app's post and comment repositories from Koin directly, plus one screen, against the
 * server replacement. Each test first signs in through raw HTTP and stores the token in
 * AuthStorage, so the repositories' requests carry it. The tests then check results as
 * Result.Success or Result.Failure, the hot-topics screen, the server's message on a refused post,
 * and the like toggle's optimistic update and rollback.
 */
package discovery

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.api.CommentApi
import app.api.PostApi
import app.route.event.ToggleLikePostsUseCase
import app.cycling.model.AuthToken
import app.cycling.model.copy
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import qualedor.QualeDorScreenKt
import server.AppStartRule

/** Posts and comments through the app's Koin repositories (PostApi, CommentApi), against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class PostsRepositoryTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * Posts straight to the server with a fresh OkHttp client rather than the app's, and returns
     * the response body parsed as a JSON object; a missing body throws.
     */
    private fun post(path: String, body: String = "") = OkHttpClient().newCall(
        Request.Builder().url(app.baseUrl + path).post(body.toRequestBody()).build()
    ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    /** Signs in by SMS code and keeps the token where the app keeps it. */
    private fun signIn(phone: String) {
        post("mobile/auth/sendSmsCode?phonenumber=$phone")
        // The code is read back from what the server recorded as sent, then sent in a JSON body
        // with grantType sms.
        val data = post("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        GlobalContext.get().get<AuthStorage>().saveToken(AuthToken(data["userId"]!!.jsonPrimitive.long,
            data["access_token"]!!.jsonPrimitive.content, data["refresh_token"]!!.jsonPrimitive.content, 3600, 3600))
    }

    @Test
    fun createdPostIsInTheFeedAndTakesAComment() = runBlocking {
        signIn("13800000021")
        val posts = GlobalContext.get().get<PostApi>()
        val created = (posts.createPosts("周末骑行", "环湖一圈 #环湖#", null, null, null, null) as Result.Success).data
        val feed = (posts.getFeedPage(1, 10) as Result.Success).data
        // Equality with a one-item list means the feed holds no post but the one just created.
        assertEquals(listOf("周末骑行"), feed.items.map { it.title })

        val comments = GlobalContext.get().get<CommentApi>()
        assertEquals(Result.Success(Unit), comments.submitComment(created.id, 1, "一起去", null))
        val page = (comments.getCommentPage(created.id, 1, 1, 1, 10) as Result.Success).data
        assertEquals(listOf("一起去"), page.items.map { it.content })
    }

    @Test
    fun aPostsTopicIsOnTheHotTopicsScreen() {
        signIn("13800000023")
        runBlocking { GlobalContext.get().get<PostApi>().createPosts("山里", "爬坡 #山路#", null, null, null, null) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { QualeDorScreenKt.QualeDorScreen(null, currentComposer, 0, 1) }
        val screen = ComposeView.of(activity)!!
        // Idling the main looper by 200 ms per pass advances its clock, so the 3 s wait is over
        // after about 15 passes; the 15 s wall-clock deadline bounds the loop, and the assertion
        // below prints what was shown.
        val deadline = System.currentTimeMillis() + 15_000
        // The view model waits up to 3 s (main-looper time) for a location before it asks the server.
        while ("山路" !in screen.texts() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200)); Thread.sleep(20)
        }
        assertTrue(screen.texts().toString(), "山路" in screen.texts())
    }

    @Test
    fun postWithoutContentComesBackAsTheServersMessage() = runBlocking {
        signIn("13800000022")
        // The content argument is null here, which the server refuses with a business error
        // carrying its own message.
        val result = GlobalContext.get().get<PostApi>().createPosts("空", null, null, null, null, null)
        assertEquals("请填写内容或添加图片", ((result as Result.Failure).error as DataError.DataFailure.BusinessError).message)
    }

    @Test
    fun likeToggleLikesOnTheServerAndRollsBackWhenRefused() = runBlocking {
        signIn("13800000023")
        val koin = GlobalContext.get()
        val posts = koin.get<PostApi>()
        val created = (posts.createPosts("早骑", "日出", null, null, null, null) as Result.Success).data
        val toggle = koin.get<ToggleLikePostsUseCase>()
        var shown = created
        // The first lambda records the optimistic post and returns a post; the second restores old
        // on failure. Here the server accepts, so shown stays the liked post with one like.
        toggle(created, { shown = it; created }) { old, _ -> shown = old }
        assertEquals(true to 1, shown.isLike to shown.numberOfLike)
        assertEquals(true, (posts.getFeedPage(1, 10) as Result.Success).data.items.single().isLike)

        // A token the server won't accept makes the next toggle fail, so its rollback runs.
        koin.get<AuthStorage>().saveToken(AuthToken(1L, "stale", "stale", 3600, 3600))
        toggle(shown, { shown = it; created.copy(numberOfLike = 7) }) { old, _ -> shown = old }
        // Only the first lambda's return carries 7 likes, so this shows the rollback receives that
        // returned post as old: optimistic update, refusal, then shown reset to 7.
        assertEquals(7, shown.numberOfLike)
    }
}
