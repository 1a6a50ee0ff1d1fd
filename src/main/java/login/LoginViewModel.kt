/*
 * Drives a phone-number login screen with password, verification-code, one-key and social sign-in
 * paths. The UI sends LoginEvent values to onAction, which either copies input into the LoginState
 * flow or starts a login flow. Every login path first validates input and the agreement flag
 * through ensureAgreed. It then runs its request in viewModelScope and, on success, fetches the
 * current user before checkBindingStatus decides whether to show the complete-info panel or leave
 * the login route. A social sign-in whose account is not yet linked stores its auth info so that
 * bindSocialAccount can later link it to a phone number.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.LoginApi
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.Route
import app.navigation.popBackStack
import app.navigation.goBack
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.auth.login.LoginType
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo
import lf.AppProperties
import dagger.hilt.android.lifecycle.HiltViewModel
import community.AppPropertiesQualifier
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cc.welrizo.mobile.core.base.fetchBoolean
import cc.welrizo.mobile.core.base.fetchBooleanOrNull

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepository: LoginApi,
    private val userRepository: UserApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    private val socialAuthLogin: SocialAuthLogin,
    @AppPropertiesQualifier
    private val appProperties: AppProperties,
) : ViewModel() {

    private val mutableState = MutableStateFlow(LoginState())
    val uiState = mutableState.asStateFlow()

    /**
     * Read once from the initial state, then changed only by OnLoginTypeClick, including the
     * one-key and social types that are never written to state. It can therefore differ from
     * uiState.loginType, and OnInit replays whatever it holds.
     */
    private var loginType = uiState.value.loginType

    /**
     * Uses the auth info kept by onAuthSuccess and the current loginType field; both social call
     * paths set that field to the social type before loginBySocialAuth runs, so it matches the
     * provider that produced the auth info.
     */
    fun bindSocialAccount() {
        val socialAuthInfo = uiState.value.socialAuthInfo

        val phoneNumber = uiState.value.bindingPhoneNumber
        val verificationCode = uiState.value.bindingVerificationCode

        // socialAuthInfo is only set when the social account check returns false, so it stays null
        // until a social sign-in has found no linked account.
        if (socialAuthInfo == null) {
            toaster.showMessage("授权信息为空")
            return
        }

        if (phoneNumber.isBlank() || verificationCode.isBlank()) {
            toaster.showMessage("手机号和验证码不能为空")
            return
        }

        viewModelScope.launch {
            LoadingHud.withLoading {
                authRepository.bindSocialAccount(
                    loginType,
                    socialAuthInfo.openIdValue,
                    socialAuthInfo.accessTokenValue,
                    socialAuthInfo.unionidValue,
                    socialAuthInfo.nicknameValue,
                    socialAuthInfo.avatarUrlValue,
                    phoneNumber,
                    verificationCode,
                ).onFailure {
                    toaster.showMessage(it.toMessage())
                }.onSuccess {
                    // requestUserInfo is awaited before checkBindingStatus, which reads
                    // userRepository.userFlow.value synchronously; the order lets that check run
                    // after getCurrentUser has returned.
                    requestUserInfo()
                    toaster.showMessage("绑定成功")
                    checkBindingStatus()
                }
            }
        }
    }

    /**
     * Differs from fetchLoginVerificationCode only in sending the binding phone number; neither
     * checks for a blank number, so the request goes out as typed and a failure is shown before
     * fetchBoolean gives the caller its Boolean.
     */
    suspend fun fetchBindingVerificationCode(): Boolean {
        val phoneNumber = uiState.value.bindingPhoneNumber
        return authRepository.sendVerificationCode(phoneNumber).onFailure {
            toaster.showMessage(it.toMessage())
        }.fetchBoolean()
    }

    suspend fun fetchLoginVerificationCode(): Boolean {
        val phoneNumber = uiState.value.phoneNumber
        return authRepository.sendVerificationCode(phoneNumber).onFailure {
            toaster.showMessage(it.toMessage())
        }.fetchBoolean()
    }

    private suspend fun requestUserInfo() {
        // The returned value is ignored; only the call's side effects matter to the caller.
        userRepository.getCurrentUser()
    }

    fun checkOneKeyLogin() {
        // Only runs the agreement check; its result is dropped, so it either opens the agreement
        // dialog or does nothing.
        ensureAgreed()
    }

    fun loginByPassword() {
        // Blank input is rejected before the agreement check, so empty fields show a message
        // without opening the agreement dialog.
        if (uiState.value.phoneNumber.isBlank() || uiState.value.password.isBlank()) {
            toaster.showMessage("手机号和密码不能为空")
            return
        }

        if (!ensureAgreed()) {
            return
        }

        viewModelScope.launch {
            LoadingHud.withLoading {
                authRepository.loginByPassword(uiState.value.phoneNumber, uiState.value.password).onFailure {
                    toaster.showMessage(it.toMessage())
                }.onSuccess {
                    requestUserInfo()
                    toaster.showMessage("登录成功")
                    checkBindingStatus()
                }
            }
        }
    }

    fun loginByVerificationCode() {
        if (uiState.value.phoneNumber.isBlank() || uiState.value.verificationCode.isBlank()) {
            toaster.showMessage("手机号和验证码不能为空")
            return
        }

        if (!ensureAgreed()) {
            return
        }

        viewModelScope.launch {
            LoadingHud.withLoading {
                authRepository.loginByVerificationCode(uiState.value.phoneNumber, uiState.value.verificationCode).onFailure {
                    toaster.showMessage(it.toMessage())
                }.onSuccess {
                    requestUserInfo()
                    toaster.showMessage("登录成功")
                    checkBindingStatus()
                }
            }
        }
    }

    private fun loginBySocialAuth(loginType: LoginType) {
        if (ensureAgreed()) {
            // This loading indicator is opened by hand, so every exit must dismiss it:
            // onAuthFailure, onAuthCancel and each branch of onAuthSuccess do so.
            LoadingHud.showLoading()
            socialAuthLogin.login(
                loginType,
                ::onAuthFailure,
                ::onAuthCancel,
            ) {
                onAuthSuccess(loginType, it)
            }
        }
    }

    private fun onAuthFailure(throwable: Throwable?) {
        LoadingHud.dismiss()
        // Falls back to the fixed text when the throwable or its message is null.
        toaster.showMessage(throwable?.message ?: "授权失败")
    }

    private fun onAuthCancel() {
        LoadingHud.dismiss()
    }

    private fun onAuthSuccess(loginType: LoginType, authInfo: SocialAuthInfo) {
        viewModelScope.launch {
            // The result has three outcomes: null stops the flow, false keeps the auth info for
            // binding, and true continues to socialLogin.
            val result = authRepository.checkSocialAccountExists(loginType, authInfo.openIdValue).onFailure {
                toaster.showMessage(it.toMessage())
            }.fetchBooleanOrNull()

            // A null result is handled as a failed check; its message was already shown by
            // onFailure, so only the indicator is closed.
            if (result == null) {
                LoadingHud.dismiss()
                return@launch
            }

            // No account is linked yet: keep the auth info so a phone number can be bound.
            if (!result) {
                mutableState.update {
                    it.copy(socialAuthInfo = authInfo)
                }
                LoadingHud.dismiss()
                return@launch
            }

            authRepository.socialLogin(loginType, authInfo.openIdValue, authInfo.accessTokenValue).onFailure {
                toaster.showMessage(it.toMessage())
            }.onSuccess {
                requestUserInfo()
                toaster.showMessage("登录成功")
                checkBindingStatus()
            }

            // Dismissed after socialLogin returns, whether it succeeded or failed.
            LoadingHud.dismiss()
        }
    }

    private fun checkBindingStatus() {
        val user = userRepository.userFlow.value
        // Only an explicit isNew of true keeps the screen open with the complete-info panel; a
        // null user or false pops the back stack to Route.Login.
        if (user?.isNew == true) {
            mutableState.update {
                it.copy(isCompleteInfoVisible = true)
            }
        } else {
            appRouter.popBackStack(Route.Login, true)
        }
    }

    fun onClickClose() {
        // While the complete-info panel is shown the user is already logged in, so closing logs
        // out before going back; otherwise it just goes back.
        if (uiState.value.isCompleteInfoVisible) {
            viewModelScope.launch {
                LoadingHud.withLoading {
                    userRepository.logout()
                    appRouter.goBack()
                }
            }
        } else {
            appRouter.goBack()
        }
    }

    // Shows the agreement dialog while the user agreement is not accepted.
    private fun ensureAgreed(): Boolean {
        if (!uiState.value.isUserAgreementAgreed) {
            mutableState.update {
                it.copy(isUserAgreementDialogVisible = true)
            }
        }
        // The update never changes the agreement flag, so this returns the flag as it was before
        // the call.
        return uiState.value.isUserAgreementAgreed
    }

    fun onAction(action: LoginEvent) {
        when (action) {
            is LoginEvent.OnInit -> {
                // Agreement is set to true (and its dialog closed) before the replay, so
                // ensureAgreed passes and the action that opened the agreement dialog runs without
                // another tap.
                mutableState.update {
                    it.copy(isUserAgreementAgreed = true, isUserAgreementDialogVisible = false)
                }
                // Example: a WeChat tap without agreement sets loginType to WeChat and opens the
                // dialog; OnInit then sets the flag and calls loginBySocialAuth(WeChat), which now
                // passes ensureAgreed.
                when (loginType) {
                    LoginType.Password -> loginByPassword()
                    LoginType.VerificationCode -> loginByVerificationCode()
                    LoginType.OneKeyLogin -> checkOneKeyLogin()
                    LoginType.WeChat,
                    LoginType.QQ,
                    LoginType.WeiBo,
                    -> loginBySocialAuth(loginType)
                }
            }

            is LoginEvent.OnRefresh -> {
                mutableState.update {
                    it.copy(isUserAgreementDialogVisible = false)
                }
            }

            is LoginEvent.OnCloseClick -> {
                onClickClose()
            }

            is LoginEvent.OnConfirmBindingPhone -> {
                bindSocialAccount()
            }

            is LoginEvent.OnLoginTypeClick -> {
                // Stored before dispatching, so a flow blocked by the agreement check can still be
                // replayed by OnInit.
                loginType = action.type
                when (action.type) {
                    LoginType.Password,
                    LoginType.VerificationCode,
                    -> mutableState.update {
                        it.copy(loginType = action.type)
                    }

                    LoginType.OneKeyLogin -> checkOneKeyLogin()

                    LoginType.WeChat,
                    LoginType.QQ,
                    LoginType.WeiBo,
                    -> loginBySocialAuth(action.type)
                }
            }

            is LoginEvent.OnLoginClick -> {
                // Only the password and verification-code types start a login from this event; any
                // other type is ignored.
                when (action.type) {
                    LoginType.Password -> loginByPassword()
                    LoginType.VerificationCode -> loginByVerificationCode()
                    else -> {}
                }
            }

            is LoginEvent.OnPasswordChange -> mutableState.update {
                it.copy(password = action.password)
            }

            is LoginEvent.OnPhoneNumberChange -> {
                mutableState.update {
                    // Keeps at most the first 20 characters, so a 25-character paste is stored as
                    // its first 20; password and code fields are not trimmed.
                    it.copy(phoneNumber = action.phoneNumber.take(20))
                }
            }

            is LoginEvent.OnUserAgreementChange -> {
                mutableState.update {
                    it.copy(isUserAgreementAgreed = action.isAgree)
                }
            }

            is LoginEvent.OnVerificationCodeChange -> {
                mutableState.update {
                    it.copy(verificationCode = action.code)
                }
            }

            is LoginEvent.OnBindingPhoneNumberChange -> {
                mutableState.update {
                    it.copy(bindingPhoneNumber = action.phoneNumber.take(20))
                }
            }

            is LoginEvent.OnBindingVerificationCodeChange -> {
                mutableState.update {
                    it.copy(bindingVerificationCode = action.code)
                }
            }

            is LoginEvent.OnBackClick -> {
                // Opens a web dialog with a fixed address and title; OnForgetPasswordClick does
                // the same with a different type value and title.
                appRouter.navigate(Route.WebDialogRoute(
                    url = "http://app.example/base/#/?type=1",
                    title = "隐私政策",
                ))
            }

            is LoginEvent.OnForgetPasswordClick -> {
                appRouter.navigate(Route.WebDialogRoute(
                    url = "http://app.example/base/#/?type=2",
                    title = "用户协议",
                ))
            }
        }
    }
}
