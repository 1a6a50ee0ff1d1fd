/*
 * Tests IMWebSocketClient and IMClient directly, with no Koin graph. Each test starts its own
 * AppServer, points AppProperties at it through a system property, and signs riders in over plain
 * HTTP. socketClient builds the socket client from an AuthStorage holding the token, and every
 * client made is disposed before the server stops. One test checks that a group message from
 * another member arrives on IMClient.messages with its fields mapped. The other checks that a
 * token invalidated by logout ends in DISCONNECTED after a single connection attempt.
 */
package app.message

import android.app.Application
import app.api.ConversationApi
import app.api.GroupApi
import app.cycling.model.AuthToken
import app.storage.AuthStorage
import app.util.AppInfo
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.message.ConnectionState
import cc.welrizo.mobile.domain.model.message.MessageDirection
import chat.message.TextMessage
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import lf.AppProperties
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AppServer
import java.lang.reflect.Proxy
import java.util.Collections

/** The instant-message client over the server replacement's chat WebSocket. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMClientTest {
    /**
     * There is a fresh server per test, since JUnit builds a new instance of the class for each
     * test.
     */
    private val server = AppServer()
    private val http = OkHttpClient()
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Every socket client created is kept here so the After step can dispose of it.
     */
    private val clients = mutableListOf<IMWebSocketClient>()
    private lateinit var base: String

    @Before
    fun start() {
        base = server.start()
        // The base URL goes into the property named by AppProperties.BASE_URL_PROPERTY before
        // socketClient builds any AppProperties.
        System.setProperty(AppProperties.BASE_URL_PROPERTY, base)
    }

    @After
    fun stop() {
        clients.forEach { it.disposeClient() }
        server.stop()
    }

    private fun call(method: String, path: String, token: String? = null, body: String? = null): JsonObject {
        // OkHttp refuses a POST without a body, so a bodiless POST gets an empty one; other
        // methods without a body send none.
        val request = Request.Builder().url(base + path)
            .method(method, body?.toRequestBody() ?: if (method == "POST") ByteArray(0).toRequestBody() else null)
            .apply { if (token != null) header("Authorization", "Bearer $token") }.build()
        return http.newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }

    /** Signs in by SMS code as the phone's owner would; the login data as the app stores it. */
    private fun login(phone: String): AuthToken {
        call("POST", "mobile/auth/sendSmsCode?phonenumber=$phone")
        val data = call("POST", "mobile/auth/login",
            body = """{"grantType":"sms","phonenumber":"$phone","smsCode":"${server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        return AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content,
            data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    }

    /** A signed-in app's socket client: the token in its storage connects it. */
    private fun socketClient(token: AuthToken): Pair<AuthStorage, IMWebSocketClient> {
        val context = RuntimeEnvironment.getApplication()
        val authStorage = AuthStorage(context, json).apply { saveToken(token) }
        return authStorage to IMWebSocketClient(AppProperties(), authStorage, AppInfo(context), json).also { clients += it }
    }

    /** The repositories are not what this client's receive path uses: every call fails. */
    private inline fun <reified T> failingRepository(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ ->
            Result.Failure(DataError.Local.UNKNOWN)
        } as T

    @Test
    fun groupMessageReachesTheOtherMemberAsAppMessage() = runBlocking {
        val sender = login("13800000011")
        val receiver = login("13800000012")
        val groupId = call("GET", "mobile/community/group/list?pageNum=1&pageSize=1")["rows"]!!.jsonArray[0]
            .jsonObject["id"]!!.jsonPrimitive.long
        listOf(sender, receiver).forEach { call("POST", "mobile/community/group/$groupId/join", it.accessToken) }

        val (authStorage, websocket) = socketClient(receiver)
        val imClient = IMClient(failingRepository<ConversationApi>(), failingRepository<GroupApi>(), authStorage, websocket)
        // Waits for the client itself to report CONNECTED before the server-side wait below.
        withTimeout(20_000) { websocket.connectionState.first { it == ConnectionState.CONNECTED } }
        // The server files the socket in its own open callback, which may run after the client's.
        withTimeout(20_000) { while (server.sockets[receiver.userId].isNullOrEmpty()) delay(20) }
        // Started undispatched, the coroutine runs into first() now, before the blocking send
        // below occupies the runBlocking thread. Dispatched normally, it would begin only after
        // that call returned.
        val received = async(start = CoroutineStart.UNDISPATCHED) { imClient.messages.first() }

        val sent = call("POST", "mobile/chat/sendMessage", sender.accessToken,
            """{"roomId":$groupId,"msgType":0,"message":"出发了吗"}""")
        // The send response's code must be 200; its data is the message id compared below.
        assertEquals(200, sent["code"]!!.jsonPrimitive.content.toInt())

        val message = withTimeout(20_000) { received.await() }
        assertEquals(TextMessage("出发了吗"), message.content)
        assertEquals(groupId, message.conversationId)
        assertEquals(sender.userId, message.senderUserId)
        assertEquals(MessageDirection.RECEIVE, message.direction)
        assertEquals(sent["data"]!!.jsonPrimitive.long, message.messageId)
    }

    @Test
    fun staleTokenIsRefusedAndNotRetried() = runBlocking {
        val stale = login("13800000013")
        // Logging out makes this token stale before any socket client uses it.
        call("POST", "mobile/auth/logout", stale.accessToken)

        val (_, websocket) = socketClient(stale)
        val states = Collections.synchronizedList(mutableListOf<ConnectionState>())
        // Unconfined runs the collector on whatever thread emits, so each state is appended as it
        // happens.
        val watcher = launch(Dispatchers.Unconfined) { websocket.connectionState.collect { states += it } }
        withTimeout(20_000) {
            // Waits for at least one CONNECTING and for DISCONNECTED as the latest state.
            while (ConnectionState.CONNECTING !in states || states.last() != ConnectionState.DISCONNECTED) delay(20)
        }
        // A reconnect would start after the first back-off of one second.
        delay(2_500)
        // Cancelled so that runBlocking, which waits for its child coroutines, can return.
        watcher.cancel()

        // A single CONNECTING within the extra 2.5 s means no retry followed the refusal.
        assertEquals(1, states.count { it == ConnectionState.CONNECTING })
        assertEquals(ConnectionState.DISCONNECTED, states.last())
    }
}
