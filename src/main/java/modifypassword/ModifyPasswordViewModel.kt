/*
 * Holds the password-change form for one phone number: the number comes from the navigation route,
 * and the SMS code and two password fields come from user actions, all kept in one
 * MutableStateFlow and exposed read-only as state. Actions go through handleAction, which either
 * edits a field or starts verifySmsCode or updatePassword in viewModelScope. Verification sets
 * isSmsCodeVerified only when checkAccountExists succeeds with true. updatePassword checks the
 * input locally before calling bindPhone, and on success it logs out, clears the user cache and
 * routes to Login.
 */
package modifypassword

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.api.LoginApi
import app.api.UserApi
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.Route
import app.util.InputFilters
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ModifyPasswordViewModel(
    savedStateHandle: SavedStateHandle,
    private val authRepository: LoginApi,
    private val userRepository: UserApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter
) : ViewModel() {

    /**
     * The phone number is read once from the Route.ModifyPassword arguments and stays fixed for
     * the life of this view model.
     */
    private val mutableState = MutableStateFlow(
        ModifyPasswordState(savedStateHandle.toRoute<Route.ModifyPassword>().phoneNumber)
    )

    /**
     * Sharing starts lazily in viewModelScope. Seeding it with the current mutable value means the
     * first collector sees the phone number at once.
     */
    val state = mutableState
        .onStart { }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Lazily,
            initialValue = mutableState.value,
        )

    fun handleAction(action: ModifyPasswordAction) {
        when (action) {
            is ModifyPasswordAction.OnUpdatePasswordSubmit -> {
                updatePassword()
            }

            is ModifyPasswordAction.OnSmsCodeChange -> {
                // The SMS code is stored exactly as typed, with no length cap, unlike the password
                // fields below.
                mutableState.update { oldState ->
                    oldState.copy(
                        smsCode = action.code,
                    )
                }
            }

            is ModifyPasswordAction.OnVerifySmsCode -> {
                verifySmsCode()
            }

            is ModifyPasswordAction.OnPasswordAgainChange -> {
                // take(16) cuts input to the same upper bound updatePassword checks. For example,
                // 20 typed characters keep only the first 16.
                mutableState.update { oldState ->
                    oldState.copy(
                        passwordAgain = action.value.take(16),
                    )
                }
            }

            is ModifyPasswordAction.OnPasswordChange -> {
                mutableState.update { oldState ->
                    oldState.copy(
                        password = action.value.take(16),
                    )
                }
            }
        }
    }

    /**
     * Requests a new code for the stored phone number and shows a toast for either outcome. It
     * returns true only for Result.Success, so the caller can act on the send result.
     */
    suspend fun reFetchVerificationCode(): Boolean {
        val result =
            authRepository.sendVerificationCode(state.value.phoneNumber)
        when (result) {
            is Result.Success -> {
                toaster.showMessage(message = "验证码发送成功")
            }

            is Result.Failure -> {
                toaster.showMessage(message = result.error.toMessage())
            }
        }
        return result.isSuccess
    }

    fun updatePassword() {
        val password = state.value.password
        val confirmPassword = state.value.passwordAgain
        // The length must be between 6 and 16 and the password must pass isValidPassword. On
        // failure it shows the message and returns before any network call.
        if (!InputFilters.INSTANCE.isValidPassword(password, 6, 16)) {
            toaster.showMessage(message = "请输入6-16位密码，须含字母&数字")
            return
        }

        // This runs after the validity check, so a password that is both too short and mismatched
        // gets only the validity message.
        if (password != confirmPassword) {
            toaster.showMessage(message = "两次密码输入不一致")
            return
        }

        viewModelScope.launch {
            val result = authRepository.bindPhone(
                state.value.phoneNumber,
                state.value.smsCode,
                password,
            )
            when (result) {
                is Result.Failure -> toaster.showMessage(result.error.toMessage())
                is Result.Success -> {
                    // The session is cleared before navigating. popUpTo with inclusive false drops
                    // everything above Home but keeps Home beneath Login.
                    authRepository.logout(true)
                    userRepository.clearCache()
                    appRouter.navigate(Route.Login) {
                        it.popUpTo(Route.Home) { inclusive = false }
                    }
                    toaster.showMessage("修改成功,请重新登录")
                }
            }
        }
    }

    fun verifySmsCode() {
        viewModelScope.launch {
            when (val result = authRepository.checkAccountExists(
                state.value.phoneNumber,
                state.value.smsCode
            )) {
                is Result.Failure -> {
                    toaster.showMessage(message = result.error.toMessage())
                }

                is Result.Success -> {
                    // A successful call can still return false, which is shown as a wrong-code
                    // message. Only true marks the code as verified.
                    if (result.value) {
                        mutableState.update { oldState ->
                            oldState.copy(
                                isSmsCodeVerified = true
                            )
                        }
                    } else {
                        toaster.showMessage(message = "验证码不正确")
                    }
                }
            }
        }
    }
}
