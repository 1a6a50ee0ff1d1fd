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
import server.Ride
import server.awaitMain
import server.signIn

/** Home's Me tab shows the signed-in rider as the server holds them, with the quick actions and the tabs; the routes tab shows my routes, the records tab my rides. */
@RunWith(RobolectricTestRunner::class)
class MeTest {
    @get:Rule val app = AppStartRule()

    @Test
    fun showsTheRiderFromTheServer() {
        val token = app.signIn("13800000051")
        val start = System.currentTimeMillis() - 86_400_000
        app.server.store.rides[9201] = Ride(9201, token.userIdValue, start).apply {
            status = "FINISHED"; startPoint = "西湖"; endPoint = "灵隐寺"; endTime = start + 600_000
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { MeScreen() }
        val view = ComposeView.of(activity)!!
        awaitMain { "ID:NO${token.userId}" in view.texts() }
        assertTrue(view.texts().containsAll(listOf("我的设备", "同步数据", "记录", "路书")))
        // The routes tab's page is my routes (its mine / favourites switch).
        assertTrue("收藏" !in view.texts())
        view.press("路书")
        awaitMain { "收藏" in view.texts() }
        // The records tab's page lists the rider's rides.
        view.press("记录")
        awaitMain { view.texts().any { "灵隐寺" in it } }
    }
}
