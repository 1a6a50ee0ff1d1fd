/*
 * Logs in over raw HTTP and saves the tokens in AuthStorage. It then fetches the first two groups
 * of the server's list and calls GroupApi.dismissGroup on the second. The MyCommunityGroup screen
 * must list that second group and not the first, and pressing its name must open a page offering
 * 退出群聊.
 */
package community

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.GroupApi
import app.cycling.model.AuthToken
import app.navigation.AppNavHost
import app.navigation.Route
import app.storage.AuthStorage
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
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

/** My groups (MyCommunityGroup dialog): only the group joined on the server is listed, and pressing it opens its detail. */
@RunWith(RobolectricTestRunner::class)
class MyCommunityGroupTest {
    @get:Rule val app = AppStartRule()

    /**
     * Sends a GET when [body] is null and a POST otherwise. That is why sendSmsCode passes "" to
     * go out as a POST, while the group list is fetched with GET.
     */
    private fun call(path: String, body: String? = null) = OkHttpClient().newCall(
        Request.Builder().url(app.baseUrl + path).apply { if (body != null) post(body.toRequestBody()) }.build()
    ).execute().use { Json.parseToJsonElement(it.body!!.string()).jsonObject }

    @Test
    fun listsTheJoinedGroupAndOpensIt() {
        val phone = "13800000033"
        call("mobile/auth/sendSmsCode?phonenumber=$phone", "")
        val data = call("mobile/auth/login", """{"grantType":"sms","phonenumber":"$phone","smsCode":"${app.server.sentSmsCode(phone)}"}""")["data"]!!.jsonObject
        GlobalContext.get().get<AuthStorage>().saveToken(AuthToken(data["userId"]!!.jsonPrimitive.long,
            data["access_token"]!!.jsonPrimitive.content, data["refresh_token"]!!.jsonPrimitive.content, 3600, 3600))
        // pageSize=2 limits the fetch to two rows. groups[1] must exist, so the server must hold
        // at least two groups or the test fails here.
        val groups = call("mobile/community/group/list?pageNum=1&pageSize=2")["rows"]!!.jsonArray.map { it.jsonObject }
        val joined = groups[1]["name"]!!.jsonPrimitive.content
        // The call's outcome is asserted inside runBlocking, so a failed call stops the test
        // before any screen opens.
        runBlocking { assertTrue(GlobalContext.get().get<GroupApi>().dismissGroup(groups[1]["id"]!!.jsonPrimitive.long) is Result.Success) }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MyCommunityGroup) }
        val view = ComposeView.of(activity)!!
        // Both conditions share one wait, so they must hold at the same moment: the second group's
        // name is shown and the first group's is absent.
        view.waitFor { joined in it && groups[0]["name"]!!.jsonPrimitive.content !in it }
        view.press(joined)
        view.waitFor { "退出群聊" in it }
    }
}
