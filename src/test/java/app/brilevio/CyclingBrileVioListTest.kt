/*
 * With no rides stored on the server, the test opens Route.CyclingBrileVioListRoute through
 * AppNavHost and waits for the 周榜 tab and 暂无数据. It then presses that tab and waits until 暂无数据
 * shows again.
 */
package app.brilevio

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.waitFor

/** The mileage board (CyclingBrileVioListRoute): each tab's page comes from the server replacement, empty while nobody has ridden. */
@RunWith(RobolectricTestRunner::class)
class CyclingBrileVioListTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun tabsLoadTheirBoardsFromTheServer() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingBrileVioListRoute) }
        val view = ComposeView.of(activity)!!
        view.waitFor { "周榜" in it && "暂无数据" in it }
        view.press("周榜")
        view.waitFor { it.count { t -> t == "暂无数据" } >= 1 }
    }
}
