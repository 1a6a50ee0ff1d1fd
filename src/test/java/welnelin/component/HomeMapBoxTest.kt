package welnelin.component

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import alrelix.DeleteBikeEvent
import app.navigation.AppNavHost
import app.util.EventBus
import app.navigation.Route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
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
import server.Ride
import server.awaitMain
import server.awaitShown
import server.signIn

/** Home's cycling tab: the map header shows the rider's bikes from the server, its arrow switches the bike and a deleted bike leaves it; today's ranking lists the riders who rode today, by the rides they kept. */
@RunWith(RobolectricTestRunner::class)
class HomeMapBoxTest {
    @get:Rule val app = AppStartRule()

    private fun openCyclingTab(): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.Home) }
        return ComposeView.of(activity)!!.also { it.press("RIDE") }
    }

    @Test
    fun theMapHeaderSwitchesBetweenTheRidersBikes() {
        val token = app.signIn("13800000071")
        val http = OkHttpClient()
        val categories = http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike/categories").build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonArray }
        val typeId = categories[0].jsonObject["children"]!!.jsonArray[0].jsonObject["id"]!!.jsonPrimitive.long
        val ids = listOf("小蓝", "小红").map { name ->
            http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike").header("Authorization", "Bearer " + token.accessToken)
                .post("""{"name":"$name","bikeTypeId":$typeId,"brandId":2}""".toRequestBody()).build()).execute()
                .use { Json.parseToJsonElement(it.body!!.string()).jsonObject["data"]!!.jsonPrimitive.long }
        }

        val view = openCyclingTab()
        // No default bike: the add-a-bike page after the two bikes is current; the arrow goes back one.
        awaitMain { runCatching { view.press("上一辆") }.isSuccess }
        view.awaitShown("小红")
        // A bike deleted on its own page (which emits DeleteBikeEvent) leaves the header after a reload.
        http.newCall(Request.Builder().url(app.baseUrl + "mobile/bike/${ids[1]}").header("Authorization", "Bearer " + token.accessToken)
            .delete().build()).execute().close()
        EventBus.tryEmit(DeleteBikeEvent(ids[1]))
        awaitMain { "小红" !in view.texts() }
    }

    @Test
    fun todaysRankingListsTheRidersWhoRodeToday() {
        val token = app.signIn("13800000072")
        val now = System.currentTimeMillis()
        app.server.store.users[token.userId]!!.nickname = "今日骑手"
        app.server.store.rides[1_000_001L] = Ride(1_000_001L, token.userId, now - 600_000).apply {
            status = "FINISHED"
            endTime = now
            listOf(0.0 to now - 600_000, 0.05 to now).forEach { (lat, time) ->
                points += buildJsonObject { put("latitude", JsonPrimitive(23.0 + lat)); put("longitude", JsonPrimitive(113.0)); put("recordTime", JsonPrimitive(time)) }
            }
        }
        // The same ride ended with 不保存 (storedType 0) is not counted: the ranking shows 5.56 km, not 11.12.
        app.server.store.rides[1_000_002L] = Ride(1_000_002L, token.userId, now - 600_000).apply { status = "FINISHED"; storedType = 0; endTime = now; points += app.server.store.rides[1_000_001L]!!.points }

        val view = openCyclingTab()
        view.awaitShown("今日骑手")
        assertEquals("5.56", view.texts().let { it[it.indexOf("今日骑手") + 1] })
    }
}
