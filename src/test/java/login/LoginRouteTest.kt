package login

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.PressElement
import androidx.compose.ui.platform.ComposeView
import app.api.LoginApi
import app.navigation.AppNavHost
import app.navigation.Route
import cc.welrizo.mobile.currentRoute
import java.time.LocalDate
import java.time.Period
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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

/**
 * The Login route: an SMS code sign-in pressed by text, whose agreement dialog opens each link's own page, closes on 不同意
 * and signs in on 同意; then a new user's complete-info steps send each choice under its own field (the birthday picked on
 * the wheel date picker), against the server replacement.
 */
@RunWith(RobolectricTestRunner::class)
class LoginRouteTest {
    @get:Rule val start = AppStartRule()

    @Test
    fun smsCodeSignInLeadsANewUserThroughCompleteInfo() {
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
        // Not agreed yet: the agreement dialog asks first. Its links (after the form's own) open their own pages.
        shadowOf(Looper.getMainLooper()).idle()
        for (page in listOf("用户协议", "隐私政策")) {
            fun links(n: LayoutNode): List<PressElement> =
                n.modifier.foldIn(listOf<PressElement>()) { l, e -> if (e is PressElement && n.text == "《$page》") l + e else l } + n.children.flatMap(::links)
            links(screen.root).last().press()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(Route.WebDialogRoute::class.qualifiedName, currentRoute())
            assertTrue(page in screen.texts())
            activity.onBackPressedDispatcher.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
        // 不同意 only closes it; asked again, 同意 signs in and opens nothing on top.
        screen.press("不同意")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse("不同意" in screen.texts())
        assertEquals(Route.Login::class.qualifiedName, currentRoute())
        Thread.sleep(501) // the app's buttons take one press each half second
        screen.press("立即登录")
        shadowOf(Looper.getMainLooper()).idle()
        screen.press("同意")
        awaitMain { ShadowToast.getTextOfLatestToast() == "登录成功" }
        assertEquals(true, GlobalContext.get().get<LoginApi>().observeLoginState().value)
        awaitMain { "请设置你的昵称" in screen.texts() }
        assertFalse("不同意" in screen.texts())
        assertEquals(Route.Login::class.qualifiedName, currentRoute())
        val nickname = start.server.store.userByPhone(phone)!!.nickname
        screen.type(nickname, "追风少年")
        screen.press("下一步")
        awaitMain { start.server.store.userByPhone(phone)?.nickname == "追风少年" }
        awaitMain { "你偏好骑什么车" in screen.texts() }
        // Each step's choice reaches the server under its own field (a dictionary's values count from 1).
        fun sent(field: String) = start.server.store.userByPhone(phone)!!.preferences?.get(field)?.jsonPrimitive?.content
        fun step(vararg picks: String) {
            picks.forEach { screen.press(it); shadowOf(Looper.getMainLooper()).idle() }
            Thread.sleep(501)
            screen.press("下一步")
        }
        step("山地车", "折叠车")
        awaitMain { sent("preferredBikeTypes") == "2,4" && "你骑行的目的" in screen.texts() }
        step("通勤")
        awaitMain { sent("ridingPurposes") == "2" && "准备用Velora做什么" in screen.texts() }
        step("参加活动")
        awaitMain { sent("appUsagePurposes") == "4" && "保密" in screen.texts() }
        // The birthday: the wheel date picker's year, month and day pressed by text.
        listOf("男", "1990年", "5月", "3日").forEach { screen.press(it); shadowOf(Looper.getMainLooper()).idle() }
        assertTrue("已选：男，${Period.between(LocalDate.of(1990, 5, 3), LocalDate.now()).years}岁" in screen.texts())
        step()
        awaitMain { sent("birthDate") == "1990-05-03" && sent("gender") == "0" && "请选择你的身高" in screen.texts() }
    }
}
