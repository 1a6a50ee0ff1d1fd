/*
 * Signs in, stores ride 9101 for that user, and opens its finish page. It turns the ride into a
 * route named through the dialog and checks the server's store for a two-point route by that user.
 * It then follows 查看详情 to the ride record.
 */
package cycling.finish

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.storeRide
import server.awaitMain
import server.signIn

/** A finished ride shows its summary and its map, whose 生成路书 makes it a route; "查看详情" goes on to its record. */
@RunWith(RobolectricTestRunner::class)
class CyclingFinishTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun showsTheSummaryAndGoesToTheRecord() {
        val me = app.signIn("13800000071")
        val ride = app.storeRide(9101, me.userIdValue)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.CyclingFinish(ride.id)) }
        val view = ComposeView.of(activity)!!
        awaitMain { "骑行结束" in view.texts() && "00:10:00" in view.texts() }
        // The button's label contains a line break, so the press must match the text including its
        // newline.
        view.press("生成\n路书")
        awaitMain { "轨迹生成路书" in view.texts() }
        view.type("请输入路书名称，4-20字", "西湖灵隐晨骑")
        view.press("保存")
        // The save is taken as finished once this button is gone; only then is the server's store
        // read.
        awaitMain { "生成\n路书" !in view.texts() }
        assertTrue(app.server.store.routes.values.any { it.title == "西湖灵隐晨骑" && it.createBy == me.userIdValue && it.points.size == 2 })
        view.press("查看详情")
        awaitMain { "西湖 - 灵隐寺" in view.texts() }
    }
}
