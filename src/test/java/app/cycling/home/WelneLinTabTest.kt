package app.cycling.home

import android.Manifest
import android.os.Looper
import android.os.SystemClock
import app.util.EventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import welnelin.component.GoGoGoEvent
import welnelin.component.GoGoGoFinishedEvent
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingApi
import app.navigation.AppRouter
import app.navigation.Route
import app.storage.AppPreferences
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.startFromLauncher
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import cycling.map2.FinishCyclingEvent
import cycling.util.CyclingSportManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.io.File
import java.time.Instant
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.Pt
import server.RouteGuide
import server.awaitMain
import server.awaitShown
import server.signIn

/**
 * Home's cycling tab: its route button opens Home's route sheet with my routes from the server, and a route there opens its detail; its start button, pressed with no bike saved, asks first; "直接出发" opens the
 * ride on the server at the first position and shows the ride's screen, under the GO overlay for its time; paused and ended with 不保存
 * (stop held), the screen goes back to Home and the server no longer reports an unfinished ride nor keeps it as the last ride.
 */
@RunWith(RobolectricTestRunner::class)
class WelneLinTabTest {
    @get:Rule
    val app = AppStartRule()

    private fun taps(node: LayoutNode): List<PointerInputElement> =
        node.modifier.foldIn(listOf<PointerInputElement>()) { found, e -> if (e is PointerInputElement) found + e else found } + node.children.flatMap(::taps)

    @Test
    fun aRideStartsFromTheCyclingTabAndFinishes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.POST_NOTIFICATIONS, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        app.signIn("13800000043")
        // The background-recording advice was already shown once.
        GlobalContext.get().get<AppPreferences>().markBatteryWhitelistDialogShown()
        val home = ComposeView.of(startFromLauncher())!!
        home.press("RIDE")
        shadowOf(Looper.getMainLooper()).idle()
        taps(home.root).single().tap()
        shadowOf(Looper.getMainLooper()).idle()
        awaitMain { "直接出发" in home.texts() }
        // The GO overlay: MainActivity shows it on the start's GoGoGoEvent and, its time over, says so.
        val events = mutableListOf<Pair<Any, Long>>()
        val listening = CoroutineScope(Dispatchers.Unconfined).launch { EventBus.sharedEvents.collect { events += it to SystemClock.uptimeMillis() } }
        home.press("直接出发")
        val manager = GlobalContext.get().get<CyclingSportManager>()
        awaitMain {
            AMapLocationClient.feed(AMapLocation("gps").apply {
                latitude = 23.13; longitude = 113.32; accuracy = 8f; time = System.currentTimeMillis(); city = "广州市"; poiName = "起点"
            })
            manager.currentRecord.value != null
        }
        awaitMain { currentRoute().orEmpty().startsWith(Route.CyclingMap::class.qualifiedName!!) }
        awaitMain { events.any { it.first is GoGoGoFinishedEvent } }
        listening.cancel()
        val go = events.single { it.first is GoGoGoEvent }.second
        // Shown for its 4.5 s (the stand-in's animations take no time).
        assertTrue(events.single { it.first is GoGoGoFinishedEvent }.second - go >= 4500)
        val api = GlobalContext.get().get<CyclingApi>()
        assertTrue(runBlocking { (api.getUserProfile() as Result.Success).data }.isHasUnfinishedRide)

        manager.pause()
        assertEquals(CyclingStatus.PAUSED, manager.currentRecord.value!!.status)
        // A ride this short asks first when stop is held; ended with 不保存, the screen goes back
        // to Home (no finish page) and it is not the rider's last ride.
        shadowOf(Looper.getMainLooper()).idle()
        taps(home.root).single().hold()
        home.awaitShown("不保存")
        home.press("不保存")
        awaitMain { currentRoute() == Route.Home::class.qualifiedName }
        assertFalse(runBlocking { (api.getUserProfile() as Result.Success).data }.isHasUnfinishedRide)
        assertTrue(runBlocking { api.getActiveRecord() } is Result.Failure)
    }

    /** Without the ride's permissions, GO asks for them; once the system's dialog grants them the start goes on (no bike saved: it asks first). */
    @Test
    fun aStartWaitingForPermissionsGoesOnWhenTheSystemGrantsThem() {
        app.signIn("13800000045")
        GlobalContext.get().get<AppPreferences>().markBatteryWhitelistDialogShown()
        val activity = startFromLauncher()
        val home = ComposeView.of(activity)!!
        home.press("RIDE")
        home.awaitShown("获取定位权限")
        home.press("取消")
        shadowOf(Looper.getMainLooper()).idle()
        taps(home.root).single().tap()
        home.awaitShown("获取定位和通知权限")
        home.press("去授权")
        shadowOf(Looper.getMainLooper()).idle()
        val asked = shadowOf(activity).lastRequestedPermission
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked.requestedPermissions)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size))
        awaitMain { "直接出发" in home.texts() }
    }

    @Test
    fun theTabsRouteButtonOpensTheRouteSheetWhoseRouteOpensItsDetail() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val me = app.signIn("13800000044").userId
        app.server.store.routes[9401] = RouteGuide(9401, me, "抽屉环线", listOf(Pt(23.13, 113.32, 0.0), Pt(23.14, 113.33, 0.0)))
        val home = ComposeView.of(startFromLauncher())!!
        home.press("RIDE")
        shadowOf(Looper.getMainLooper()).idle()
        // The control panel's icons stand either side of its GO button (the tab's one tap target); the route sheet's is the first after it.
        fun nodes(n: LayoutNode): List<LayoutNode> = listOf(n) + n.children.flatMap(::nodes)
        fun LayoutNode.isGo() = modifier.foldIn(false) { found, e -> found || e is PointerInputElement }
        val panel = nodes(home.root).single { n -> n.children.any { it.isGo() } }
        val go = panel.children.indexOfFirst { it.isGo() }
        panel.children[go + 1].modifier.foldIn<PressElement?>(null) { found, e -> found ?: e as? PressElement }!!.press()
        home.awaitShown("我的路书", "抽屉环线")
        home.press("抽屉环线")
        awaitMain { currentRoute().orEmpty().startsWith(Route.CyclingRouteDetail::class.qualifiedName!!) && "单程  抽屉环线" in home.texts() }
    }

    /**
     * The card under the control panel sums this week's rides the server holds: signed out it reads `-- km`, which signing
     * in (from GO, on the Login screen) replaces; a saved ride's event reads them again (本周: 2 rides), with no pick, and so
     * does a ride deleted on its record page (1 ride); signing out in settings brings back `-- km`.
     */
    @Test
    fun theCyclingTabShowsTheWeeksStatistics() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val home = ComposeView.of(startFromLauncher())!!
        home.press("RIDE")
        home.awaitShown("本周", "-- km")
        taps(home.root).single().tap()
        shadowOf(Looper.getMainLooper()).idle()
        home.press("验证码")
        home.awaitShown("获取验证码")
        home.type("请输入你的手机号", "13800000246")
        home.press("获取验证码")
        awaitMain { app.server.sentSmsCode("13800000246") != null }
        home.type("请输入验证码", app.server.sentSmsCode("13800000246")!!)
        home.press("立即登录")
        home.awaitShown("同意")
        home.press("同意")
        awaitMain { "-- km" !in home.texts() }
        val api = GlobalContext.get().get<CyclingApi>()
        for (name in listOf("dawn", "dusk")) {
            val gpx = File(RuntimeEnvironment.getApplication().cacheDir, "$name.gpx").apply {
                val start = System.currentTimeMillis() - 600_000L
                writeText((0 until 3).joinToString("", "<gpx><trk><trkseg>", "</trkseg></trk></gpx>") {
                    """<trkpt lat="${23.13 + it * 0.001}" lon="113.32"><ele>10</ele><time>${Instant.ofEpochMilli(start + it * 30_000L)}</time></trkpt>"""
                })
            }
            runBlocking { assertTrue(api.updateRecord((api.importRoute(gpx) as Result.Success).data) is Result.Success) }
        }
        EventBus.tryEmit(FinishCyclingEvent.INSTANCE) // as a ride stopped with 保存 does
        awaitMain { home.texts().let { t -> "本周" in t && t.getOrNull(t.indexOf("次数") - 1) == "2" } }
        // A ride's card on Me's 记录 (0.22 km) opens its record page; Me's settings button has no text, so the router opens settings.
        home.press("HOME")
        home.awaitShown("0.22")
        home.press("0.22")
        home.awaitShown("删除")
        home.press("删除")
        home.awaitShown("确定")
        home.press("确定")
        awaitMain { "删除" !in home.texts() }
        home.press("RIDE")
        awaitMain { home.texts().let { t -> "本周" in t && t.getOrNull(t.indexOf("次数") - 1) == "1" } }
        GlobalContext.get().get<AppRouter>().navigate(Route.Setting)
        awaitMain { runCatching { home.press("退出登录") }.isSuccess }
        awaitMain { currentRoute() == Route.Home::class.qualifiedName }
        home.press("RIDE")
        home.awaitShown("本周", "-- km")
    }

    /** Another period picked in the card's sheet while the server can't answer leaves no week totals under its name. */
    @Test
    fun aPickedPeriodWhoseStatisticsFailShowsNoTotalsOfTheLastPeriod() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        app.signIn("13800000247")
        val api = GlobalContext.get().get<CyclingApi>()
        val gpx = File(RuntimeEnvironment.getApplication().cacheDir, "noon.gpx").apply {
            val start = System.currentTimeMillis() - 600_000L
            writeText((0 until 3).joinToString("", "<gpx><trk><trkseg>", "</trkseg></trk></gpx>") {
                """<trkpt lat="${23.13 + it * 0.001}" lon="113.32"><ele>10</ele><time>${Instant.ofEpochMilli(start + it * 30_000L)}</time></trkpt>"""
            })
        }
        runBlocking { assertTrue(api.updateRecord((api.importRoute(gpx) as Result.Success).data) is Result.Success) }
        val home = ComposeView.of(startFromLauncher())!!
        home.press("RIDE")
        awaitMain { home.texts().let { t -> "本周" in t && t.getOrNull(t.indexOf("次数") - 1) == "1" } }
        app.server.stop()
        home.press("本周")
        home.awaitShown("选择时间段")
        home.press("本月")
        home.press("确定")
        awaitMain { "本周" !in home.texts() }
        home.awaitShown("-- km")
    }
}
