/*
 * Drives a staged flow: OnCancellationClick moves to Verification, OnNextClick stores the reason
 * and moves to VerificationCodeConfirmation, and OnConfirmCancellationClick submits the code. All
 * state sits in one MutableStateFlow, exposed read-only as uiState. OnNextClick must come before
 * confirmation, since submit reads the reason from state.
 */
package brabetia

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
import cc.welrizo.mobile.core.base.toMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cc.welrizo.mobile.core.base.Result

@HiltViewModel
public class BrabeTiaViewModel @Inject constructor(
	private val authRepository: LoginApi,
	private val userRepository: UserApi,
	private val toaster: ToastHelper,
	private val appRouter: AppRouter,
) : ViewModel() {
	/**
	 * The phone number is read once at construction, empty if no user is cached, and is not
	 * refreshed later.
	 */
	private val mutableState =
		MutableStateFlow(
			BrabeTiaState().copy(
				phoneNumber = userRepository.userFlow.value?.phoneNumber.orEmpty()
			)
		)
	public val uiState: StateFlow<BrabeTiaState> = mutableState.asStateFlow()

	public fun handleAction(action: BrabeTiaAction) {
		when (action) {
			is BrabeTiaAction.OnCancelClick -> appRouter.goBack()
			
			is BrabeTiaAction.OnCancellationClick ->
				mutableState.update {
					it.copy(
						step = BrabeTiaStep.Verification,
					)
				}
			
			is BrabeTiaAction.OnNextClick ->
				mutableState.update {
					it.copy(
						step = BrabeTiaStep.VerificationCodeConfirmation,
						reason = action.reason,
					)
				}
			
			is BrabeTiaAction.OnConfirmCancellationClick -> submit(action.code)
		}
	}
	
	/**
	 * Sends to the phone number held in state and shows a toast on both outcomes, returning true
	 * only on Success.
	 */
	public suspend fun reFetchVerificationCode(): Boolean =
		when (val result = authRepository.sendVerificationCode(uiState.value.phoneNumber)) {
			is Result.Success -> {
				toaster.showMessage("验证码发送成功")
				true
			}
			
			is Result.Failure -> {
				toaster.showMessage(result.error.toMessage())
				false
			}
		}
	
	private fun submit(code: String) {
		viewModelScope.launch {
			LoadingHud.withLoading {
				when (val result =
					authRepository.resetPassword(mutableState.value.reason, code)) {
					is Result.Failure -> toaster.showMessage(result.error.toMessage())
					
					is Result.Success<*> -> {
						toaster.showMessage(message = "注销成功")
						// On success the user cache is cleared before the session, and only then
						// does navigation run.
						userRepository.clearCache()
						authRepository.clearSession(true)
						// Pops back to Home but keeps it on the stack without saving state;
						// nothing happens if controller is null.
						appRouter.controller?.popBackStack(Route.Home, false, false)
					}
				}
			}
			
		}
	}
}
