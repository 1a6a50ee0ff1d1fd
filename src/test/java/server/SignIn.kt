package server

import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import java.util.concurrent.TimeUnit
import app.cycling.model.AuthToken
import app.storage.AuthStorage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/** Signs in by SMS code as the phone's owner would, and keeps the login as the app stores it. */
fun AppStartRule.signIn(phone: String): AuthToken {
    fun call(path: String, body: String): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(baseUrl + path).post(body.toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
    call("mobile/auth/sendSmsCode?phonenumber=$phone", "")
    val data = call("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
    val token = AuthToken(data["userId"]!!.jsonPrimitive.long, data["access_token"]!!.jsonPrimitive.content,
        data["refresh_token"]!!.jsonPrimitive.content, 0, 0)
    GlobalContext.get().get<AuthStorage>().saveToken(token)
    return token
}

/**
 * Turns the main looper (where view models resume) until [done], at most twenty seconds; its clock
 * moves 50 ms a turn, so the view models' timeouts (a position not found in 3 s) run out.
 */
fun awaitMain(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
        Thread.sleep(20)
    }
}

/** Turns the main looper until the composed texts pass [check], at most ten seconds, and asserts they do. */
fun ComposeView.waitFor(check: (List<String>) -> Boolean) {
    val until = System.currentTimeMillis() + 10_000
    while (!check(texts()) && System.currentTimeMillis() < until) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    assertTrue(texts().toString(), check(texts()))
}

/** [awaitMain] until the screen shows every text of [shown]; a timeout names what it shows. */
fun ComposeView.awaitShown(vararg shown: String) =
    runCatching { awaitMain { shown.all { it in texts() } } }.onFailure { throw AssertionError("the screen shows ${texts()}", it) }
