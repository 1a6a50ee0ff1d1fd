/*
 * Creates a three-point route over HTTP, grants location, notification and Bluetooth permissions,
 * opens the route's detail and presses 轨迹导航. It feeds located fixes until the start button shows.
 * Pressing that button and then 直接出发 must leave a ride in the server's store.
 */
package cycling.tracenav

import android.Manifest
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** A route's trace navigation, opened from its detail, plans the ride from the located position; starting without a bike opens a ride on the server for that route. */
@RunWith(RobolectricTestRunner::class)
class CyclingTraceNavTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun theTraceIsPlannedFromHereAndStartingOpensARideOnTheServer() {
        val me = start.signIn("13800000403").accessToken
        // The response is closed straight away; only the stored route matters here.
        OkHttpClient().newCall(Request.Builder().url(start.baseUrl + "mobile/guide/manual").header("Authorization", "Bearer $me")
            .post("""{"title":"钱塘江线","routePoints":[{"pointOrder":1,"latitude":30.20,"longitude":120.20},
                {"pointOrder":2,"latitude":30.21,"longitude":120.21},{"pointOrder":3,"latitude":30.22,"longitude":120.22}]}""".toRequestBody()).build()).execute().close()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The store holds exactly this one route, so single yields its id.
        activity.setContent { AppNavHost(Route.CyclingRouteDetail(start.server.store.routes.keys.single())) }
        val view = ComposeView.of(activity)!!
        view.awaitShown("单程  钱塘江线", "轨迹导航")
        view.press("轨迹导航")
        // Builds a fix just south-west of the route's first point (30.20, 120.20), stamped with
        // the current time and with 8 m accuracy.
        val here = { AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 30.19; longitude = 120.19; accuracy = 8f; time = System.currentTimeMillis(); city = "杭州市" }) }
        // A fix is fed on every poll so the screen has a position whenever it asks. The loop ends
        // once the start button, whose label spans two lines, is shown.
        awaitMain { here(); "开始\n导航" in view.texts() }
        view.press("开始\n导航")
        view.awaitShown("直接出发")
        view.press("直接出发")
        // Fixes keep arriving while the ride is being opened on the server.
        awaitMain { here(); start.server.store.rides.isNotEmpty() }
    }
}
