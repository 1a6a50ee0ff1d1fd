package cycling.calendar

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.AppRouter
import app.navigation.Route
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The month calendar opens over a screen with the server's days of the month; a picked day goes back to that screen as its result. */
@RunWith(RobolectricTestRunner::class)
class CyclingCalendarTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun aPickedDayGoesBackAsTheResult() {
        app.signIn("13800000046")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.MiviRioRoute) }
        val view = ComposeView.of(activity)!!
        val router = GlobalContext.get().get<AppRouter>()
        awaitMain { router.navController != null }
        val now = LocalDateTime.now()
        router.navigate(Route.CyclingCalendarDialogRoute(now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))))
        awaitMain { now.format(DateTimeFormatter.ofPattern("yyyy-MM")) in view.texts() }
        // The day shown for the route's time is the picked one and takes no press: pick another.
        val other = if (now.dayOfMonth == 1) 2 else 1
        awaitMain { other.toString() in view.texts() }
        view.press(other.toString())
        awaitMain { router.navController!!.currentBackStackEntry?.savedStateHandle?.contains("CyclingCalendarResult") == true }
        assertEquals(now.withDayOfMonth(other).toLocalDate().toString(),
            router.navController!!.currentBackStackEntry!!.savedStateHandle.get<String>("CyclingCalendarResult")!!.take(10))
    }
}
