package cycling.route

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/** A route's detail opens through the nav host with the route the server holds, and its favourite button reaches the server; HotLine lists the server's routes and opens one's detail; ChartExample opens on it. */
@RunWith(RobolectricTestRunner::class)
class RouteDetailTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun theDetailShowsTheServersRouteAndItsFavouriteReachesTheServer() {
        val author = start.signIn("13800000301").accessToken
        call(author, "POST", "mobile/guide/manual", """{"title":"湖边环线","routePoints":[
            {"pointOrder":1,"latitude":30.25,"longitude":120.15,"elevation":10},{"pointOrder":2,"latitude":30.26,"longitude":120.16,"elevation":30}]}""")
        val routeId = Regex("\"routeId\":(\\d+)").find(call(author, "GET", "mobile/guide/list?type=1&pageNum=1&pageSize=20", null).toString())!!.groupValues[1].toLong()
        val me = start.signIn("13800000302").accessToken
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingRouteDetail(routeId)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "湖边环线" in view.texts().joinToString() }

        view.press("0") // the favourite button shows the route's favourite count
        awaitMain { "1" in view.texts() }
        assert("湖边环线" in call(me, "GET", "mobile/guide/list?type=2&pageNum=1&pageSize=20", null).toString())
    }

    @Test
    fun hotLineListsTheServersRoutesAndOpensOnesDetail() {
        val author = start.signIn("13800000303").accessToken
        call(author, "POST", "mobile/guide/manual", """{"title":"西溪湿地线","routePoints":[
            {"pointOrder":1,"latitude":30.27,"longitude":120.06,"elevation":5},{"pointOrder":2,"latitude":30.28,"longitude":120.07,"elevation":8}]}""")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.HotLine) }
        val view = ComposeView.of(activity)!!
        awaitMain { "西溪湿地线" in view.texts() }
        view.press("西溪湿地线")
        awaitMain { "轨迹导航" in view.texts() && "单程  西溪湿地线" in view.texts() }
    }

    @Test
    fun chartExampleOpensThroughTheNavHostAndShowsTheServersMessageForItsMissingRoute() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.ChartExample) }
        val view = ComposeView.of(activity)!!
        awaitMain { "图表测试" in view.texts() && ShadowToast.getTextOfLatestToast() == "路书不存在" }
    }

    private fun call(token: String, method: String, path: String, body: String?): JsonObject =
        OkHttpClient().newCall(Request.Builder().url(start.baseUrl + path).header("Authorization", "Bearer $token")
            .method(method, body?.toRequestBody()).build()).execute()
            .use { Json.parseToJsonElement(it.body!!.string()).jsonObject }
}
