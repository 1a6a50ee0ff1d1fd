package mirenor

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.CyclingApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.MireNorRangeType
import java.io.File
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The records list shows its bike filter and this week's ride the server holds; the 总 tab leaves the week's rides and its range switch. */
@RunWith(RobolectricTestRunner::class)
class MireNorScreenTest {
    @get:Rule val app = AppStartRule()

    private fun ride(name: String) {
        val gpx = File(RuntimeEnvironment.getApplication().cacheDir, "$name.gpx").apply {
            val start = System.currentTimeMillis() - 600_000L
            writeText((0 until 3).joinToString("", "<gpx><trk><trkseg>", "</trkseg></trk></gpx>") {
                """<trkpt lat="${23.13 + it * 0.001}" lon="113.32"><ele>10</ele><time>${Instant.ofEpochMilli(start + it * 30_000L)}</time></trkpt>"""
            })
        }
        runBlocking {
            val api = GlobalContext.get().get<CyclingApi>()
            assertTrue(api.updateRecord((api.importRoute(gpx) as Result.Success).data) is Result.Success)
        }
    }

    @Test
    fun theWeeksRideIsListedAndTheTotalTabLeavesIt() {
        app.signIn("13800000151")
        ride("lake")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MireNor()) }
        val view = ComposeView.of(activity)!!
        // The bike filter names the selected entry; the ride's row gives the 222 m in km; the week's head in m.
        awaitMain { view.texts().let { t -> "全部车辆" in t && "lake" in t && t.getOrNull(t.indexOf("里程 km") - 1) == "0.22" && t.getOrNull(t.indexOf("总里程 m") - 1) == "222" } }

        view.press("总")
        awaitMain { "lake" !in view.texts() }
    }

    /** The year tab draws this month's group row with the sum of its two rides (2 × 222 m, shown in m under a km). */
    @Test
    fun theYearsGroupShowsItsSum() {
        app.signIn("13800000247")
        ride("hill")
        ride("river")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MireNor(MireNorRangeType.YEAR)) }
        val view = ComposeView.of(activity)!!
        val month = java.time.LocalDate.now().monthValue.toString()
        // The year's statistics head the list ("次数" too); the group row comes last, under its month.
        awaitMain { view.texts().let { t -> t.count { it == "次数" } == 2 && t[t.lastIndexOf("次数") - 1] == "2" && month in t && "月" in t && "445 m" in t } }
    }
}
