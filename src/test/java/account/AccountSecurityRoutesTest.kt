/*
 * Composes AppNavHost at each account-security route for a signed-in user. Some tests first set
 * fields directly on that user in the server store. Steps that need an SMS code go through
 * sendCodeAndType: it presses the send button, waits until the server has recorded a code for the
 * number, and types that code in. Checks on server-loaded content use awaitMain, because the
 * screens fill in after their first frame.
 */
package account

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ComposeView
import app.navigation.AppNavHost
import app.navigation.Route
import app.api.UserApi
import auth.login.component.SmsCountdownManager
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule
import server.awaitMain
import server.signIn

/** Account security and its steps (password, phone, real name, cancellation, remark) open through the NavHost and reach the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountSecurityRoutesTest {
    @get:Rule val start = AppStartRule()

    /**
     * Composes AppNavHost at route on a fresh ComponentActivity and idles the main looper once
     * before returning its ComposeView.
     */
    private fun open(route: Route): ComposeView {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { AppNavHost(route) }
        shadowOf(Looper.getMainLooper()).idle()
        return ComposeView.of(activity)!!
    }

    private fun ComposeView.sendCodeAndType(phone: String) {
        // The shared global countdown is cancelled and the looper idled before the press, so the
        // send button starts from its ready state.
        SmsCountdownManager.cancelCountdown("global") // the code fields share one countdown
        shadowOf(Looper.getMainLooper()).idle()
        press("获取验证码")
        awaitMain { start.server.sentSmsCode(phone) != null }
        type("请输入验证码", start.server.sentSmsCode(phone)!!)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Waits on the main looper until the latest toast equals text; nothing else is asserted here.
     */
    private fun toast(text: String) = awaitMain { ShadowToast.getTextOfLatestToast() == text }

    @Test
    fun accountSecurityShowsTheAccountAndOpensTheCancellation() {
        start.signIn("13800000031")
        // realName is set as a JSON object with a name and status 1. The screen is expected to
        // show that as verified, and to mask 13800000031 as 138****0031: the first three digits,
        // four stars, and the last four digits.
        start.server.store.userByPhone("13800000031")!!.realName = buildJsonObject { put("name", "张三"); put("status", 1) }
        val screen = open(Route.AccountSecurity)
        awaitMain { "138****0031" in screen.texts() && "已认证" in screen.texts() }
        screen.press("注销账号")
        awaitMain { "继续注销" in screen.texts() }
    }

    @Test
    fun modifyPasswordVerifiesTheCodeThenSavesTheNewPassword() {
        start.signIn("13800000032")
        val screen = open(Route.ModifyPassword("13800000032"))
        screen.sendCodeAndType("13800000032")
        screen.press("确定")
        // A verified code moves the screen to its password step, recognised by the hint of the
        // repeat field.
        awaitMain { "请再一次输入密码" in screen.texts() }
        screen.type("请输入6-16位密码，须含字母&数字", "ride2024")
        screen.type("请再一次输入密码", "ride2024")
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("确定")
        toast("修改成功,请重新登录")
        // The save is checked on the server by the stored password no longer being null.
        assertNotNull(start.server.store.userByPhone("13800000032")!!.password)
    }

    @Test
    fun modifyPhoneVerifiesTheOldNumberFirst() {
        start.signIn("13800000033")
        val screen = open(Route.ModifyPhone("13800000033"))
        screen.sendCodeAndType("13800000033")
        screen.press("确定")
        // Verifying the old number's code is expected to lead to the step for binding a new
        // number.
        awaitMain { "绑定手机号" in screen.texts() }
    }

    @Test
    fun realNameAuthShowsTheServersCheckedName() {
        start.signIn("13800000034")
        start.server.store.userByPhone("13800000034")!!.realName =
            buildJsonObject { put("name", "张三"); put("cardNum", "11010519491231002X"); put("status", 1) }
        val screen = open(Route.RealNameAuth)
        // The stored name is expected on screen with all but its last character hidden behind one
        // star.
        awaitMain { "*三" in screen.texts() }
    }

    @Test
    fun cancellationAsksForAReasonAfterTheWarning() {
        start.signIn("13800000035")
        val screen = open(Route.BrabeTia)
        // The warning comes first; only pressing the continue button leads to the list of
        // cancellation reasons.
        screen.press("继续注销")
        awaitMain { "选择注销账号原因" in screen.texts() }
    }

    @Test
    fun remarkShowsTheServersAndTakesANewOne() {
        start.signIn("13800000036")
        // bio is set directly in the store, and the user is then fetched, so the WellaLia route
        // shows it on its first frame, as the unwaited assertion requires.
        start.server.store.userByPhone("13800000036")!!.bio = "周末骑行"
        runBlocking { GlobalContext.get().get<UserApi>().getCurrentUser() }
        val screen = open(Route.WellaLia)
        assertTrue("周末骑行" in screen.texts())
        screen.type("请输入个人简介", "通勤也骑车")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue("通勤也骑车" in screen.texts())
    }
}
