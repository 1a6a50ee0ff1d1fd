/*
 * Backs a screen that loads the user's stats and lets the user attach images, a description and a
 * phone number, then submits them. All data lives in one MutableStateFlow that the actions update
 * and uiState exposes. On submit, each image is uploaded first, and the resulting list goes to
 * uploadPhotos together with the form fields.
 */
package bribenex

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingMiscApi
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.AccountStatus
import app.cycling.model.copy
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.util.FileUploader

class BribeNexViewModel(
    private val helpRepository: CyclingMiscApi,
    private val toaster: ToastHelper,
    private val fileUploader: FileUploader,
) : ViewModel() {

    /**
     * Every change goes through update, so each edit replaces the whole state atomically.
     */
    private val state = MutableStateFlow(BribeNexState())

    // Loads the account info each time collection of the state starts.
    val uiState = state.onStart { fetchData() }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(),
            state.value
        )

    private fun fetchData() {
        viewModelScope.launch {
            // The loading overlay covers the request. On failure the state is left unchanged and
            // only a toast is shown.
            LoadingHud.withLoading {
                helpRepository.getUserStats()
                    .onSuccess { info ->
                        state.update { it.copy(info = info) }
                    }
                    .onFailure {
                        toaster.showMessage(it.toMessage())
                    }
            }
        }
    }

    private fun submit() {
        viewModelScope.launch {
            val uris = uiState.value.imageList
            LoadingHud.withLoading {
                // mapNotNull drops failed uploads, so a shorter list means at least one failed.
                // For example, 3 URIs with one null result gives a list of size 2, and the submit
                // is aborted.
                val list = uris.mapNotNull {
                    fileUploader.uploadImage(it)
                }
                // With no images the check is skipped and the photos call is made with an empty
                // list.
                if (uris.isNotEmpty() && uris.size != list.size) {
                    toaster.showMessage("图片上传失败")
                    return@withLoading
                }
                // If the info has not loaded yet, 0L is sent as the id.
                helpRepository.uploadPhotos(
                    uiState.value.info?.abnormalIdValue ?: 0L,
                    uiState.value.desc,
                    uiState.value.phone,
                    list
                ).onSuccess {
                    // Only the status changes. If info is null it stays null.
                    state.update { it.copy(info = it.info?.copy(status = AccountStatus.REVIEW)) }
                }.onFailure {
                    toaster.showMessage(it.toMessage())
                }
            }
        }
    }

    fun updateImages(uris: List<Uri>) {
        state.update {
            // Removing before adding moves re-picked URIs to the end without duplicating them:
            // [a,b] plus [a,c] gives [b,a,c].
            val temp = it.imageList.toMutableList()
            temp.removeAll(uris)
            temp.addAll(uris)
            it.copy(imageList = temp)
        }
    }

    fun deleteImage(uri: Uri) {
        state.update {
            it.copy(imageList = it.imageList - uri)
        }
    }

    fun onAction(action: BribeNexAction) {
        when (action) {
            is BribeNexAction.OnAddImages -> updateImages(action.uris)
            is BribeNexAction.OnDeleteImage -> deleteImage(action.uri)
            is BribeNexAction.OnDescChange -> state.update { it.copy(desc = action.text.take(200)) }
            is BribeNexAction.OnSubmitClick -> submit()
            is BribeNexAction.OnPhoneChange -> state.update { it.copy(phone = action.phone.take(50)) }
        }
    }
}
