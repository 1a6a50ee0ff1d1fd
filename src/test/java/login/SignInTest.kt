/*
 * Signs in through the Koin LoginViewModel with the SMS code the server replacement recorded, then
 * edits the nickname through ModifyNicknameViewModel. The tests check toasts, the login state and
 * the user loaded into UserApi. The helper takes a function from the sent code to the code typed,
 * so one path covers both right and wrong codes.
 */
package login

import android.os.Looper
import app.api.LoginApi
import app.api.UserApi
import app.modifynickname.ModifyNicknameViewModel
import app.modifynickname.NicknameScreenEvent
import cc.welrizo.mobile.presentation.auth.login.LoginType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule

/** Signing in with an SMS code from the server replacement, and editing the nickname, through the view models of the app's Koin start. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    @get:Rule
    val app = AppStartRule()
    private val koin get() = GlobalContext.get()

    /**
     * Polls for up to 10 s, idling the main looper each pass, and returns without failing on
     * timeout; the assertion after it then reports the failure.
     */
    private fun until(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * The agreement is accepted before the login click, and the code fetch must report success
     * before the sent code is read from the server.
     */
    private fun signIn(phone: String, code: (String) -> String): LoginViewModel {
        val login = koin.get<LoginViewModel>()
        login.onAction(LoginEvent.OnUserAgreementChange(true))
        login.onAction(LoginEvent.OnPhoneNumberChange(phone))
        assertTrue(runBlocking { login.fetchLoginVerificationCode() })
        login.onAction(LoginEvent.OnVerificationCodeChange(code(app.server.sentSmsCode(phone)!!)))
        login.onAction(LoginEvent.OnLoginClick(LoginType.VerificationCode))
        return login
    }

    @Test
    fun smsCodeSignsInAndLoadsTheUser() {
        signIn("13800000001") { it }
        until { ShadowToast.getTextOfLatestToast() == "登录成功" }
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast())
        assertTrue(koin.get<LoginApi>().observeLoginState().value)
        assertEquals("13800000001", koin.get<UserApi>().userFlow.value?.phoneNumber)
    }

    @Test
    fun wrongSmsCodeShowsTheServersMessage() {
        // Always sends a code other than the one sent: 000000 becomes 111111, and anything else
        // becomes 000000.
        signIn("13800000002") { if (it == "000000") "111111" else "000000" }
        // Waits for any toast, so the assertion below checks which message it was.
        until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("验证码错误或已过期", ShadowToast.getTextOfLatestToast())
        assertFalse(koin.get<LoginApi>().observeLoginState().value)
    }

    @Test
    fun nicknameEditReachesTheServer() {
        signIn("13800000003") { it }
        // Waits for the signed-in user to be loaded before the nickname is edited.
        until { koin.get<UserApi>().userFlow.value != null }
        val nickname = koin.get<ModifyNicknameViewModel>()
        nickname.handleAction(NicknameScreenEvent.OnNicknameChange("追风少年"))
        nickname.handleAction(NicknameScreenEvent.OnSubmit.INSTANCE)
        until { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // The repository reloads the user from the server after the update.
        until { koin.get<UserApi>().userFlow.value?.nickname == "追风少年" }
        assertEquals("追风少年", koin.get<UserApi>().userFlow.value?.nickname)
    }
}
