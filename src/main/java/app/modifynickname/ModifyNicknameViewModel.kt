/*
 * Holds the nickname-edit screen state and turns screen events into state updates or a profile
 * update. Typed text goes through the filter into newNickname. Submit reads that stored value,
 * checks its length, and sends it in a UserInfoUpdate under a loading overlay. It navigates back
 * only on success.
 */
package app.modifynickname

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
import app.util.InputFilters
import cc.welrizo.mobile.core.base.toMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ModifyNicknameViewModel @javax.inject.Inject constructor(
    private val userRepository: UserApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter
) : ViewModel() {
    private val _state = MutableStateFlow(ModifyNicknameState())
    val stateFlow = _state.asStateFlow()
   
    init {
        // Reads userFlow once, at construction, so later user changes are not reflected; with no
        // user yet, currentNickname keeps the ModifyNicknameState default.
        userRepository.userFlow.value?.let { user -> _state.update { it.copy(currentNickname = user.nickname) } }
    }

    fun handleAction(event: NicknameScreenEvent){
        when(event) {
            is NicknameScreenEvent.OnNicknameChange -> {
                // Each change is filtered with limit 10 before storage, so submit only ever sees
                // filtered text.
                _state.update { it.copy(newNickname = InputFilters.INSTANCE.filterAlphanumeric(event.nickname, 10)) }
            }

            is NicknameScreenEvent.OnSubmit -> submit()
        }
    }

    private fun submit() {
        val nickname = stateFlow.value.newNickname
        val length = nickname.length
        // "a" (length 1) is rejected locally with a toast and no request; "abcdef" (length 6) is
        // sent to the server.
        if(length in 2..10){
            viewModelScope.launch {
                LoadingHud.withLoading{
                    val result = userRepository.updateProfile(
                        UserInfoUpdate(nickname = nickname))
                    when(result) {
                        is Result.Success->{
                            toaster.showMessage("保存成功")
                            // Only success leaves the screen; a failure shows the error text and
                            // stays.
                            appRouter.goBack()
                        }
                        is Result.Failure -> {
                            toaster.showMessage((result.error.toMessage()))
                        }
                    }
                }
            }

        }else {
            toaster.showMessage("昵称不满足要求")
        }
    }
}
