package app.me

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.AppStartRule
import server.Pt
import server.Ride
import server.RouteGuide
import server.RouteUse
import server.awaitMain
import server.signIn

/** Home's Me tab shows the signed-in rider as the server holds them, with the quick actions and the tabs; the routes tab shows my routes (x the kept rides on each), the records tab my rides, and a pull to refresh reloads the tab showing. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun showsTheRiderFromTheServer() {
        val token = app.signIn("13800000051")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MeScreen() }
        val view = ComposeView.of(activity)!!
        // The records tab's page shows the rider's statistics, with no ride yet.
        awaitMain { "ID:NO${token.userId}" in view.texts() && "0km" in view.texts() }
        assertTrue(view.texts().containsAll(listOf("我的设备", "同步数据", "记录", "路书")))
        // A ride stored since is listed once Me is pulled to refresh.
        val start = System.currentTimeMillis() - 86_400_000
        app.server.store.rides[9201] = Ride(9201, token.userIdValue, start).apply {
            status = "FINISHED"; startPoint = "西湖"; endPoint = "灵隐寺"; endTime = start + 600_000
        }
        view.pull("记录")
        awaitMain { view.texts().any { "灵隐寺" in it } }
        // The routes tab's page is my routes (its mine / favourites switch), likewise refreshed.
        assertTrue("收藏" !in view.texts())
        view.press("路书")
        awaitMain { "快去创建属于你的路书" in view.texts() }
        app.server.store.routes[9301] = RouteGuide(9301, token.userIdValue, "湖边环线", listOf(Pt(30.25, 120.15, 0.0), Pt(30.26, 120.16, 0.0)))
        // Ridden once, followed (two uses of ride 9201); a ride ended with 不保存 is not counted.
        app.server.store.rides[9202] = Ride(9202, token.userIdValue, start).apply { status = "FINISHED"; storedType = 0 }
        listOf(9201L, 9201L, 9202L).forEachIndexed { i, ride -> app.server.store.routeUses[9401L + i] = RouteUse(9401L + i, ride, 9301, token.userIdValue, 1) }
        view.pull("收藏")
        awaitMain { "湖边环线" in view.texts() }
        assertTrue("x1" in view.texts())
    }
}
