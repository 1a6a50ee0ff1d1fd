/*
 * The test signs a rider in and creates one bike for them through the server's HTTP API. It then
 * opens Route.BrateVo through AppNavHost and waits for the bike's name to render. The bike type id
 * is read from the categories endpoint as the first child of the first category. The post carries
 * the rider's bearer token, so the bike is stored under that rider.
 */
package app.bikelist

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.serialization.json.Json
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The bike list opens through the NavHost with the rider's bikes from the server. */
@RunWith(RobolectricTestRunner::class)
class BrateVoRouteTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun listsTheRidersBikes() {
        val token = app.signIn("13800000052")
        // The rider's bike, added on the server as the bike page would (a road bike of brand 2).
        val http = OkHttpClient()
        val categories = http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike/categories").build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonArray }
        // If categories[0] has no children, this throws before the screen opens.
        val typeId = categories[0].jsonObject["children"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.long
        // The response is only closed, not read: the test needs the bike stored, not its id.
        http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"name":"小蓝","bikeTypeId":$typeId,"brandId":2}""".toRequestBody()).build()).execute().close()

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BrateVo) }
        val view = ComposeView.of(activity)!!
        // The list arrives from the server after composition, so the check polls instead of
        // reading texts() once.
        awaitMain { "小蓝" in view.texts() }
    }
}
