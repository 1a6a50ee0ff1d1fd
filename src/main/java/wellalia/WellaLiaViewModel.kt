/*
 * Holds the remark screen's state in one flow: currentRemark is seeded from the user already
 * loaded, and newRemark follows each edit. A submit sends newRemark to the profile API under the
 * loading HUD. On success it shows a toast and goes back; on failure it shows the error's message
 * and stays on the screen.
 */
package wellalia

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.cycling.model.UserInfoUpdate
import app.navigation.AppRouter
import app.navigation.goBack
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The profile's remark (简介): shows the saved one, saves the draft as the user's remark and goes back. */
class WellaLiaViewModel(
    private val userRepository: UserApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {
    private val _state = MutableStateFlow(WellaLiaState())
    val state: StateFlow<WellaLiaState> = _state.asStateFlow()

    init {
        // The user is read only once, at construction, so if none is loaded yet the saved remark
        // keeps the state's default. A null remark becomes an empty string.
        userRepository.userFlow.value?.let { user -> _state.update { it.copy(user.remark ?: "", it.newRemark) } }
    }

    fun onAction(action: WellaLiaEvent) {
        when (action) {
            is WellaLiaEvent.OnRemarkChange -> _state.update { it.copy(it.currentRemark, action.remark) }
            is WellaLiaEvent.OnSubmit -> submit()
        }
    }

    private fun submit() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // The draft is read when the request starts, so an edit made while the request
                // runs is not sent.
                when (val result = userRepository.updateProfile(UserInfoUpdate(remark = state.value.newRemark))) {
                    is Result.Success -> {
                        toaster.showMessage("保存成功")
                        appRouter.goBack()
                    }
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }
}
