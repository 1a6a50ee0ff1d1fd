/*
 * Backs a feedback form whose fields live in one MutableStateFlow: dispatch turns UI events into
 * state updates, and submit reads a snapshot from stateFlow. Starting stateFlow triggers
 * fetchData, which loads the feedback type items and preselects the first one. Submitting uploads
 * each image first, then sends the form inside LoadingHud.withLoading, and navigates back only on
 * success.
 */
package feedback

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingMiscApi
import app.api.DictApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import cc.welrizo.mobile.core.base.Result
import app.util.FileUploader
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.DictType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    private val helpRepository: CyclingMiscApi,
    private val dictRepository: DictApi,
    private val fileUploader: FileUploader,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {
    private val state = MutableStateFlow(FeedbackState())

    // Loads the feedback types once collection of the state starts.
    val stateFlow: StateFlow<FeedbackState> = state.onStart {
        // With SharingStarted.Eagerly the upstream is collected as soon as the view model is
        // created, so this fetch runs once at construction rather than waiting for the UI to
        // collect.
        fetchData()
    }.stateIn(viewModelScope, SharingStarted.Eagerly, state.value)

    /**
     * Text input is truncated, not rejected: desc keeps at most 200 characters and contact at most
     * 50, so a 230-character paste keeps only its first 200.
     */
    fun dispatch(action: FeedbackEvent) {
        when (action) {
            is FeedbackEvent.OnAddImages -> replaceImages(action.uris)
            is FeedbackEvent.OnDeleteImage -> removeImage(action.uri)
            is FeedbackEvent.OnDescChange -> state.update { it.copy(desc = action.text.take(200)) }
            is FeedbackEvent.OnItemSelectedChange -> state.update { it.copy(selectedItem = action.item) }
            is FeedbackEvent.OnContactChange -> state.update { it.copy(contact = action.contact.take(50)) }
            is FeedbackEvent.OnSubmitClick -> submit()
        }
    }

    private fun submit() {
        viewModelScope.launch {
            // The form is read once here, so edits made after the tap do not change this
            // submission.
            val value = stateFlow.value
            val imageList = value.imageList
            LoadingHud.withLoading {
                val images = imageList.mapNotNull {
                    fileUploader.uploadImage(it)
                }
                // mapNotNull drops images whose upload returned null, so a size mismatch means at
                // least one failed; for example, 3 picked and 2 uploaded stops with a toast before
                // sending. With no images the check is skipped and an empty list is sent.
                if (imageList.isNotEmpty() && imageList.size != images.size) {
                    toaster.showMessage("图片上传失败")
                    return@withLoading
                }

                // This check runs after the uploads, so a missing type stops the submission only
                // once the images have already been uploaded.
                val itemId = value.selectedItem?.id ?: run {
                    toaster.showMessage("请选择反馈类型")
                    return@withLoading
                }

                val result = helpRepository.uploadMedia(itemId, value.desc, value.contact, images)

                when (result) {
                    is Result.Success -> {
                        toaster.showMessage("感谢您的反馈，我们将尽快评估处理")
                        // Only a successful send leaves the screen; on failure the error is shown
                        // and the form stays as it was.
                        appRouter.goBack()
                    }

                    is Result.Failure -> {
                        toaster.showMessage(result.error.toMessage())
                    }
                }
            }
        }
    }

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = dictRepository.listDictItems(DictType.FEEDBACK)) {
                    is Result.Success -> state.update {
                        it.copy(
                            items = result.data,
                            selectedItem = result.data.firstOrNull(),
                        )
                    }
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    private fun replaceImages(uris: List<Uri>) {
        state.update { currentState ->
            val images = currentState.imageList.toMutableList()
            // Removing before adding moves re-picked URIs to the end instead of duplicating them,
            // so [a, b] plus [a, c] gives [b, a, c].
            images.removeAll(uris)
            images.addAll(uris)
            currentState.copy(imageList = images)
        }
    }

    private fun removeImage(uri: Uri) {
        state.update { currentState ->
            currentState.copy(imageList = currentState.imageList - uri)
        }
    }
}
