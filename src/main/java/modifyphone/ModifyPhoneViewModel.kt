/*
 * Drives a phone-number change in two stages: the user first verifies an SMS code for the current
 * number, then submits the new number with its own code. Text-field events only copy values into
 * the shared `ModifyPhoneState` flow. The verify and submit events read that flow's current value
 * and launch network calls under a loading overlay. A successful change logs the user out and
 * sends them to the login screen.
 */
package modifyphone

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.api.LoginApi
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.Route
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.isSuccess
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ModifyPhoneViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val authRepository: LoginApi,
    private val userRepository: UserApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {
    /**
     * State starts from defaults with `oldPhoneNumber` taken from the `phoneNumber` argument of
     * the route decoded from `savedStateHandle`.
     */
    private val mutableState = MutableStateFlow(
        ModifyPhoneState().copy(
            oldPhoneNumber = savedStateHandle.toRoute<Route.ModifyPassword>().phoneNumber,
        ),
    )
    /**
     * Read-only view for the UI; all writes go through `mutableState`.
     */
    val uiState = mutableState.asStateFlow()

    /**
     * Edit events store the text exactly as typed, with no validation. Only `OnVerifyOldCode` and
     * `OnSubmit` start network work.
     */
    fun onAction(action: ModifyPhoneEvent) {
        when (action) {
            is ModifyPhoneEvent.OnNewPhoneNumberChange ->
                mutableState.update { it.copy(newPhoneNumber = action.phoneNumber) }

            is ModifyPhoneEvent.OnNewSmsCodeChange ->
                mutableState.update { it.copy(newSmsCode = action.code) }

            is ModifyPhoneEvent.OnOldSmsCodeChange ->
                mutableState.update { it.copy(oldSmsCode = action.code) }

            is ModifyPhoneEvent.OnVerifyOldCode ->
                verifyOldCode()

            is ModifyPhoneEvent.OnSubmit ->
                submit()

        }
    }

    /**
     * Runs in the caller's coroutine and shows a toast on either outcome. It returns true only for
     * `Result.Success`.
     */
    suspend fun reFetchVerificationCode(phoneNumber: String): Boolean =
        when (val result = authRepository.sendVerificationCode(phoneNumber)) {
            is Result.Success -> {
                toaster.showMessage("验证码发送成功")
                result.isSuccess
            }

            is Result.Failure -> {
                toaster.showMessage(result.error.toMessage())
                result.isSuccess
            }
        }


    private fun submit() {
        val oldAccount = uiState.value.oldPhoneNumber
        val oldSmsCode = uiState.value.oldSmsCode
        val newAccount = uiState.value.newPhoneNumber
        val newSmsCode = uiState.value.newSmsCode
        // Only emptiness is checked, so a value such as " " passes and is left for the server to
        // reject.
        if (oldAccount.isEmpty() || oldSmsCode.isEmpty() || newAccount.isEmpty() || newSmsCode.isEmpty()) {
            toaster.showMessage("手机号、验证码不能为空")
            return
        }
        viewModelScope.launch {
            // The loading overlay stays up for the whole `changePhone` call, including the success
            // handling below.
            LoadingHud.withLoading {

                when (val result = authRepository.changePhone(oldAccount, oldSmsCode, newAccount, newSmsCode)) {
                    is Result.Success -> {
                        // The login flag and user cache are cleared before navigating, so the old
                        // session is gone by the time the Login screen opens.
                        authRepository.setLoggedIn(false)
                        userRepository.clearCache()
                        appRouter.navigate(Route.Login) {
                            // `inclusive = false` keeps Home on the back stack and removes only
                            // the screens above it.
                            it.popUpTo(Route.Home) { inclusive = false }
                        }
                        toaster.showMessage("绑定成功,请重新登录")
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }

    }

    fun verifyOldCode() {
        val oldAccount = uiState.value.oldPhoneNumber
        val oldSmsCode = uiState.value.oldSmsCode
        // This stage needs only the old number and its code; the new-number fields are ignored
        // here.
        if (oldAccount.isEmpty() || oldSmsCode.isEmpty()) {
            toaster.showMessage("手机号、验证码不能为空")
            return
        }
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = authRepository.checkAccountExists(oldAccount, oldSmsCode)) {
                    is Result.Success -> {
                        // A success whose `data` is false means the code was rejected.
                        // `isVerifiedOldSmsCode` is left unchanged and only a toast is shown.
                        if (result.data) {
                            mutableState.update { it.copy(isVerifiedOldSmsCode = true) }
                        } else {
                            toaster.showMessage("验证码不正确")
                        }
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }
}
