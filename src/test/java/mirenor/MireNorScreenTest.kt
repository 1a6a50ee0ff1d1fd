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

    /** A ride of [legs] legs, each [deg]° of latitude north, [climb] m up and [seconds] long. */
    private fun ride(name: String, start: Long = System.currentTimeMillis() - 600_000L, legs: Int = 2, deg: Double = 0.001, climb: Double = 0.0, seconds: Long = 30) {
        val gpx = File(RuntimeEnvironment.getApplication().cacheDir, "$name.gpx").apply {
            writeText((0..legs).joinToString("", "<gpx><trk><trkseg>", "</trkseg></trk></gpx>") {
                """<trkpt lat="${23.13 + it * deg}" lon="113.32"><ele>${10 + it * climb}</ele><time>${Instant.ofEpochMilli(start + it * seconds * 1000)}</time></trkpt>"""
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

    /** The week's trend and speed charts: each bar shows its own metric's figure, and beside it last week's when compared. */
    @Test
    fun theWeeksChartsShowEachFigureBesideLastWeeks() {
        app.signIn("13800000152")
        val today = java.time.LocalDate.now()
        fun midnight(day: java.time.LocalDate) = day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        // 6 × 0.009° ≈ 6 km, 45 m up, in 10 min (36 km/h); the same weekday last week 3 km in 20 min.
        ride("this", midnight(today), legs = 6, deg = 0.009, climb = 7.5, seconds = 100)
        ride("last", midnight(today.minusWeeks(1)), legs = 3, deg = 0.009, seconds = 400)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MireNor()) }
        val view = ComposeView.of(activity)!!
        // A bar's figures stand over its day's label: the trend chart's two last figures, then the speed chart's.
        fun bars(t: List<String> = view.texts()) = t.subList(t.indexOf("$today") - 2, t.indexOf("$today")) + t[t.lastIndexOf("$today") - 1]
        awaitMain { "this" in view.texts() && bars().takeLast(2) == listOf("6", "36") }
        view.press("时长min")
        awaitMain { bars().takeLast(2) == listOf("10", "36") }
        view.press("与上周对比")
        awaitMain { bars().take(2) == listOf("10", "20") }
        view.press("里程km")
        awaitMain { bars().take(2) == listOf("6", "3") }
    }

    /** The week's trend chart has a bar for each day, Monday first, 0 where no ride, each beside last week's same day. */
    @Test
    fun theWeeksTrendPairsEachDayWithLastWeeks() {
        app.signIn("13800000153")
        val monday = java.time.LocalDate.now().let { it.minusDays(it.dayOfWeek.value - 1L) }
        fun rideOn(name: String, day: java.time.LocalDate, km: Int) = ride(name, day.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli(), legs = km, deg = 0.009)
        rideOn("monday", monday, 6)
        rideOn("wednesday", monday.plusDays(2), 3)
        rideOn("last", monday.minusWeeks(1), 2)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MireNor()) }
        val view = ComposeView.of(activity)!!
        awaitMain { "monday" in view.texts() }
        view.press("与上周对比")
        // Each bar's figure, last week's, then its day.
        val days = (0L..2L).map { "${monday.plusDays(it)}" }
        awaitMain { view.texts().let { t -> days[0] in t && t.subList(t.indexOf(days[0]) - 2, t.indexOf(days[2]) + 1) == listOf("6", "2", days[0], "0", "0", days[1], "3", "0", days[2]) } }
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
