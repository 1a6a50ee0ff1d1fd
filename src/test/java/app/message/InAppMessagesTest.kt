/*
 * Drives in-app messages end to end against the server that AppStartRule provides, reaching it
 * both through the app's Koin services and through raw HTTP calls made by call. Each test signs
 * the user in through signIn. It then makes the server produce an event, either directly through
 * app.server or by a second user's HTTP calls. It waits on InAppMessageManager's stateFlow for the
 * matching counter to reach 1, then checks that reading the messages brings it back to 0 on the
 * device and on the server. UI checks go through eventually, which runs the main looper between
 * polls.
 */
package app.message

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.cycling.model.AuthToken
import app.likemessage.LikeMessageEvent
import app.likemessage.LikeMessageViewModel
import app.storage.AuthStorage
import app.storage.InAppMessageStorage
import app.api.InteractiveMessageApi
import app.commentmessage.CommentMessageEvent
import app.commentmessage.CommentMessageViewModel
import appmessage.AppMessageScreen
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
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
import org.robolectric.Shadows.shadowOf
import server.AppStartRule

/** In-app messages from the start: notices and interactions counted as they are pushed, cleared as they are read. */
@RunWith(RobolectricTestRunner::class)
class InAppMessagesTest {
    @get:Rule
    val app = AppStartRule()
    /**
     * A getter rather than a stored value, so each use reads the Koin context current at that
     * moment instead of one captured when the test instance was built, before the rule ran.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun aPushedNoticeIsCountedShownReadAndClearedOnTheAppMessagesScreen() = runBlocking {
        val me = signIn("13800000041")
        val manager = koin.get<InAppMessageManager>()
        app.server.publishNotice("活动提醒", "周末骑行活动报名开始")
        // first suspends until the state shows exactly one unread notice; the 20 s timeout turns a
        // push that never arrives into a TimeoutCancellationException instead of a hang.
        withTimeout(20_000) { manager.stateFlow.first { it.noticeValue == 1 } }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppMessageScreen() }
        val screen = ComposeView.of(activity)!!
        eventually { "活动提醒" in screen.texts() }
        // Opening the app messages marks them read, here and on the server.
        assertEquals(0, manager.stateFlow.value.noticeValue)
        // The server side of the read arrives on its own schedule, so it is polled; all on an
        // empty list is true, so this also passes when the store holds no system messages.
        eventually { app.server.store.systemMessages.all { me.userId in it.readBy } }

        // The clear is checked on both sides: the notice must leave the screen and every stored
        // message must list this user in clearedBy.
        screen.press("清空")
        eventually { "活动提醒" !in screen.texts() && app.server.store.systemMessages.all { me.userId in it.clearedBy } }
    }

    @Test
    fun aLikeOnMyPostIsCountedAndClearedWhenTheLikesAreRead() = runBlocking {
        // The liker only logs in over HTTP and never saves a token, and signIn for me comes
        // second, so the token the app holds is mine and the like lands on my post.
        val other = login("13800000042")
        val me = signIn("13800000043")
        val manager = koin.get<InAppMessageManager>()
        // Creates a post as me and reads feedId from the response's data object; each !! fails the
        // test if the server leaves that field out.
        val postId = call("mobile/feeds", me.accessToken, """{"content":"今天骑了50公里"}""")["data"]!!.jsonObject["feedId"]!!.jsonPrimitive.long
        call("mobile/interactions/like", other.accessToken, """{"feedId":$postId}""")
        withTimeout(20_000) { manager.stateFlow.first { it.likeValue == 1 } }

        // Refreshing the like messages is what reads them, so the manager's like count is then
        // awaited down to 0.
        LikeMessageViewModel(koin.get(), manager).onAction(LikeMessageEvent.OnRefresh.INSTANCE)
        withTimeout(20_000) { manager.stateFlow.first { it.likeValue == 0 } }
        // A null body makes call send a GET; the server's own like count must also be 0, so the
        // read reached the server and not only local state.
        val overview = call("mobile/interactions/overview", me.accessToken, null)["data"]!!.jsonObject
        assertEquals(0, overview["likeCount"]!!.jsonPrimitive.content.toInt())
    }

    @Test
    fun aCommentOnMyPostIsCountedRepliedToLikedAndClearedWhenRead() = runBlocking {
        val other = login("13800000044")
        val me = signIn("13800000045")
        val manager = koin.get<InAppMessageManager>()
        val postId = call("mobile/feeds", me.accessToken, """{"content":"周末去湖边"}""")["data"]!!.jsonObject["feedId"]!!.jsonPrimitive.long
        call("mobile/interactions/comment", other.accessToken, """{"content":"带上我","targetId":$postId,"targetType":0}""")
        withTimeout(20_000) { manager.stateFlow.first { it.commentValue == 1 } }
        // single throws if zero or several stored comments carry this text, so the content must
        // stay unique within this test.
        val comment = app.server.store.comments.values.single { it.content == "带上我" }

        val viewModel = koin.get<CommentMessageViewModel>()
        // Replies to the comment by its id; the check below finds the reply by parentId and text
        // in the server store.
        viewModel.submitCommentReply(postId, 0, comment.id, "好的")
        eventually { app.server.store.comments.values.any { it.parentId == comment.id && it.content == "好的" } }
        // Lists notifications through the app's own API as me; the cast fails the test on any
        // non-success Result, and single expects exactly one notification.
        val message = (koin.get<InteractiveMessageApi>().listNotifications(1, 20) as Result.Success).data.items.single()
        viewModel.toggleCommentLike(message)
        eventually { me.userId in comment.likes }

        // Dispatching a refresh reads the comment messages, which should bring commentValue back
        // to 0.
        viewModel.dispatch(CommentMessageEvent.OnRefresh.INSTANCE)
        withTimeout(20_000) { manager.stateFlow.first { it.commentValue == 0 } }
        // Without Unit the block would return the awaited state, runBlocking would return that
        // type, and JUnit rejects test methods that don't return void.
        Unit
    }

    /** The check holds within 20 s, while the main looper runs what the app posts to it. */
    private suspend fun eventually(check: () -> Boolean) = withTimeout(20_000) {
        while (true) {
            // Idling runs everything already posted to the main looper, such as recomposition and
            // coroutine resumptions, before each check.
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) break
            // delay rather than Thread.sleep, so withTimeout can cancel the loop at this point.
            delay(20)
        }
    }

    /**
     * Signs in as the app does (the token in its storage) and waits for its chat socket and for the unread counts that the
     * message manager reads on the sign-in, which would otherwise land over a later push's.
     */
    private suspend fun signIn(phone: String): AuthToken {
        val token = login(phone)
        koin.get<AuthStorage>().saveToken(token)
        // The server keeps sockets per userId; a non-empty list shows the app has connected with
        // the token just saved.
        withTimeout(20_000) { while (app.server.sockets[token.userId].isNullOrEmpty()) delay(20) }
        // Resolving the manager makes sure Koin has created it before its stored unread count is
        // awaited.
        koin.get<InAppMessageManager>()
        // null means no unread count has been stored for this user yet.
        withTimeout(20_000) { while (koin.get<InAppMessageStorage>().getUnreadCount(token.userId) == null) delay(20) }
        return token
    }

    private fun login(phone: String): AuthToken {
        // The empty body makes this a POST; the code the server records for the number is read
        // back below.
        call("mobile/auth/sendSmsCode?phonenumber=$phone", null, "")
        val data = call("mobile/auth/login", null,
            """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        return AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content,
            data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    }

    /**
     * Sends a POST whenever body is non-null, an empty string included, and a GET otherwise, and
     * adds a Bearer header only when a token is given. The HTTP status is not checked, so callers
     * see only the parsed JSON object.
     */
    private fun call(path: String, token: String?, body: String?): JsonObject {
        val request = Request.Builder().url(app.baseUrl + path).apply {
            if (body != null) post(body.toRequestBody())
            if (token != null) header("Authorization", "Bearer $token")
        }.build()
        // A new client per call; execute blocks the calling thread, and use closes the response
        // once the body is read.
        return OkHttpClient().newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }
}
