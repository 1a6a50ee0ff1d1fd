package app.message

import app.api.InteractiveMessageApi
import app.cycling.model.AuthToken
import app.likemessage.LikeMessageEvent
import app.likemessage.LikeMessageViewModel
import app.storage.AuthStorage
import appmessage.AppMessageViewModel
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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import server.AppStartRule

/** In-app messages from the start: notices and interactions counted as they are pushed, cleared as they are read. */
@RunWith(RobolectricTestRunner::class)
class InAppMessagesTest {
    @get:Rule
    val app = AppStartRule()
    private val koin get() = GlobalContext.get()

    @Test
    fun aPushedNoticeIsCountedListedAndClearedOnRead() = runBlocking {
        val me = signIn("13800000041")
        val manager = koin.get<InAppMessageManager>()
        app.server.publishNotice("活动提醒", "周末骑行活动报名开始")
        withTimeout(20_000) { manager.stateFlow.first { it.noticeValue == 1 } }

        val notices = koin.get<InteractiveMessageApi>().listReplies(1, 20) as Result.Success
        assertTrue(notices.data.items.any { it.title == "活动提醒" })
        // Opening the app messages marks them read, here and on the server.
        AppMessageViewModel(koin.get(), manager, koin.get())
        assertEquals(0, manager.stateFlow.value.noticeValue)
        withTimeout(20_000) { while (app.server.store.systemMessages.any { me.userId !in it.readBy }) delay(20) }
    }

    @Test
    fun aLikeOnMyPostIsCountedAndClearedWhenTheLikesAreRead() = runBlocking {
        val other = login("13800000042")
        val me = signIn("13800000043")
        val manager = koin.get<InAppMessageManager>()
        val postId = call("mobile/feeds", me.accessToken, """{"content":"今天骑了50公里"}""")["data"]!!.jsonObject["feedId"]!!.jsonPrimitive.long
        call("mobile/interactions/like", other.accessToken, """{"feedId":$postId}""")
        withTimeout(20_000) { manager.stateFlow.first { it.likeValue == 1 } }

        LikeMessageViewModel(koin.get(), manager).onAction(LikeMessageEvent.OnRefresh.INSTANCE)
        withTimeout(20_000) { manager.stateFlow.first { it.likeValue == 0 } }
        val overview = call("mobile/interactions/overview", me.accessToken, null)["data"]!!.jsonObject
        assertEquals(0, overview["likeCount"]!!.jsonPrimitive.content.toInt())
    }

    /** Signs in as the app does (the token in its storage) and waits for its chat socket. */
    private suspend fun signIn(phone: String): AuthToken {
        val token = login(phone)
        koin.get<AuthStorage>().saveToken(token)
        withTimeout(20_000) { while (app.server.sockets[token.userId].isNullOrEmpty()) delay(20) }
        return token
    }

    private fun login(phone: String): AuthToken {
        call("mobile/auth/sendSmsCode?phonenumber=$phone", null, "")
        val data = call("mobile/auth/login", null,
            """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        return AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content,
            data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    }

    private fun call(path: String, token: String?, body: String?): JsonObject {
        val request = Request.Builder().url(app.baseUrl + path).apply {
            if (body != null) post(body.toRequestBody())
            if (token != null) header("Authorization", "Bearer $token")
        }.build()
        return OkHttpClient().newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    }
}
