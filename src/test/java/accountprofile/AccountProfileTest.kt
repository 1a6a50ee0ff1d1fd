package accountprofile

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.UserApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.currentRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import java.util.concurrent.TimeUnit
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** The profile shows the server's user, and a gender pressed by its text reaches the server; its region item opens the region grid (Route.ModifyRegion), where a province's city pressed is saved and goes back; a searched province pressed only opens its cities. */
@RunWith(RobolectricTestRunner::class)
class AccountProfileTest {
    @get:Rule val start = AppStartRule()

    private fun openProfile(): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.AccountProfile) }
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity)!!
    }

    @Test
    fun showsTheUserAndSavesAPressedGenderAndBirthday() {
        val me = start.signIn("13800000081")
        runBlocking { GlobalContext.get().get<UserApi>().getCurrentUser() }
        val screen = openProfile()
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
    fun theRegionItemOpensTheGridAndAPressedCityIsSavedAndGoesBack() {
        val me = start.signIn("13800000082")
        val screen = openProfile()
        screen.press("地区")
        screen.awaitShown("浙江省", "北京城区")
        screen.press("浙江省")
        screen.awaitShown("杭州市")
        screen.press("杭州市")
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存成功" && "浙江省杭州市" in screen.texts() }
        assertEquals("杭州市", start.server.store.users[me.userIdValue]!!.city)
        assertEquals(Route.AccountProfile::class.qualifiedName, currentRoute())
    }

    @Test
    fun aSearchedProvincePressedOpensItsCitiesAndSavesNothingUntilACityIsPressed() {
        val me = start.signIn("13800000083")
        val screen = openProfile()
        screen.press("地区")
        screen.awaitShown("浙江省", "北京城区")
        screen.type("搜索省份或城市", "浙江")
        awaitMain { "北京城区" !in screen.texts() && "浙江省" in screen.texts() }
        screen.press("浙江省")
        screen.awaitShown("杭州市")
        // A second's turns of the main looper: a save would have reached the server by then.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS); Thread.sleep(20) }
        assertEquals("", start.server.store.users[me.userIdValue]!!.city)
        assertEquals(Route.ModifyRegion::class.qualifiedName, currentRoute())
        screen.press("杭州市")
        awaitMain { ShadowToast.getTextOfLatestToast() == "保存成功" && "浙江省杭州市" in screen.texts() }
        assertEquals("杭州市", start.server.store.users[me.userIdValue]!!.city)
    }
}
