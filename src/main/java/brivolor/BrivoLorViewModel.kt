/*
 * Imports route files picked by the user: each URI is checked, copied into the cache,
 * size-limited, uploaded through the cycling API and then saved as a record. Batches run one after
 * another in a coroutine chain kept in uploadJob, and each one appends per-file results and
 * counters to a single state flow. A URI passed in at construction starts a batch right away, with
 * a loading dialog shown. Collapse events only toggle flags in the same state.
 */
package brivolor

import android.app.Application
import android.net.Uri
import androidx.core.net.toUri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CyclingApi
import cc.welrizo.mobile.core.base.Result
import app.component.LoadingHud
import app.component.ToastHelper
import lf.AppProperties
import app.navigation.AppRouter
import app.util.MediaUtils
import app.util.formatFileSize
import app.util.safeDelete
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
class BrivoLorViewModel(
    private val cyclingRepository: CyclingApi,
    private val appProperties: AppProperties,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
    private val context: Application,
    uriString: String?
) : ViewModel() {

    /**
     * The loading dialog starts enabled only when a URI was passed in, so only a launch-time
     * import shows it.
     */
    private val mutableState = MutableStateFlow(
        BrivoLorState(isShowLoadingDialog = uriString != null)
    )

    val uiState = mutableState.asStateFlow()

    /**
     * Holds the newest batch, and each new batch waits on it, so pressing pick twice queues the
     * second batch instead of running both at once.
     */
    var uploadJob: Job? = null

    init {
        uriString?.let { unescaped ->
            unescaped.toUri()?.let { uri ->
                onFilesPicked(listOf(uri))
            }
        }
    }

    override fun onCleared() {
        uploadJob?.cancel()
        uploadJob = null
        super.onCleared()
    }

    fun onAction(action: ImportEvent) {
        when (action) {
            is ImportEvent.OnFilesPicked -> onFilesPicked(action.uris)
            is ImportEvent.OnScene1CollapseChange -> {
                mutableState.update { it.copy(isScene1Collapse = action.isCollapse) }
            }

            is ImportEvent.OnScene2CollapseChange -> {
                mutableState.update { it.copy(isScene2Collapse = action.isCollapse) }
            }
        }
    }

    fun onFilesPicked(uris: List<Uri>) {
        if (uris.isEmpty())
            return

        val previousJob = uploadJob
        uploadJob = viewModelScope.launch {
            // The wait is placed inside the new coroutine so the caller does not block, and
            // counters reset only once the earlier batch has finished.
            previousJob?.join()
            // Counters restart for each batch, but items are not cleared, so results from earlier
            // batches stay in the list.
            mutableState.update {
                it.copy(
                    fileCount = uris.size,
                    successCount = 0,
                    failedCount = 0,
                    isLoading = true
                )
            }

            uris.forEachIndexed { index, uri ->
                mutableState.update { it.copy(currentFileIndex = index) }
                // After the first result, either branch sets isShowLoadingDialog to false, so with
                // three URIs only the first upload shows the dialog.
                val item = LoadingHud.withLoading(mutableState.value.isShowLoadingDialog) {
                    uploadItem(uri)
                }
                when (item) {
                    is ImportResult.Error -> {
                        mutableState.update { it.copy(items = it.items + item, failedCount = it.failedCount + 1, isShowLoadingDialog = false) }
                    }

                    is ImportResult.Success -> {
                        mutableState.update { it.copy(items = it.items + item, successCount = it.successCount + 1, isShowLoadingDialog = false) }
                    }
                }
            }

            mutableState.update { it.copy(isLoading = false) }
        }
    }

    private suspend fun uploadItem(uri: Uri): ImportResult {
        val maxSize = appProperties.routeFileSizeLimit.toLong()
        val fileInfo = MediaUtils.INSTANCE.queryFileInfo(context, uri)
        // The extension check ignores case, so "a.FIT" passes; a failed lookup gives an error with
        // an empty name and size 0.
        if (fileInfo == null || !fileInfo.name.endsWith(".fit", true)) {
            return ImportResult.Error(fileInfo?.name.orEmpty(), fileInfo?.size ?: 0L, "仅支持fit文件格式")
        }

        // Copying reads the content stream, so it runs on the IO dispatcher rather than the
        // caller's thread.
        val file = withContext(Dispatchers.IO) { MediaUtils.INSTANCE.copyUriToCache(context, uri) }
        if (file == null) {
            return ImportResult.Error(uri.toString(), 0L, "文件解析失败")
        }
        val fileName = file.name
        val fileSize = file.length()

        // The limit is compared in bytes: with a limit of 1048576, a 1048577-byte file is deleted
        // and rejected.
        if (fileSize > maxSize) {
            file.safeDelete()
            return ImportResult.Error(
                fileName,
                fileSize,
                "文件大小超过限制(${maxSize.formatFileSize()})"
            )
        }

        val importResult = cyclingRepository.importRoute(file)
        when (importResult) {
            is Result.Failure -> {
                file.safeDelete()
                return ImportResult.Error(fileName, fileSize, importResult.error.toMessage())
            }

            is Result.Success -> {
                // The cached copy is deleted once the import succeeds; if the later record update
                // fails, the file is still reported as an error even though the route import
                // succeeded.
                file.safeDelete()
                val record = importResult.data
                return when (val updateResult = cyclingRepository.updateRecord(record)) {
                    is Result.Failure -> {
                        ImportResult.Error(fileName, fileSize, updateResult.error.toMessage())
                    }

                    is Result.Success -> {
                        ImportResult.Success(record)
                    }
                }
            }
        }
    }
}
