/*
 * Drives a real-name verification screen. Form state lives in a MutableStateFlow that is exposed
 * as uiState, and the user's stored settings load whenever collection starts. handleAction turns
 * screen events into state copies. Submitting uploads both pictures, then sends their URLs with
 * the name and ID number through userRepository. A toast reports the outcome, and on success the
 * screen goes back.
 */
package app.realnameauth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.core.base.Result
import app.di.InjectableViewModel
import app.navigation.AppRouter
import app.navigation.goBack
import app.util.FileUploader
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@InjectableViewModel
class RealNameAuthViewModel(
    private val fileUploader: FileUploader,
    private val toaster: ToastHelper,
    private val userRepository: UserApi,
    private val appRouter: AppRouter,
) : ViewModel() {
    /**
     * Every state change is made with update and copy, so the view always sees a whole new
     * snapshot.
     */
    private val state = MutableStateFlow(
        RealNameAuthState()
    )

    // Fetches the auth info as soon as the state flow starts being collected.
    val uiState: StateFlow<RealNameAuthState> = state
        .onStart { fetchRealNameAuthInfo() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            state.value
        )

    /**
     * Public so the view can ask for a reload as well as the onStart trigger.
     */
    fun fetchRealNameAuthInfo() {
        viewModelScope.launch {
            when (val em = userRepository.getUserSettings()) {
                is Result.Success -> {
                    state.update {
                        // Every successful fetch sets isLoading to false (the form or the result shows).
                        it.copy(authInfo = em.value, isLoading = false)
                    }
                }

                is Result.Failure -> {
                    // On failure isLoading is left as it was, so the view keeps its loading state
                    // and only a toast appears.
                    toaster.showMessage(em.error.toMessage())
                }
            }
        }
    }

    private fun submit() {
        // Both pictures are read from the snapshot before launching, so later picture changes
        // don't affect an upload already under way.
        val frontPicutre = uiState.value.frontPicture
        val backPicture = uiState.value.backPicture

        // If either picture is missing, submit returns silently with no toast.
        if (frontPicutre == null || backPicture == null) return

        viewModelScope.launch {
            LoadingHud.dismissDelayed()
            // Uploads run one after another, so if the front upload fails, the back one is never
            // attempted.
            val frontPictureUrl = fileUploader.uploadImage(frontPicutre)
            if (frontPictureUrl == null) {
                toaster.showMessage("上传文件失败")
                LoadingHud.dismiss()
                return@launch
            }

            val backPictureUrl = fileUploader.uploadImage(backPicture)
            if (backPictureUrl == null) {
                toaster.showMessage("上传文件失败")
                LoadingHud.dismiss()
                return@launch
            }

            when (val em = userRepository.changePassword(
                frontPictureUrl,
                backPictureUrl,
                uiState.value.realName,
                uiState.value.idNumber
            )) {
                is Result.Success -> {
                    toaster.showMessage("提交成功")
                    appRouter.goBack()
                }

                is Result.Failure -> {
                    toaster.showMessage(em.error.toMessage())
                }
            }

            // Reached after both the success and the failure branches, so the HUD is dismissed on
            // every path, as on the early returns above.
            LoadingHud.dismiss()
        }
    }

    fun handleAction(action: RealNameAuthEvent) {
        when (action) {
            is RealNameAuthEvent.OnBackPictureChange -> {
                state.update { realNameAuthState ->
                    realNameAuthState.copy(
                        backPicture = action.uri
                    )
                }
            }

            is RealNameAuthEvent.OnFrontPictureChange -> {
                state.update { realNameAuthState ->
                    realNameAuthState.copy(
                        frontPicture = action.uri
                    )
                }
            }

            is RealNameAuthEvent.OnIdNumberChange -> {
                // Input is checked before truncation, and a rejected edit keeps the previous
                // value. For example, "12a-" is ignored. An empty string matches, so clearing the
                // field works. A 60-character valid entry is cut to its first 50.
                if (action.idNumber.matches(Regex("^[a-zA-Z0-9]*$"))) {
                    //只允许数字加字母
                    state.update { realNameAuthState ->
                        realNameAuthState.copy(
                            idNumber = action.idNumber.take(50)
                        )
                    }
                }
            }

            is RealNameAuthEvent.OnRealNameChange -> {
                // Names get no character filter, only a cut to 20 characters.
                state.update { realNameAuthState ->
                    realNameAuthState.copy(
                        realName = action.realName.take(20)
                    )
                }
            }

            is RealNameAuthEvent.OnSubmit -> {
                submit()
            }
        }
    }
}
