/*
 * Imports a GPX route: a picked file URI has its name checked, is copied into cache off the main
 * thread, is size-checked against a configured limit and is then parsed by the repository into an
 * editable route detail. The UI sends events through onAction, and saving submits that detail; on
 * success it navigates back with a result flag and emits a refresh event. All screen data lives in
 * one MutableStateFlow exposed read-only, and save does nothing until a parse has succeeded.
 */
package ixravex

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import app.cycling.model.copy
import app.component.LoadingHud
import app.component.ToastHelper
import lf.AppProperties
import app.di.ViewModelComponent
import app.navigation.AppRouter
import app.util.EventBus
import app.util.MediaUtils
import app.util.formatFileSize
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import telvarex.RefreshMyRouteListEvent

@ViewModelComponent
class IxraVexViewModel(
    private val cyclingRepository: CyclingApi,
    private val appProperties: AppProperties,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    private val context: Application,
    selectedUri: String?,
) : ViewModel() {

    private val mutableState = MutableStateFlow(IxraVexState())

    val state = mutableState.asStateFlow()

    init {
        // A URI given at construction is processed at once, so the screen can open with a file
        // already chosen.
        selectedUri?.let {
            Uri.parse(it)?.let { uri ->
                onFilePicked(uri)
            }
        }
    }

    fun onAction(action: IxraVexEvent) {
        when (action) {
            is IxraVexEvent.OnFilePicked -> {
                onFilePicked(action.selectedUri)
            }

            is IxraVexEvent.OnTitleChange -> {
                // While routeDetail is null the safe call leaves it null, so title edits made
                // before a successful parse are dropped.
                mutableState.update {
                    it.copy(
                        routeDetail = it.routeDetail?.copy(
                            routeTitle = action.textValue,
                        )
                    )
                }
            }

            is IxraVexEvent.OnSaveClick -> onSubmit()
        }
    }

    private fun onFilePicked(uri: Uri) {
        val fileName = MediaUtils.INSTANCE.getFileName(context, uri)
        // The suffix match ignores case, so "Track.GPX" passes, while a null or empty name is
        // rejected before anything is copied.
        if (fileName.isNullOrEmpty() || !fileName.endsWith(".gpx", true)) {
            toaster.showMessage("仅支持gpx文件格式")
            return
        }

        viewModelScope.launch {
            LoadingHud.withLoading {
                val maxSize = appProperties.routeFileSizeLimit.toLong()
                val uploadFile = withContext(Dispatchers.IO) {
                    MediaUtils.INSTANCE.copyUriToCache(context, uri)
                }
                if (uploadFile == null) {
                    toaster.showMessage("文件解析失败")
                    return@withLoading
                }

                // Only a file longer than maxSize is rejected, and a file of exactly maxSize
                // passes; a rejected file never reaches state.
                if (uploadFile.length() > maxSize) {
                    toaster.showMessage("文件大小超过限制(${formatFileSize(maxSize)})")
                    return@withLoading
                }
                // The file is stored before parsing, so it stays set even when the parse fails.
                mutableState.update {
                    it.copy(
                        file = uploadFile,
                    )
                }
                cyclingRepository.parseGpx(uploadFile)
                    .onSuccess {
                        // A successful parse replaces any earlier detail, and its title is reset
                        // to empty.
                        mutableState.update { state ->
                            state.copy(
                                routeDetail = it.copy(
                                    routeTitle = "",
                                ),
                            )
                        }
                    }.onFailure {
                        toaster.showMessage(it.toMessage())
                    }

            }
        }
    }

    private fun onSubmit() {
        // The detail is captured before launching, so title edits made during the upload are not
        // sent.
        val routeDetail = state.value.routeDetail ?: return
        viewModelScope.launch {
            LoadingHud.withLoading {
                cyclingRepository.updateRouteInfo(routeDetail)
                    .onSuccess {
                        toaster.showMessage("导入成功")
                        appRouter.goBack(mapOf("ImportRouteResult" to true))
                        EventBus.instance.tryEmit(RefreshMyRouteListEvent.INSTANCE)
                    }
                    .onFailure {
                        toaster.showMessage(it.toMessage())
                    }
            }
        }
    }
}
