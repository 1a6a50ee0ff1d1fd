package app.dashboard.event

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.navi.AMapNavi
import com.amap.api.navi.model.NaviLatLng
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppStartRule
import server.awaitMain

/** The ride navigation shows the calculated route's length and, once the rider's position comes, what is left of it. */
@RunWith(RobolectricTestRunner::class)
class CyclingNaviTest {
    @get:Rule val start = AppStartRule()

    // The navigation (and its location client) outlives the screen, which is never cleared here.
    @After fun stopNavi() = AMapNavi.destroy()

    @Test
    fun theRouteLeftFollowsTheRidersPosition() {
        AMapNavi.getInstance(RuntimeEnvironment.getApplication()).calculateRideRoute(NaviLatLng(30.25, 120.15), NaviLatLng(30.25, 120.17))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingNavi(null)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "全程1.92km" in view.texts() }

        // Half way along the route, half of it is left.
        awaitMain {
            AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 30.25; longitude = 120.16; accuracy = 8f; time = System.currentTimeMillis(); city = "杭州市" })
            "剩余0.96km" in view.texts()
        }
    }
}
