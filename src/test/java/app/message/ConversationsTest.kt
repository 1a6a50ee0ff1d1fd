/*
 * Runs group chat end to end against the server the test rule provides. One rider signs in as the
 * app does, with the token saved in AuthStorage so the app opens its chat socket. The other rider
 * is only logged in over HTTP and acts through direct calls. Because runBlocking holds the test
 * thread, app work posted to the main looper runs only when eventually idles it, so every check on
 * the screen or on stored messages goes through eventually's polling loop. The helpers talk to the
 * server with a plain OkHttp client and parse each response as a JSON object.
 */
package app.message

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.ConversationApi
import app.api.UserApi
import app.conversation.ConversationScreen
import app.conversation.ConversationViewModel
import app.conversationlist.ConversationListScreen
import app.cycling.model.AuthToken
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.Result
import chat.message.TextMessage
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import java.util.Collections

/** Group conversations from the start: joined, listed with their unread messages, and written in. */
@RunWith(RobolectricTestRunner::class)
class ConversationsTest {
    @get:Rule
    val app = AppStartRule()
    /**
     * This is a getter, so each use reads the Koin context current at that moment rather than one
     * captured when the test instance was built.
     */
    private val koin get() = GlobalContext.get()
    private val http = OkHttpClient()

    @Test
    fun aJoinedGroupIsListedWithTheMessageItReceived() = runBlocking {
        val other = login("13800000051")
        signIn("13800000052")
        val (groupId, groupName) = firstGroup()
        // The empty body makes call send a POST. The other rider joins directly, while the
        // signed-in rider joins through the app's IMClient below.
        call("mobile/community/group/$groupId/join", other.accessToken, "")
        assertTrue(koin.get<IMClient>().joinGroup(groupId) is Result.Success)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ConversationListScreen() }
        val screen = ComposeView.of(activity)!!
        eventually { groupName in screen.texts() }

        call("mobile/chat/sendMessage", other.accessToken, """{"roomId":$groupId,"msgType":0,"message":"出发了吗"}""")
        // The list row shows the group's name, the last message and an unread count of 1.
        eventually { screen.texts().containsAll(listOf(groupName, "出发了吗", "1")) }
    }

    @Test
    fun aMessageTypedAndSentOnTheConversationScreenReachesTheOtherMemberAndTheReplyIsStored() = runBlocking {
        val other = login("13800000053")
        signIn("13800000054")
        koin.get<UserApi>().getCurrentUser()
        val (groupId, groupName) = firstGroup()
        call("mobile/community/group/$groupId/join", other.accessToken, "")
        koin.get<IMClient>().joinGroup(groupId)
        // The list is synchronised because OkHttp calls the listener on its own threads while
        // eventually reads the list on the test thread.
        val frames = Collections.synchronizedList(mutableListOf<String>())
        val socket = http.newWebSocket(Request.Builder().url(app.baseUrl + "mobile/ws-chat?token=${other.accessToken}").build(),
            object : WebSocketListener() {
                override fun onMessage(webSocket: WebSocket, text: String) { frames += text }
            })
        // Waits until the server holds the other rider's socket, so the message sent from the app
        // has a receiver.
        withTimeout(20_000) { while (app.server.sockets[other.userId].isNullOrEmpty()) delay(20) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ConversationScreen(groupId) }
        val screen = ComposeView.of(activity)!!
        // startsWith is used because the title may carry more than the bare group name.
        eventually { screen.texts().any { it.startsWith(groupName) } }
        // The view model sends as the signed-in user, whom the repository must hold at the press.
        eventually { runBlocking { koin.get<UserApi>().getCurrentUser() } is Result.Success }
        // The field is found by its placeholder 输入消息..., and the looper is idled so the typed text
        // is in state before 发送 is pressed.
        screen.type("输入消息...", "集合地点在哪")
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("发送")
        eventually { frames.any { "集合地点在哪" in it } }
        eventually { "集合地点在哪" in screen.texts() }
        // The reply goes out once the sent message is stored with the server's id: the conversation's
        // first refresh from the server, when it lands later, replaces the stored messages with what
        // the server had before the reply.
        eventually {
            runBlocking { koin.get<ConversationApi>().getMembers(groupId) as Result.Success }.data
                .any { it.content == TextMessage("集合地点在哪") && it.messageId != 0L }
        }

        call("mobile/chat/sendMessage", other.accessToken, """{"roomId":$groupId,"msgType":0,"message":"南门"}""")
        eventually {
            runBlocking { koin.get<ConversationApi>().getMembers(groupId) as Result.Success }.data.any { it.content == TextMessage("南门") }
        }
        // Closes the other rider's socket with the normal closure code 1000.
        socket.close(1000, null)
        // Makes the runBlocking block end in Unit. Otherwise its value would be close's Boolean,
        // the test method would return Boolean, and JUnit 4 rejects test methods that are not
        // void.
        Unit
    }

    @Test
    fun aMessageToAGroupNotJoinedShowsTheServersMessage() = runBlocking {
        signIn("13800000055")
        koin.get<UserApi>().getCurrentUser()
        val (groupId, _) = firstGroup()

        // The view model for the group id is asked to send directly, without a screen. The server
        // refuses a non-member, and the app shows the server's text as a toast.
        koin.get<ConversationViewModel> { parametersOf(groupId) }.sendTextMessage("有人吗")
        eventually { ShadowToast.getTextOfLatestToast() == "不在该群聊中" }
    }

    /** The check holds within 20 s, while the main looper runs what the app posts to it. */
    private suspend fun eventually(check: () -> Boolean) = withTimeout(20_000) {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) break
            delay(20)
        }
    }

    private fun firstGroup(): Pair<Long, String> {
        // Page 1 with a page size of 1 gives the server's first group; the !! and the index throw
        // if no group is listed.
        val group = call("mobile/community/group/list?pageNum=1&pageSize=1", null, null)["rows"]!!.jsonArray[0].jsonObject
        return group["id"]!!.jsonPrimitive.long to group["name"]!!.jsonPrimitive.content
    }

    /** Signs in as the app does (the token in its storage) and waits for its chat socket. */
    private suspend fun signIn(phone: String): AuthToken {
        val token = login(phone)
        // Saving the token is what makes the app connect. The wait below returns once the server
        // has a socket registered for this user's id.
        koin.get<AuthStorage>().saveToken(token)
        withTimeout(20_000) { while (app.server.sockets[token.userId].isNullOrEmpty()) delay(20) }
        return token
    }

    private fun login(phone: String): AuthToken {
        // The code is read back from the server's record of sent codes rather than from an SMS.
        call("mobile/auth/sendSmsCode?phonenumber=$phone", null, "")
        val data = call("mobile/auth/login", null,
            """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        // Only the id and both tokens come from the response; the two trailing fields are built as
        // 0.
        return AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content,
            data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    }

    private fun call(path: String, token: String?, body: String?): JsonObject {
        val request = Request.Builder().url(app.baseUrl + path).apply {
            // A non-null body, even an empty one, turns the request into a POST; a null body
            // leaves it a GET.
            if (body != null) post(body.toRequestBody())
            if (token != null) header("Authorization", "Bearer $token")
        }.build()
        // use closes the response after its body is read; a body that is not a JSON object throws.
        return http.newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }
}
