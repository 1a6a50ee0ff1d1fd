/*
 * Tracks the cover image shown for the user and replaces it when a new one is picked. The cover
 * starts from the user flow's value at construction. A picked file path is uploaded, the returned
 * address is saved to the profile, and a toast reports each outcome.
 */
package mirovex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.UserApi
import app.cycling.model.UserInfoUpdate
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import app.util.FileUploader
import cc.welrizo.mobile.core.base.toMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import cc.welrizo.mobile.core.base.Result

@HiltViewModel
class MiroVexViewModel @Inject constructor(
    private val userRepository: UserApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    private val fileUploader: FileUploader,
) : ViewModel() {

    private val _uiState = MutableStateFlow(MiroVexState())
    val uiState = _uiState.asStateFlow()

    init {
        // Reads the flow's current value once, so later flow changes never reach this state; null
        // keeps the default state.
        val result = userRepository.getUserFlow().value
        result?.let {
            _uiState.update { state -> state.copy(coverUrl = it.coverUrl) }
        }
    }

    fun handleAction(action: CoverAction) {
        when (action) {
            is CoverAction.Empty -> {}
            is CoverAction.OnCoverPicked -> onSubmit(action.filepath)
        }
    }

    fun onSubmit(url: String) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val remote = fileUploader.uploadImageFile(url)
                if (remote == null) {
                    toaster.showMessage("封面上传失败")
                    // A null upload result shows a message and stops before any profile update is
                    // sent.
                    return@withLoading
                }
                val update = UserInfoUpdate(coverUrl = remote)
                when (val result = userRepository.updateProfile(update)) {
                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                    is Result.Success -> {
                        toaster.showMessage("保存成功")
                        // Stores the uploaded remote address, not the local path, and only after a
                        // successful save.
                        _uiState.update { it.copy(coverUrl = remote) }
                    }
                }
            }
        }
    }
}
