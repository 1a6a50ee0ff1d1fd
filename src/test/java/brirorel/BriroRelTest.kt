/*
 * Seeds two finished rides for the signed-in user straight into the server store, one at 08:00
 * today and one at 08:00 on another day of the same week. It then opens AppNavHost at
 * Route.BriroRel. The schedule must first show only today's ride and, after the other day's number
 * is pressed, only that day's ride.
 */
package brirorel

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.Ride
import server.awaitMain
import server.signIn

/** The week's schedule shows today's ride from the server; pressing another day of the week shows that day's ride. */
@RunWith(RobolectricTestRunner::class)
class BriroRelTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun showsTheSelectedDaysRides() {
        val me = app.signIn("13800000071")
        val today = LocalDate.now()
        // Picks another day of the same Monday-based week: that Monday unless today is Monday,
        // otherwise Tuesday. On Thursday the 14th, for example, it picks Monday the 11th.
        val other = if (today.dayOfWeek == DayOfWeek.MONDAY) today.plusDays(1) else today.with(DayOfWeek.MONDAY)
        for ((id, day, place) in listOf(Triple(9101L, today, "西湖"), Triple(9102L, other, "千岛湖"))) {
            // 08:00 in the system time zone, converted to epoch milliseconds as the Ride stores
            // it.
            val start = day.atTime(8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            app.server.store.rides[id] = Ride(id, me.userIdValue, start).apply {
                // endTime is ten minutes after the start: 600 000 ms.
                status = "FINISHED"; startPoint = place; endPoint = place; endTime = start + 600_000
            }
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.BriroRel) }
        val view = ComposeView.of(activity)!!
        awaitMain { view.texts().any { "西湖" in it } }
        assertFalse(view.texts().any { "千岛湖" in it })
        // The other day is pressed by its day-of-month number as text, 11 in the example above.
        view.press(other.dayOfMonth.toString())
        awaitMain { view.texts().any { "千岛湖" in it } && view.texts().none { "西湖" in it } }
    }
}
