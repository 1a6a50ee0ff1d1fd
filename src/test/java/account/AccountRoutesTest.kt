/*
 * Opens account screens the way a user reaches them. Either the app starts from the launcher and
 * AppRouter navigates, or AppNavHost is composed at a given start route. The tests press and type
 * on the screens by their visible text, wait with awaitMain, and then check the rule's server
 * store, toasts or dialogs.
 */
package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.api.UserApi
import kotlinx.coroutines.runBlocking
import app.navigation.AppNavHost
import app.navigation.AppRouter
import cc.welrizo.mobile.startFromLauncher
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.awaitShown
import server.signIn

/** The account's settings, about and nickname routes open through the NavHost; their actions, pressed by text, reach the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountRoutesTest {
    @get:Rule val start = AppStartRule()

    /**
     * Builds a bare ComponentActivity, composes AppNavHost starting at route, and idles the main
     * looper once so the first frame is laid out. It returns the activity's ComposeView; the !!
     * fails the test if no Compose content was set.
     */
    private fun open(route: Route): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(route) }
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity)!!
    }

    @Test
    fun settingLogsOutAtTheServer() {
        // signIn returns the token. Its accessTokenString is looked up in the server store later,
        // to show the session was removed there and not only on the device.
        val token = start.signIn("13800000011")
        val screen = ComposeView.of(startFromLauncher())!!
        GlobalContext.get().get<AppRouter>().navigate(Route.Setting)
        // press throws while the button is not on screen yet, so runCatching turns each attempt
        // into a retry until the Setting route has been composed.
        awaitMain { runCatching { screen.press("退出登录") }.isSuccess }
        awaitMain { !GlobalContext.get().get<LoginApi>().observeLoginState().value }
        assertNull(start.server.store.userOf(token.accessTokenString))
        // The conversations pull that follows, now without a token, brings no expiry dialog.
        val until = System.currentTimeMillis() + 2_000
        // awaitMain is used here as a 2-second wait that keeps the main looper running, which
        // gives the follow-up pull time to raise a dialog.
        awaitMain { System.currentTimeMillis() > until }
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun aboutUsChecksTheServerForANewVersion() {
        val screen = open(Route.AboutUs)
        screen.press("新版本检测")
        awaitMain { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutUsOpensTheMapApprovalNumber() {
        open(Route.AboutUs).apply { press("审图号") }.awaitShown("地图审图号：")
    }

    @Test
    fun modifyNicknameShowsTheServersNicknameAndTakesANewOne() {
        start.signIn("13800000012")
        runBlocking { GlobalContext.get().get<UserApi>().getCurrentUser() }
        // The user is fetched before the route opens, and the nickname assertion reads the texts
        // without waiting, so the nickname must already be shown on the first frame.
        val screen = open(Route.ModifyNickname)
        val nickname = start.server.store.userByPhone("13800000012")!!.nickname
        assertTrue("当前昵称：$nickname" in screen.texts())
        screen.type("请输入你的昵称", "追风少年")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("追风少年" in screen.texts())
    }
}
