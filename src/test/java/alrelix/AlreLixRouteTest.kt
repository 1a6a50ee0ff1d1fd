/*
 * The test signs a rider in and then creates that rider's bike through the server's HTTP API with
 * OkHttp. It reads the bike categories, takes the first child of the first category as the bike
 * type, and posts a named bike under the rider's bearer token. A stored ride is linked to that
 * bike before the page opens, so the page's distance and speed come from that ride. The bike page
 * is then opened through AppNavHost and driven by its visible texts. The maintenance setting is
 * checked in the request JSON that the server stored for the bike.
 */
package alrelix

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn
import server.storeRide

/** A bike's page opens through the NavHost with the bike from the server, its total distance and average speed from its ride; a maintenance reminder set there is saved on the server. */
@RunWith(RobolectricTestRunner::class)
class AlreLixRouteTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun maintenanceSetOnTheBikePageReachesTheServer() {
        val token = app.signIn("13800000061")
        val http = OkHttpClient()
        val categories = http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike/categories").build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonArray }
        // categories[0] must have at least one child; the type id comes from the nested children
        // list, not from the top category.
        val typeId = categories[0].jsonObject["children"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.long
        // The data field of the response is the new bike's id, which keys both the ride link and
        // the server store lookup at the end.
        val bikeId = http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike").header("Authorization", "Bearer " + token.accessToken)
            .post("""{"name":"小蓝","bikeTypeId":$typeId,"brandId":2}""".toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonPrimitive.long }

        // One ride on it: 1.11 km in ten minutes, 6.67 km/h (the page shows 1.1 and 7).
        app.storeRide(9201, app.server.store.userByPhone("13800000061")!!.id).bikeId = bikeId

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.AlreLix(bikeId)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "小蓝" in view.texts() }
        // Only texts ending in km or km/h are kept, in on-screen order, which pins both the
        // rounding and the order of the two figures.
        assertEquals(listOf("1.1km", "7km/h"), view.texts().filter { it.endsWith("km") || it.endsWith("km/h") })
        view.press("编辑")
        awaitMain { "确认" in view.texts() }
        view.press("按天数")
        awaitMain { "保养天数提醒" in view.texts() }
        view.type("天", "30")
        view.press("确认")
        // While maintenanceValue is absent, the ?. chain yields null and awaitMain keeps polling
        // until the stored value is 30.
        awaitMain { app.server.store.bikes[bikeId]!!.req["maintenanceValue"]?.jsonPrimitive?.int == 30 }
    }
}
