/*
 * Sets up a hot rider with two app sign-ins. The first rider posts through the app's own PostApi,
 * then a second rider signs in and opens the ZenveTecList route. The 关注 press then has to reach
 * the server and come back as 取消关注.
 */
package zenvetec

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.PostApi
import app.cycling.model.AuthToken
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.waitFor

/** The hot riders (ZenveTecList route): a rider who posted this week is listed with the post's heat, and 关注 follows them on the server. */
@RunWith(RobolectricTestRunner::class)
class ZenveTecListTest {
    @get:Rule val app = AppStartRule()

    /**
     * Sends no Authorization header; only the sign-in endpoints are called with it.
     */
    private fun post(path: String, body: String = "") = OkHttpClient().newCall(
        Request.Builder().url(app.baseUrl + path).post(body.toRequestBody()).build()
    ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    private fun signIn(phone: String) {
        post("mobile/auth/sendSmsCode?phonenumber=$phone")
        val data = post("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        // Saved as the app stores logins, so the app's services then act as this rider.
        GlobalContext.get().get<AuthStorage>().saveToken(AuthToken(data["userId"]!!.jsonPrimitive.long,
            data["access_token"]!!.jsonPrimitive.content, data["refresh_token"]!!.jsonPrimitive.content, 3600, 3600))
    }

    @Test
    fun aPostingRiderIsListedAndFollowed() {
        signIn("13800000041")
        // createPosts suspends, hence runBlocking; the post must come back as Result.Success.
        runBlocking { assertTrue(GlobalContext.get().get<PostApi>().createPosts("晨骑", "绕湖两圈", null, null, null, null) is Result.Success) }
        // Replaces the stored token, so the viewer is a rider other than the poster.
        signIn("13800000042")

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.ZenveTecList) }
        val view = ComposeView.of(activity)!!
        // waitFor fails the test if 关注 is not shown within ten seconds.
        view.waitFor { "关注" in it }
        view.press("关注")
        view.waitFor { "取消关注" in it }
    }
}
