/*
 * Grants location, notification and Bluetooth permissions, signs in, and creates a two-point route
 * through the server's manual route endpoint using the user's bearer token. The route's id is read
 * back from CyclingApi's route page. Its detail is put in CyclingTraceFollowViewModel.sharedTrace
 * before the follow route is composed. Position fixes are fed to AMapLocationClient during each
 * wait: first until the route's title shows, then, after 开始跟骑 is pressed, until
 * CyclingSportManager holds a record whose routeId matches.
 */
package cycling.follow

import android.Manifest
import androidx.appcompat.app.AppCompatActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingApi
import app.api.getMyRoutePageDefaults
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import cycling.util.CyclingSportManager
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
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

/** Following a server's route opens with the route, and its start opens a ride on the server that follows it (and the ride's map, hence an AppCompatActivity). */
@RunWith(RobolectricTestRunner::class)
class CyclingTraceFollowTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun theFollowedRouteIsShownAndItsStartOpensARideOnIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS,
            Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
        )
        val token = start.signIn("13800000601").accessToken
        // The reply is only closed, never checked. A failed upload surfaces later as an empty
        // route page, where first() throws.
        OkHttpClient().newCall(Request.Builder().url(start.baseUrl + "mobile/guide/manual").header("Authorization", "Bearer $token")
            .post("""{"title":"湖边环线","routePoints":[{"pointOrder":1,"latitude":30.25,"longitude":120.15,"elevation":10},
                {"pointOrder":2,"latitude":30.26,"longitude":120.16,"elevation":30}]}""".toRequestBody()).build()).execute().close()
        val api = GlobalContext.get().get<CyclingApi>()
        // The cast fails the test if the call did not return Result.Success.
        val routeId = runBlocking { (api.getMyRoutePageDefaults(1, 20, tab = 1) as Result.Success).data.items.first().id }
        CyclingTraceFollowViewModel.sharedTrace = runBlocking { (api.getRouteDetail(routeId, null, null) as Result.Success).data }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingTraceFollow) }
        val view = ComposeView.of(activity)!!
        val here = AMapLocation("gps").apply { latitude = 30.24; longitude = 120.15; accuracy = 8f; city = "杭州市" }
        // Each poll feeds the same position stamped with the current time, so the screen keeps
        // receiving a recent fix while it loads.
        awaitMain { AMapLocationClient.feed(here.apply { time = System.currentTimeMillis() }); "湖边环线" in view.texts() }

        view.press("开始跟骑")
        val manager = GlobalContext.get().get<CyclingSportManager>()
        // Fixes keep coming after the press until the manager has created a ride record.
        awaitMain { AMapLocationClient.feed(here.apply { time = System.currentTimeMillis() }); manager.currentRecord.value != null }
        assertEquals(routeId, manager.currentRecord.value!!.routeId)
    }
}
