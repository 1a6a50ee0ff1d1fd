package app.cycling.naviroute

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.Poi
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import cycling.util.CyclingSportManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import com.amap.api.navi.AMapNavi
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The navigation route to the pois a rider picked opens through the nav host from the rider's position; its start opens a ride on the server. */
@RunWith(RobolectricTestRunner::class)
class CyclingNaviRouteTest {
    @get:Rule val start = AppStartRule()

    // 开始导航 opens the ride navigation, whose navigation (and location client) outlives the screen.
    @After fun stopNavi() = AMapNavi.destroy()

    @Test
    fun theRouteToThePoisIsShownAndItsStartOpensARideOnTheServer() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        start.signIn("13800000501")
        val pois = arrayListOf(Poi("p1", "断桥", "杭州", "西湖", 30.26, 120.15, 0, null), Poi("p2", "苏堤", "杭州", "西湖", 30.24, 120.14, 0, null))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingNaviRoute(pois)) }
        val view = ComposeView.of(activity)!!
        awaitMain {
            AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 30.25; longitude = 120.16; accuracy = 8f; time = System.currentTimeMillis(); city = "杭州市" })
            "苏堤" in view.texts().joinToString()
        }
        assert("2.42km" in view.texts()) { view.texts() }

        // Starting opens a navigation ride on the server at the rider's position and leaves for the ride's screen.
        view.press("开始导航")
        val manager = GlobalContext.get().get<CyclingSportManager>()
        awaitMain {
            AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 30.25; longitude = 120.16; accuracy = 8f; time = System.currentTimeMillis(); city = "杭州市" })
            manager.currentRecord.value != null && "开始导航" !in view.texts()
        }
        val profile = runBlocking { (GlobalContext.get().get<CyclingApi>().getUserProfile() as Result.Success).data }
        assertEquals(manager.currentRecord.value!!.id, profile.rideId)
    }
}
