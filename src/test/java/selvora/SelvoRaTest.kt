package selvora

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppRouter
import app.navigation.Route
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.startFromLauncher
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn
import java.time.Duration

/** From the start, Me → 路书 → 去创建 opens the planner; its centre confirmed as the start, the located position as the end, and saved: the server holds the rider's route between them, and the Me tab's 路书 list shows it on the way back. */
@RunWith(RobolectricTestRunner::class)
class SelvoRaTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun aRouteDrawnFromTheCentreToTheLocatedPlaceIsSaved() {
        val me = start.signIn("13800000402").userId
        val view = ComposeView.of(openPlanner())!!
        view.press("确认当前地点")
        view.press("定位")
        var turns = 0
        awaitMain {
            AMapLocationClient.feed(AMapLocation("gps").apply { latitude = 30.30; longitude = 120.20 })
            ++turns > 40
        }
        view.press("确认当前地点")
        awaitMain { runCatching { view.press("保存路书") }.isSuccess } // enabled once the second point's leg is planned
        awaitMain { start.server.store.routes.isNotEmpty() }
        val route = start.server.store.routes.values.single()
        assertEquals(me, route.createBy)
        assertEquals(listOf(1, 3), route.points.map { it.type }.filter { it != 0 }.let { listOf(it.first(), it.last()) })
        assertEquals(30.30, route.points.last().lat, 1e-9)
        // Back on the Me tab, still on 路书, its list shows the new route.
        awaitMain { currentRoute() == Route.Home::class.qualifiedName }
        view.awaitShown(route.title)
    }

    @Test
    fun searchedPlacesKeepOneEndAndDeletingTheEndMakesTheNewLastTheEnd() {
        start.signIn("13800000403")
        val vm = GlobalContext.get().get<SelvoRaViewModel>()
        listOf(30.30, 30.31, 30.32).forEachIndexed { i, lat ->
            vm.onAction(MapEvent.OnPoiSelected(Poi("p$i", "地点$i", "杭州市", "", lat, 120.20, 0, null)))
            awaitMain { vm.uiState.value.points.size == i + 1 }
        }
        assertEquals(listOf(MapMarkerType.Start, MapMarkerType.PassingPoint, MapMarkerType.End), vm.uiState.value.points.map { it.type })
        vm.onAction(MapEvent.OnDeletePointClick(vm.uiState.value.points.last()))
        awaitMain { vm.uiState.value.points.size == 2 }
        assertEquals(listOf(MapMarkerType.Start, MapMarkerType.End), vm.uiState.value.points.map { it.type })
    }

    @Test
    fun aCentreLookupCutShortByLeavingThePlannerRunsAgainOnReturn() {
        start.signIn("13800000404")
        val activity = openPlanner()
        val view = ComposeView.of(activity)!!
        val router = GlobalContext.get().get<AppRouter>()
        val store = router.controller!!.currentBackStackEntry!!.viewModelStore
        val vm = store.keys().map { store[it] }.filterIsInstance<SelvoRaViewModel>().single()
        awaitMain { vm.routeJob?.isCompleted == true } // the default centre's lookup
        var lat = 30.30
        do {
            view.press("定位")
            awaitMain {
                AMapLocationClient.feed(AMapLocation("gps").apply { latitude = lat; longitude = 120.20 })
                vm.uiState.value.centerLatLng?.latitude == lat
            }
            // The new centre's lookup is due 200 ms on. The search screen (what the planner's search
            // button opens) is asked for first and the clock moved past the lookup, so one turn starts
            // the lookup and then leaves the planner, before the geocoder's answer is back on the main looper.
            router.navigate(Route.PelviLia(false))
            ShadowSystemClock.advanceBy(Duration.ofMillis(200))
            shadowOf(Looper.getMainLooper()).idle()
            // The stand-in geocoder answers at once, now and then before the lookup waits for it: then again.
            val leftWaiting = vm.uiState.value.isFetchPoi
            view.awaitShown("输入目的地")
            activity.onBackPressedDispatcher.onBackPressed()
            view.awaitShown("确认当前地点")
            lat += 0.01
        } while (!leftWaiting)
        var turns = 0
        awaitMain { ++turns > 20 }
        assertFalse(vm.uiState.value.isFetchPoi)
    }

    /** Goes Me → 路书 → 去创建 from the launcher, location granted, to the planner; answers the activity. */
    private fun openPlanner(): ComponentActivity {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val activity = startFromLauncher() as ComponentActivity
        val view = ComposeView.of(activity)!!
        view.press("HOME")
        view.awaitShown("路书")
        view.press("路书")
        view.awaitShown("去创建")
        view.press("去创建")
        view.awaitShown("确认当前地点")
        return activity
    }
}
