package login

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.navigation.AppNavHost
import app.navigation.Route
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain

/** The Login route: an SMS code sign-in pressed by text, then a new user's first complete-info step, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class LoginRouteTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun smsCodeSignInLeadsANewUserIntoCompleteInfo() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(Route.Login) }
        shadowOf(Looper.getMainLooper()).idle()
        val screen = ComposeView.of(activity)!!
        val phone = "13800000021"
        screen.press("验证码")
        shadowOf(Looper.getMainLooper()).idle()
        screen.type("请输入你的手机号", phone)
        screen.press("获取验证码")
        awaitMain { start.server.sentSmsCode(phone) != null }
        screen.type("请输入验证码", start.server.sentSmsCode(phone)!!)
        screen.press("立即登录")
        // Not agreed yet: the agreement dialog asks first, and agreeing signs in.
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("同意")
        awaitMain { ShadowToast.getTextOfLatestToast() == "登录成功" }
        assertEquals(true, GlobalContext.get().get<LoginApi>().observeLoginState().value)
        awaitMain { "请设置你的昵称" in screen.texts() }
        assertFalse("不同意" in screen.texts())
        val nickname = start.server.store.userByPhone(phone)!!.nickname
        screen.type(nickname, "追风少年")
        screen.press("下一步")
        awaitMain { start.server.store.userByPhone(phone)?.nickname == "追风少年" }
        awaitMain { "你偏好骑什么车" in screen.texts() }
    }
}
