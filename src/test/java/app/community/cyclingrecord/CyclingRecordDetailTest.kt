package app.community.cyclingrecord

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.melody.map.gd_compose.position.CameraPositionState
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.Bike
import server.Ride
import server.storeRide
import server.awaitMain
import server.signIn

/**
 * A ride's record shows the server's ride, its data groups under "数据"; its owner changes its bike to
 * another of theirs, deletes it once asked and confirmed, and makes it a route listed in their routes.
 */
@RunWith(RobolectricTestRunner::class)
class CyclingRecordDetailTest {
    @get:Rule val app = AppStartRule()

    private fun bike(id: Long, userId: Long, name: String) = Bike(id, userId).apply {
        req = JsonObject(mapOf("name" to JsonPrimitive(name), "bikeTypeId" to JsonPrimitive(11)))
        app.server.store.bikes[id] = this
    }

    @Test
    fun showsTheRideChangesItsBikeAndDeletesIt() {
        val me = app.signIn("13800000061")
        bike(9011, me.userIdValue, "小蓝")
        bike(9012, me.userIdValue, "小绿")
        val ride = app.storeRide(9001, me.userIdValue, mapOf("heartRate" to JsonPrimitive(144))).apply { bikeId = 9011 }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingRecordDetail(ride.id)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "西湖 - 灵隐寺" in view.texts() }
        assertTrue("00:10:00" in view.texts())
        // The map is fitted to the ride's trace, 30.25 to 30.26 N at 120.15 E.
        val camera = view.mapCamera().position.target
        assertTrue("$camera", camera.latitude in 30.25..30.26 && Math.abs(camera.longitude - 120.15) < 1e-6)
        view.press("数据")
        awaitMain { "距离" in view.texts() && "海拔" in view.texts() }
        // 144 bpm of the 190 a rider of unknown age reaches: 最大心率比 75.79 %.
        assertTrue("75.79 %" in view.texts())
        view.press("更换车辆")
        awaitMain { "选择车辆" in view.texts() }
        view.press("小绿")
        view.press("确认")
        awaitMain { ride.bikeId == 9012L && "小绿" in view.texts() }
        view.press("删除")
        awaitMain { "确定删除?" in view.texts() && "删除后，该记录将从我的骑行记录中移除" in view.texts() }
        assertTrue(ride.id in app.server.store.rides)
        view.press("确定")
        awaitMain { ride.id !in app.server.store.rides }
    }

    /** The camera of the page's map (not the route dialog's), as the view's composition remembers it. */
    private fun ComposeView.mapCamera(): CameraPositionState {
        val composition = ComposeView::class.java.getDeclaredField("composition").apply { isAccessible = true }.get(this)!!
        val slots = composition.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(composition) as Map<*, *>
        return slots.entries.filter { (site, _) ->
            site.toString().substringAfter("rememberCameraPositionState\$default:").substringAfter(';').startsWith("app.cycling.chart.CyclingRecordDetailMapViewKt.")
        }.firstNotNullOf { (_, held) ->
            held?.javaClass?.declaredFields?.find { it.name == "value" }?.apply { isAccessible = true }?.get(held) as? CameraPositionState
        }
    }

    @Test
    fun theRideIsMadeARouteListedInMyRoutes() {
        val me = app.signIn("13800000063")
        val ride = app.storeRide(9003, me.userIdValue)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingRecordDetail(ride.id)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "生成\n路书" in view.texts() }
        view.press("生成\n路书")
        awaitMain { "轨迹生成路书" in view.texts() }
        view.type("请输入路书名称，4-20字", "西湖到灵隐寺")
        view.press("保存")
        // Made a route once, the ride offers it no more.
        awaitMain { "生成\n路书" !in view.texts() }
        val mine = OkHttpClient().newCall(Request.Builder().url(app.baseUrl + "mobile/guide/list?type=1&pageNum=1&pageSize=20")
            .header("Authorization", "Bearer ${me.accessToken}").build()).execute().use { it.body!!.string() }
        assertTrue(mine, "西湖到灵隐寺" in mine)
    }

    @Test
    fun chartsShowTheRideFromTheServer() {
        val me = app.signIn("13800000062")
        val ride = Ride(9002, me.userIdValue, 1_700_000_000_000).apply {
            status = "FINISHED"; startPoint = "西湖"; endPoint = "灵隐寺"; endTime = startTime + 600_000
            listOf(0L to 80.0, 300_000L to 95.0, 600_000L to 88.0).forEachIndexed { i, (t, cadence) ->
                points += JsonObject(mapOf("latitude" to JsonPrimitive(30.25 + i * 0.01), "longitude" to JsonPrimitive(120.15),
                    "recordTime" to JsonPrimitive(startTime + t), "altitude" to JsonPrimitive(10.0 + i), "speed" to JsonPrimitive(20.0 + i),
                    "totalDistance" to JsonPrimitive(i * 1.1), "cadence" to JsonPrimitive(cadence)))
            }
        }
        app.server.store.rides[ride.id] = ride
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingRecordDetail(ride.id)) }
        val view = ComposeView.of(activity)!!
        // The cadence chart shows only once the ride's analysis came back with cadence points.
        awaitMain { "踏频" in view.texts() }
        // The info card above the charts shows the ride's metrics.
        assertTrue(listOf("速度", "海拔", "95", "骑行均速").all { it in view.texts() })
    }
}
