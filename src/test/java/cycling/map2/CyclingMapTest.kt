package cycling.map2

import android.Manifest
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import app.api.CyclingPreferenceStore
import app.util.EventBus
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.component.CyclingStopButtonStatus
import cycling.dashboard.CyclingStopButtonEvent
import cc.welrizo.mobile.domain.model.CyclingDataType
import cc.welrizo.mobile.domain.model.CyclingStatus
import cc.welrizo.mobile.service.CyclingSportService
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import cycling.util.CyclingSportManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** The ride's dashboard: positions fed to a started ride show as its distance; its pause button pauses the ride, and its held stop button, answered 保存, opens the finish page. */
@RunWith(RobolectricTestRunner::class)
class CyclingMapTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun theDashboardShowsTheRideAndPausesIt() {
        val t0 = System.currentTimeMillis()
        val (activity, service) = startRide("13800000051", t0)
        val manager = GlobalContext.get().get<CyclingSportManager>()
        // Each fix's figures are worked out in the background, where an earlier fix's late answer
        // would overwrite a later one's: each fix waits for its own distance.
        for (i in 1..10) {
            feed(i, t0 + i * 2000L)
            awaitMain { (manager.cyclingDataMapFlow.value[CyclingDataType.MOVING_DISTANCE]?.value ?: 0.0) > 0.02 * i - 0.005 }
        }
        val view = ComposeView.of(activity)!!
        // Ten fixes 20 m apart: the distance tile shows 0.2 km.
        awaitMain { view.texts().containsAll(listOf("0.2", "里程 km")) }

        // The panel's buttons are icons (lock, pause, menu), the last three pressable things in
        // that order: the middle one pauses.
        val buttons = presses(view.root).takeLast(3)
        buttons[1].press()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CyclingStatus.PAUSED, manager.currentRecord.value!!.status)
        // Stop, held, asks first on a ride this short; 保存 opens the finish page in the map's place.
        taps(view.root).single().hold()
        view.awaitShown("保存")
        view.press("保存")
        awaitMain { currentRoute().orEmpty().startsWith(Route.CyclingFinish::class.qualifiedName!!) }
        // The recording stops listening to positions, which outlive the test.
        service.destroy()
    }

    /** During a ride, places picked one after another on the search from the map's menu each reach the map and, by 途经点, the ride. */
    @Test
    fun placesPickedDuringARideReachTheMap() {
        PoiSearch.addPlace(PoiItem("p1", LatLonPoint(23.14, 113.33), "珠江新城", "珠江东路1号", "广州市", "天河区", 0))
        PoiSearch.addPlace(PoiItem("p2", LatLonPoint(23.18, 113.30), "白云山", "广园中路2号", "广州市", "白云区", 0))
        val (activity, service) = startRide("13800000053", System.currentTimeMillis())
        val manager = GlobalContext.get().get<CyclingSportManager>()
        val view = ComposeView.of(activity)!!
        // The second icon opens the menu, whose first item is the search; the menu stays open.
        presses(view.root)[1].press()
        shadowOf(Looper.getMainLooper()).idle()
        for ((word, place, address) in listOf(Triple("江", "珠江新城", "珠江东路1号"), Triple("白云山", "白云山", "广园中路2号"))) {
            presses(view.root)[2].press()
            view.awaitShown("输入目的地")
            view.type("输入目的地", word)
            // The place is pressed as soon as something answers to its name.
            awaitMain { runCatching { view.press(place) }.isSuccess }
            view.awaitShown(address, "途经点")
            view.press("途经点")
        }
        awaitMain { manager.rideSnapshotFlow.value?.poiList?.map { it.name } == listOf("珠江新城", "白云山") }
        service.destroy()
    }

    /** The perspective button over the map turns it; the "LCD" switch turns the light dashboard on; holding stop shows the countdown. */
    @Test
    fun theMapButtonsTheLcdSwitchAndTheStopCountdown() {
        app.signIn("13800000052")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingMap()) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        view.press("北向上")
        awaitMain { "路朝前" in view.texts() }
        view.press("LCD")
        awaitMain { GlobalContext.get().get<CyclingPreferenceStore>().isVoiceEnabled().value }
        EventBus.tryEmit(CyclingStopButtonEvent(CyclingStopButtonStatus.PressDown))
        awaitMain { "3" in view.texts() }
        EventBus.tryEmit(CyclingStopButtonEvent(CyclingStopButtonStatus.PressUp))
        awaitMain { "3" !in view.texts() }
    }

    /** A second press on stop while the countdown runs starts it again, and the countdown stays shown. */
    @Test
    fun aSecondPressOnStopKeepsTheCountdownShown() {
        app.signIn("13800000052")
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingMap()) }
        shadowOf(Looper.getMainLooper()).idle()
        val view = ComposeView.of(activity)!!
        EventBus.tryEmit(CyclingStopButtonEvent(CyclingStopButtonStatus.PressDown))
        awaitMain { "3" in view.texts() }
        EventBus.tryEmit(CyclingStopButtonEvent(CyclingStopButtonStatus.PressDown))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.texts().toString(), "3" in view.texts())
    }

    @After fun clear() = PoiSearch.clearPlaces()

    /** The location stand-in keeps the last position for the next test's start: leave a stale one. */
    @After
    fun leaveNoFreshPosition() {
        AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 23.13; longitude = 113.32; time = 0 })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun taps(node: LayoutNode): List<PointerInputElement> =
        node.modifier.foldIn(listOf<PointerInputElement>()) { found, e -> if (e is PointerInputElement) found + e else found } + node.children.flatMap(::taps)

    private fun presses(node: LayoutNode): List<PressElement> =
        node.modifier.foldIn(listOf<PressElement>()) { found, e -> if (e is PressElement) found + e else found } + node.children.flatMap(::presses)

    /** Signs [phone] in, opens the ride map and starts a ride at fix 0 at [t0]; its recording service is returned to be destroyed. */
    private fun startRide(phone: String, t0: Long): Pair<AppCompatActivity, ServiceController<CyclingSportService>> {
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        app.signIn(phone)
        val manager = GlobalContext.get().get<CyclingSportManager>()
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingMap()) }
        CoroutineScope(Dispatchers.IO).launch { manager.start(isStartCyclingUi = false) }
        awaitMain { feed(0, t0); manager.currentRecord.value != null }
        return activity to Robolectric.buildService(CyclingSportService::class.java, shadowOf(context).nextStartedService).create().startCommand(0, 1)
    }

    /** Fix [i] of a ride northwards, 20 m apart, two seconds apart. */
    private fun feed(i: Int, time: Long) {
        AMapLocationClient.feed(AMapLocation("gps").apply {
            latitude = 23.13 + i * 20 / 111_195.0; longitude = 113.32; accuracy = 8f; speed = 10f
            this.time = time; city = "广州市"; poiName = "起点"
        })
        shadowOf(Looper.getMainLooper()).idle()
    }
}
