/*
 * Drives the account security screen. It mirrors the user flow from UserApi into one read-only
 * state flow and turns UI actions into clipboard copies, navigation, or social-account bind and
 * unbind calls. Binding runs the social login first, and its success callback calls the bind
 * endpoint under the loading overlay. Unbinding calls its endpoint directly. On success both
 * re-request the current user rather than editing state here, and failures appear as toasts.
 */
package account.security

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.LoginApi
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.Route
import app.util.ClipboardHelper
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.presentation.auth.login.LoginType
import cc.welrizo.mobile.presentation.auth.login.SocialAuthInfo
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import login.SocialAuthLogin

class AccountSecurityViewModel(
    private val userRepository: UserApi,
    private val authRepository: LoginApi,
    private val clipboard: ClipboardHelper,
    private val appRouter: AppRouter,
    private val socialAuthLogin: SocialAuthLogin,
    private val toaster: ToastHelper
) : ViewModel() {
    /**
     * Written only by the collector started in init; the UI reads it through uiState.
     */
    private val mutableState = MutableStateFlow(AccountSecurityState())
    val uiState: StateFlow<AccountSecurityState> = mutableState.asStateFlow()

    init {
        viewModelScope.launch {
            // collectLatest keeps this running in viewModelScope, and each emitted user replaces
            // userInfo in the state.
            userRepository.getUserFlow().collectLatest { userInfo ->
                mutableState.update { it.copy(userInfo = userInfo) }
            }
        }
    }

    /**
     * A null error or null message falls back to the fixed text.
     */
    private fun showAuthError(error: Throwable?) {
        toaster.showMessage(error?.message ?: "授权失败")
    }

    private fun onSocialAuthSuccess(type: LoginType, info: SocialAuthInfo) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The bind call is made only after the social login reports success, using that
                // login's openId, accessToken and unionid.
                val result = authRepository.bindSocialAccount(type, info.openId, info.accessToken, info.unionid)
                when (result) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> {
                        // 绑定成功后重新获取用户信息
                        userRepository.getCurrentUser()
                    }
                }
            }
        }
    }

    fun bindSocialAccount(type: LoginType) {
        // The middle callback is a no-op, so only error and success outcomes reach this ViewModel.
        socialAuthLogin.login(type, ::showAuthError, {}) { info -> onSocialAuthSuccess(type, info) }
    }

    fun unbindSocialAccount(type: LoginType) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The result is handled the same way as binding: toast on failure, refetch the
                // user on success.
                val result = authRepository.unbindSocialAccount(type)
                when (result) {
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                    is Result.Success -> {
                        // 解绑成功后重新获取用户信息
                        userRepository.getCurrentUser()
                    }
                }
            }
        }
    }

    fun onAction(action: AccountSecurityAction) {
        when (action) {
            is AccountSecurityAction.OnAccountIdCopyClick -> {
                clipboard.copyText(action.accountId)
            }
            is AccountSecurityAction.OnChangePhoneClick -> {
                // If no user is loaded yet or it has no phone number, the route gets an empty
                // string.
                appRouter.navigate(Route.ModifyPhone(uiState.value.userInfo?.phoneNumber ?: ""))
            }
            is AccountSecurityAction.OnBindSocialAccountClick -> {
                bindSocialAccount(action.loginType)
            }
            is AccountSecurityAction.OnUnbindSocialAccountClick -> {
                unbindSocialAccount(action.loginType)
            }
        }
    }

}
