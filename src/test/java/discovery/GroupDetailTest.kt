/*
 * Signs in over raw HTTP with OkHttp against the test server: it asks for an SMS code, reads that
 * code back from the server, logs in, and saves the returned tokens in AuthStorage so the app's
 * services act as that rider. It then takes the first group from the group listing and opens its
 * LorreVex route. There it presses 加入群聊 and waits for the title to show the new member count.
 */
package discovery

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.cycling.model.AuthToken
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.AuthStorage
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.waitFor

/** The group detail (LorreVex route) for a group the server replacement holds: 加入群聊 joins it there and opens its chat. */
@RunWith(RobolectricTestRunner::class)
class GroupDetailTest {
    @get:Rule
    val app = AppStartRule()

    /**
     * POSTs the body when one is given and otherwise GETs; the reply is parsed as a JSON object, a
     * null body fails through !!, and use closes the response.
     */
    private fun call(path: String, body: String? = null): JsonObject = OkHttpClient().newCall(
        Request.Builder().url(app.baseUrl + path).apply { if (body != null) post(body.toRequestBody()) }.build()
    ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    @Test
    fun joinsTheGroupOnTheServer() {
        val phone = "13800000032"
        // The empty body turns this call into a POST.
        call("mobile/auth/sendSmsCode?phonenumber=$phone", "")
        // sentSmsCode reads the code the server issued for this number, so the login works without
        // a real SMS.
        val data = call("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        GlobalContext.get().get<AuthStorage>().saveToken(AuthToken(data["userId"]!!.jsonPrimitive.long,
            data["access_token"]!!.jsonPrimitive.content, data["refresh_token"]!!.jsonPrimitive.content, 3600, 3600))
        // pageSize=1 asks for a single row, and rows[0] is the group used.
        val group = call("mobile/community/group/list?pageNum=1&pageSize=1")["rows"]!!.jsonArray[0].jsonObject

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.LorreVex(group["id"]!!.jsonPrimitive.long)) }
        val view = ComposeView.of(activity)!!
        view.waitFor { group["name"]!!.jsonPrimitive.content in it && "加入群聊" in it }
        view.press("加入群聊")
        val name = group["name"]!!.jsonPrimitive.content
        // The name followed by （2） shows the group now counts two members, this rider among them.
        view.waitFor { "$name（2）" in it }
    }
}
