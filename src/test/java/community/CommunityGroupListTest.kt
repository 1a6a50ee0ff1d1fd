/*
 * Logs a user in by hand over HTTP: it requests an SMS code, reads back the code the rule's server
 * sent, and posts it to the login endpoint. The returned tokens go into AuthStorage so the app's
 * own calls carry them. The test then opens the group list route in a bare activity and presses
 * join, expecting the chat title with the new member count.
 */
package community

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.storage.AuthStorage
import app.cycling.model.AuthToken
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.serialization.json.Json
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

/** The group list (CommunityGroupList route): the server replacement's groups; joining one there opens its chat. */
@RunWith(RobolectricTestRunner::class)
class CommunityGroupListTest {
    @get:Rule val app = AppStartRule()

    /**
     * Posts [body] under the rule's base URL with a new OkHttpClient and parses the reply as a
     * JSON object. use closes the response, and a missing body fails through !!.
     */
    private fun post(path: String, body: String = "") = OkHttpClient().newCall(
        Request.Builder().url(app.baseUrl + path).post(body.toRequestBody()).build()
    ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    @Test
    fun joiningAGroupFromTheListOpensItsChat() {
        val phone = "13800000031"
        post("mobile/auth/sendSmsCode?phonenumber=$phone")
        // The code is looked up by phone number on the server, so this login only works after the
        // sendSmsCode call above.
        val data = post("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        GlobalContext.get().get<AuthStorage>().saveToken(AuthToken(data["userId"]!!.jsonPrimitive.long,
            data["access_token"]!!.jsonPrimitive.content, data["refresh_token"]!!.jsonPrimitive.content, 3600, 3600))

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CommunityGroupList) }
        val view = ComposeView.of(activity)!!
        view.waitFor { "城市骑行" in it && "立即加入" in it }
        view.press("立即加入")
        // The server counts the new member, and the group's chat opens with that count in its title.
        view.waitFor { "城市骑行（2）" in it }
    }
}
