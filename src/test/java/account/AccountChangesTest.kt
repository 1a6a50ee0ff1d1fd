/*
 * Drives the account view models directly, taking each one from Koin after AppStartRule has
 * started the app, with no screen involved. Most tests first sign in a fresh phone number through
 * LoginApi, using the SMS code the rule's server recorded. They then send actions and poll with
 * until, which idles the main looper so that queued main-thread work and toasts run. Outcomes are
 * checked on the view model state or the latest toast, and again through LoginApi or UserApi
 * against the server. Each test uses its own phone number, so accounts created on the server do
 * not collide between tests.
 */
package account

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.api.LoginApi
import app.api.UserApi
import brabetia.BrabeTiaAction
import brabetia.BrabeTiaViewModel
import app.help.HelpViewModel
import mirovex.CoverAction
import mirovex.MiroVexViewModel
import app.support.screen.CustomerServiceViewModel
import aboutus.AboutUsAction
import aboutus.AboutUsViewModel
import app.setting.SettingEvent
import app.setting.SettingViewModel
import account.security.AccountSecurityAction
import account.security.AccountSecurityViewModel
import accountprofile.AccountProfileEvent
import accountprofile.AccountProfileViewModel
import android.app.Activity
import android.content.pm.PackageInfo
import app.component.ActivityHolder
import cc.welrizo.mobile.presentation.auth.login.LoginType
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import java.time.LocalDate
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.net.Uri
import app.realnameauth.RealNameAuthEvent
import app.realnameauth.RealNameAuthViewModel
import bribenex.BribeNexAction
import bribenex.BribeNexViewModel
import cc.welrizo.mobile.domain.model.AccountStatus
import java.io.File
import app.api.FollowApi
import blocklist.BlockAction
import blocklist.BlockListViewModel
import feedback.FeedbackEvent
import feedback.FeedbackViewModel
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import modifypassword.ModifyPasswordAction
import modifypassword.ModifyPasswordViewModel
import modifyphone.ModifyPhoneEvent
import modifyphone.ModifyPhoneViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.AppStartRule

/** Password, phone and account cancellation through their view models from the app's Koin start, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class AccountChangesTest {
    /**
     * The rule starts the app and its server around each test. koin and auth below are getters, so
     * each access resolves against the global Koin context as it is at that moment, not as it was
     * when the class was constructed.
     */
    @get:Rule
    val app = AppStartRule()
    private val koin get() = GlobalContext.get()
    private val auth get() = koin.get<LoginApi>()

    /**
     * Polls what for up to 10 seconds (10_000 ms). Each round idles the main looper, so work
     * posted there such as viewModelScope coroutines and toasts can run. It then sleeps 20 ms so
     * background work can progress. It returns silently on timeout, so callers must assert the
     * condition again afterwards, as toastShown does.
     */
    private fun until(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Reads the last SMS code the server recorded for phone. The !! fails the test if no code was
     * sent, so a sendVerificationCode or reFetchVerificationCode for that number must come first.
     */
    private fun code(phone: String) = app.server.sentSmsCode(phone)!!

    /**
     * Requests a code, logs in with it and asserts Success, then fetches the current user through
     * UserApi. runBlocking returns that fetch result, which callers ignore.
     */
    private fun signIn(phone: String) = runBlocking {
        auth.sendVerificationCode(phone)
        assertTrue(auth.loginByVerificationCode(phone, code(phone)) is Result.Success)
        koin.get<UserApi>().getCurrentUser()
    }

    /**
     * Waits for the latest toast to equal text, then reports whether it does. Only the latest
     * toast is compared, so an earlier toast with the same text already satisfies it.
     * profileEditsReachTheServer resets toasts between two identical messages for that reason.
     */
    private fun toastShown(text: String): Boolean {
        until { ShadowToast.getTextOfLatestToast() == text }
        return ShadowToast.getTextOfLatestToast() == text
    }

    @Test
    fun passwordChangeNeedsTheSmsCodeThenSignsInWithTheNewPassword() {
        signIn("13800000011")
        // The view model reads the phone number from a SavedStateHandle under the key phoneNumber,
        // handed over through Koin's parametersOf.
        val vm = koin.get<ModifyPasswordViewModel> { parametersOf(SavedStateHandle(mapOf("phoneNumber" to "13800000011"))) }
        vm.viewModelScope.launch { vm.state.collect {} } // as the screen collects it
        // reFetchVerificationCode suspends and returns whether a code was sent. It must succeed
        // before code() on the next line can read the SMS code.
        assertTrue(runBlocking { vm.reFetchVerificationCode() })
        vm.handleAction(ModifyPasswordAction.OnSmsCodeChange(code("13800000011")))
        vm.handleAction(ModifyPasswordAction.OnVerifySmsCode.instance)
        // The code check completes asynchronously, so the test waits for isSmsCodeVerified before
        // moving on to the password step.
        until { vm.state.value.isSmsCodeVerified }
        vm.handleAction(ModifyPasswordAction.OnPasswordChange("ride2024"))
        // The second entry, ride2025, differs from the first, ride2024, so the submit is expected
        // to be refused with the mismatch toast.
        vm.handleAction(ModifyPasswordAction.OnPasswordAgainChange("ride2025"))
        vm.handleAction(ModifyPasswordAction.OnUpdatePasswordSubmit.instance)
        assertTrue(toastShown("两次密码输入不一致"))
        // Making the repeat equal to ride2024 lets the next submit succeed. Success ends the
        // session, as observeLoginState shows, and loginByPassword then accepts the new password.
        vm.handleAction(ModifyPasswordAction.OnPasswordAgainChange("ride2024"))
        vm.handleAction(ModifyPasswordAction.OnUpdatePasswordSubmit.instance)
        assertTrue(toastShown("修改成功,请重新登录"))
        assertFalse(auth.observeLoginState().value)
        assertTrue(runBlocking { auth.loginByPassword("13800000011", "ride2024") } is Result.Success)
    }

    @Test
    fun phoneChangeChecksTheOldNumberFirst() {
        signIn("13800000012")
        val vm = koin.get<ModifyPhoneViewModel> { parametersOf(SavedStateHandle(mapOf("phoneNumber" to "13800000012"))) }
        // A code is sent to the old number first. 000000 is entered as a code expected not to
        // match it, so the first check must fail with the wrong-code toast.
        assertTrue(runBlocking { vm.reFetchVerificationCode("13800000012") })
        vm.onAction(ModifyPhoneEvent.OnOldSmsCodeChange("000000"))
        vm.onAction(ModifyPhoneEvent.OnVerifyOldCode.INSTANCE)
        assertTrue(toastShown("验证码不正确"))
        vm.onAction(ModifyPhoneEvent.OnOldSmsCodeChange(code("13800000012")))
        vm.onAction(ModifyPhoneEvent.OnVerifyOldCode.INSTANCE)
        // Only after isVerifiedOldSmsCode turns true does the test enter the new number.
        until { vm.uiState.value.isVerifiedOldSmsCode }
        vm.onAction(ModifyPhoneEvent.OnNewPhoneNumberChange("13900000012"))
        // A second code goes to the new number 13900000012, and code() reads it by that number, so
        // the old and new codes are looked up separately.
        assertTrue(runBlocking { vm.reFetchVerificationCode("13900000012") })
        vm.onAction(ModifyPhoneEvent.OnNewSmsCodeChange(code("13900000012")))
        vm.onAction(ModifyPhoneEvent.OnSubmit.INSTANCE)
        assertTrue(toastShown("绑定成功,请重新登录"))
        // Rebinding ends the local session, yet the test expects getCurrentUser to still return a
        // user, now with phoneNumber 13900000012.
        assertFalse(auth.observeLoginState().value)
        val user = runBlocking { koin.get<UserApi>().getCurrentUser() }
        assertEquals("13900000012", (user as Result.Success).data.phoneNumber)
    }

    @Test
    fun cancellingTheAccountSignsOut() {
        signIn("13800000013")
        val vm = koin.get<BrabeTiaViewModel>()
        // OnNextClick carries the chosen reason text, sent before the code step.
        vm.handleAction(BrabeTiaAction.OnNextClick("不再骑行"))
        assertTrue(runBlocking { vm.reFetchVerificationCode() })
        // The confirm action carries the SMS code itself; there is no separate code-change action
        // here.
        vm.handleAction(BrabeTiaAction.OnConfirmCancellationClick(code("13800000013")))
        assertTrue(toastShown("注销成功"))
        assertFalse(auth.observeLoginState().value)
        // Password login for the cancelled number is expected to fail; the password x is
        // arbitrary.
        assertTrue(runBlocking { auth.loginByPassword("13800000013", "x") } is Result.Failure)
    }

    @Test
    fun helpShowsTheServersQuestionGroups() {
        val vm = koin.get<HelpViewModel>()
        // Help needs no sign-in; the question groups arrive from the server after the view model
        // is created, hence the wait.
        until { vm.state.value.qaGroups.isNotEmpty() }
        assertTrue(vm.state.value.qaGroups.isNotEmpty())
    }

    @Test
    fun feedbackNeedsItsTextThenReachesTheServer() {
        signIn("13800000014")
        val vm = koin.get<FeedbackViewModel>()
        // The test waits until a feedback type is selected, so the first submit can only be
        // refused for the empty description.
        until { vm.stateFlow.value.selectedItem != null }
        vm.dispatch(FeedbackEvent.OnSubmitClick.INSTANCE)
        assertTrue(toastShown("请填写反馈内容"))
        vm.dispatch(FeedbackEvent.OnDescChange("导航时偶尔卡顿"))
        vm.dispatch(FeedbackEvent.OnSubmitClick.INSTANCE)
        assertTrue(toastShown("感谢您的反馈，我们将尽快评估处理"))
    }

    @Test
    fun blockListShowsTheBlockedUserAndUnblocks() {
        // A second account is created first and its userId kept. Signing in 13800000015 afterwards
        // makes that account the active session.
        val other = runBlocking {
            auth.sendVerificationCode("13800000016")
            (auth.loginByVerificationCode("13800000016", code("13800000016")) as Result.Success).data.userId
        }
        signIn("13800000015")
        // The test expects followUser(other) to make other the single entry of the block list
        // loaded next.
        assertTrue(runBlocking { koin.get<FollowApi>().followUser(other) } is Result.Success)
        val vm = koin.get<BlockListViewModel>()
        // userList stays null until loaded; comparing with == true treats null the same as not
        // ready.
        until { vm.uiState.value.userList?.isNotEmpty() == true }
        assertEquals(other, vm.uiState.value.userList!!.single().userId)
        vm.onAction(BlockAction.OnDeleteBlock(other))
        assertTrue(toastShown("已移出黑名单"))
        // After the unblock toast, the list is reloaded and expected to become empty, not null.
        until { vm.uiState.value.userList?.isEmpty() == true }
        assertTrue(vm.uiState.value.userList!!.isEmpty())
    }

    @Test
    fun realNameUploadsBothPicturesThenReachesTheServer() {
        signIn("13800000017")
        val vm = koin.get<RealNameAuthViewModel>()
        vm.viewModelScope.launch { vm.uiState.collect {} } // as the screen collects it
        // The initial load must finish before any input, so that the loaded state does not
        // overwrite the fields typed next.
        until { !vm.uiState.value.isLoading }
        // Each picture is a temporary .jpg holding three bytes, passed as a file Uri.
        val picture = { name: String -> Uri.fromFile(File.createTempFile(name, ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }) }
        vm.handleAction(RealNameAuthEvent.OnFrontPictureChange(picture("front")))
        vm.handleAction(RealNameAuthEvent.OnBackPictureChange(picture("back")))
        vm.handleAction(RealNameAuthEvent.OnRealNameChange("张三"))
        // This ID has 17 characters and is refused with the format toast; the same digits followed
        // by X make 18 characters and pass.
        vm.handleAction(RealNameAuthEvent.OnIdNumberChange("11010519491231002"))
        vm.handleAction(RealNameAuthEvent.OnSubmit.instance)
        assertTrue(toastShown("身份证号格式不正确"))
        vm.handleAction(RealNameAuthEvent.OnIdNumberChange("11010519491231002X"))
        vm.handleAction(RealNameAuthEvent.OnSubmit.instance)
        assertTrue(toastShown("提交成功"))
        // The submitted name is read back from getUserSettings, not from the view model.
        val info = runBlocking { koin.get<UserApi>().getUserSettings() }
        assertEquals("张三", (info as Result.Success).data?.name)
    }

    @Test
    fun appealReachesTheServerAndShowsUnderReview() {
        signIn("13800000018")
        val vm = koin.get<BribeNexViewModel>()
        vm.viewModelScope.launch { vm.uiState.collect {} } // as the screen collects it
        // info is null until the account status has loaded; the form is filled only after that.
        until { vm.uiState.value.info != null }
        vm.onAction(BribeNexAction.OnDescChange("误封，请核实"))
        vm.onAction(BribeNexAction.OnPhoneChange("13800000018"))
        vm.onAction(BribeNexAction.OnSubmitClick.INSTANCE)
        // A successful submit is expected to reload the info with status REVIEW.
        until { vm.uiState.value.info?.status == AccountStatus.REVIEW }
        assertEquals(AccountStatus.REVIEW, vm.uiState.value.info?.status)
    }

    @Test
    fun profileEditsReachTheServer() {
        signIn("13800000019")
        val vm = koin.get<AccountProfileViewModel>()
        vm.dispatch(AccountProfileEvent.OnBirthdayUpdate(LocalDate.of(1990, 5, 1)))
        assertTrue(toastShown("保存成功"))
        // Resetting drops the first save toast, so the next wait really waits for the region save
        // and not the birthday save.
        ShadowToast.reset()
        vm.dispatch(AccountProfileEvent.OnRegionUpdate(listOf("浙江省", "杭州市")))
        assertTrue(toastShown("保存成功"))
        val avatar = File.createTempFile("avatar", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        vm.dispatch(AccountProfileEvent.OnAvatarPicked(avatar.path))
        assertTrue(toastShown("头像修改成功"))
        val user = (runBlocking { koin.get<UserApi>().getCurrentUser() } as Result.Success).data
        assertEquals("1990-05-01", user.birthday)
        assertEquals(listOf("浙江省", "杭州市"), user.region)
        // The test expects uploaded files to be addressed under the rule's baseUrl followed by
        // files/.
        assertTrue(user.avatarUrl.startsWith(app.baseUrl + "files/"))
    }

    @Test
    fun weChatAccountBindsAndUnbinds() {
        signIn("13800000020")
        // An activity is registered in ActivityHolder, and the WeChat package is installed on the
        // shadow package manager, before the bind is started.
        ActivityHolder.INSTANCE.setActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        // signInPlatform sets the answer the share SDK returns for WeChat; this one carries
        // openid, accessToken, unionid and name.
        UMShareAPI.signInPlatform(SHARE_MEDIA.WEIXIN, mapOf("openid" to "wx-20", "accessToken" to "t", "unionid" to "u", "name" to "骑友"))
        val vm = koin.get<AccountSecurityViewModel>()
        vm.onAction(AccountSecurityAction.OnBindSocialAccountClick(LoginType.WeChat))
        // The bind finishes asynchronously; socialAccountBinds is expected to become exactly
        // listOf("wechat").
        until { vm.uiState.value.userInfo?.socialAccountBinds?.contains("wechat") == true }
        assertEquals(listOf("wechat"), vm.uiState.value.userInfo?.socialAccountBinds)
        vm.onAction(AccountSecurityAction.OnUnbindSocialAccountClick(LoginType.WeChat))
        until { vm.uiState.value.userInfo?.socialAccountBinds?.isEmpty() == true }
        assertEquals(emptyList<String>(), vm.uiState.value.userInfo?.socialAccountBinds)
        // Passing null clears the WeChat answer, so no later sign-in picks up this one.
        UMShareAPI.signInPlatform(SHARE_MEDIA.WEIXIN, null)
    }

    @Test
    fun weChatAnswerWithoutATokenSaysTheAuthorizationFailed() {
        signIn("13800000023")
        ActivityHolder.INSTANCE.setActivity(Robolectric.buildActivity(Activity::class.java).setup().get())
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        // This answer has no accessToken and no unionid, and the bind is expected to stop with the
        // authorization-failed toast.
        UMShareAPI.signInPlatform(SHARE_MEDIA.WEIXIN, mapOf("openid" to "wx-23", "name" to "骑友"))
        koin.get<AccountSecurityViewModel>().onAction(AccountSecurityAction.OnBindSocialAccountClick(LoginType.WeChat))
        assertTrue(toastShown("授权失败"))
        UMShareAPI.signInPlatform(SHARE_MEDIA.WEIXIN, null)
    }

    @Test
    fun logoutEndsTheSessionOnTheServer() {
        signIn("13800000021")
        val vm = koin.get<SettingViewModel>()
        // The test sends SettingEvent.Default and expects it to end the session.
        vm.onAction(SettingEvent.Default.INSTANCE)
        // The local user is cleared just after the session ends, in the same coroutine.
        until { !auth.observeLoginState().value && koin.get<UserApi>().userFlow.value == null }
        // No session is kept: the user cannot be loaded any more.
        assertTrue(runBlocking { koin.get<UserApi>().getCurrentUser() } is Result.Failure)
    }

    @Test
    fun fifthLogoTapShowsTheLogUpload() {
        val vm = koin.get<AboutUsViewModel>()
        // Four taps leave isEvnoTraVisible false and the fifth turns it true, so the threshold is
        // exactly five taps.
        repeat(4) { vm.onAction(AboutUsAction.LogoClick) }
        assertFalse(vm.state.value.isEvnoTraVisible)
        vm.onAction(AboutUsAction.LogoClick)
        assertTrue(vm.state.value.isEvnoTraVisible)
    }

    @Test
    fun customerServiceShowsTheServersContacts() {
        val vm = koin.get<CustomerServiceViewModel>()
        until { vm.uiState.value.supportEmail.isNotEmpty() }
        assertEquals("support@example.com", vm.uiState.value.supportEmail)
    }

    @Test
    fun coverPictureIsUploadedAndSaved() {
        signIn("13800000022")
        val vm = koin.get<MiroVexViewModel>()
        val cover = File.createTempFile("cover", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // OnCoverPicked takes a file path. The upload is expected to end with the save toast and a
        // coverUrl under baseUrl followed by files/.
        vm.handleAction(CoverAction.OnCoverPicked(cover.path))
        assertTrue(toastShown("保存成功"))
        val user = (runBlocking { koin.get<UserApi>().getCurrentUser() } as Result.Success).data
        assertTrue(user.coverUrl.startsWith(app.baseUrl + "files/"))
    }
}
