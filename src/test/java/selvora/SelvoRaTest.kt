package selvora

import android.Manifest
import androidx.compose.ui.platform.ComposeView
import app.navigation.Route
import cc.welrizo.mobile.currentRoute
import cc.welrizo.mobile.domain.model.MapMarkerType
import cc.welrizo.mobile.domain.model.Poi
import cc.welrizo.mobile.startFromLauncher
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** From the start, Me → 路书 → 去创建 opens the planner; its centre confirmed as the start, the located position as the end, and saved: the server holds the rider's route between them, and the Me tab's 路书 list shows it on the way back. */
@RunWith(RobolectricTestRunner::class)
class SelvoRaTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun aRouteDrawnFromTheCentreToTheLocatedPlaceIsSaved() {
        val me = start.signIn("13800000402").userId
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val view = ComposeView.of(startFromLauncher())!!
        view.press("HOME")
        view.awaitShown("路书")
        view.press("路书")
        view.awaitShown("去创建")
        view.press("去创建")
        view.awaitShown("确认当前地点")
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
        // Back on the Me tab, its 路书 list shows the new route.
        awaitMain { currentRoute() == Route.Home::class.qualifiedName }
        view.press("路书")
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
}
