package accountprofile

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.UserApi
import app.navigation.AppNavHost
import app.navigation.Route
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AppStartRule
import server.awaitMain
import server.signIn

/** The profile shows the server's user, and a gender pressed by its text reaches the server; its region item opens the region picker (Route.ModifyRegion). */
@RunWith(RobolectricTestRunner::class)
class AccountProfileTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun showsTheUserAndSavesAPressedGenderAndBirthday() {
        val me = start.signIn("13800000081")
        runBlocking { GlobalContext.get().get<UserApi>().getCurrentUser() }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.AccountProfile) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        awaitMain { screen.texts().any { it.startsWith("骑友") } }
        screen.press("女")
        awaitMain { start.server.store.users[me.userIdValue]!!.gender != "0" }
        // 生日: the wheel date picker's year, month and day pressed by text, then 确认.
        screen.press("生日")
        shadowOf(Looper.getMainLooper()).idle()
        listOf("1988年", "3月", "15日", "确认").forEach(screen::press)
        awaitMain { start.server.store.users[me.userIdValue]!!.birthDate == "1988-03-15" && "1988-03-15" in screen.texts() }
    }

    @Test
    fun theRegionItemOpensThePickerAndAPressedCityReachesTheServer() {
        val me = start.signIn("13800000082")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.AccountProfile) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        screen.press("地区")
        awaitMain { "浙江省 杭州市" in screen.texts() }
        screen.press("浙江省 杭州市")
        awaitMain { start.server.store.users[me.userIdValue]!!.city == "杭州市" && "浙江省杭州市" in screen.texts() }
    }
}
