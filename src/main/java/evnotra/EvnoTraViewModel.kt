/*
 * Drives a screen for local log files: each UI event reaches onAction, which routes it to single
 * or batch upload, selection, export through the share sheet, or a two-step delete. All screen
 * data lives in one MutableStateFlow exposed read-only as uiState, and every change goes through
 * update so concurrent coroutines merge their edits. uploadingFileNames is shared by single and
 * batch uploads to mark files in flight. After a file goes missing or is deleted, pruneSelection
 * reloads the list and drops stale selections.
 */
package evnotra

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.component.ToastHelper
import app.component.showMessage
import app.util.AppInfo
import app.util.FileUploader
import lannevia.LanneViaManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class EvnoTraViewModel(
    private val context: Context,
    private val lanneViaManager: LanneViaManager,
    private val fileUploader: FileUploader,
    private val toaster: ToastHelper,
    private val appInfo: AppInfo,
) :
    ViewModel() {

    /**
     * The file list is read once at construction and is refreshed later only by pruneSelection.
     */
    private val mutableState =
        MutableStateFlow(
            // Mask 30 keeps the files and the channel; the other four take their defaults.
            EvnoTraState(lanneViaManager.getLogFiles(), null, null, null, false, appInfo.appChannel, 30, null),
        )

    val uiState: StateFlow<EvnoTraState> = mutableState


    private fun uploadLogFile(fileName: String) {
        // A name already marked as uploading, by this method or by a batch, is ignored, so
        // repeated taps start no second upload.
        if (mutableState.value.uploadingFileNames.contains(fileName)) {
            return
        }
        val logFile = lanneViaManager.findLogFile(fileName)
        // A missing file also triggers pruneSelection, so the stale entry leaves both the list and
        // the selection.
        if (logFile == null) {
            toaster.showMessage("日志文件不存在")
            pruneSelection()
            return
        }
        viewModelScope.launch {
            // The name is marked before the suspending upload and unmarked after it, so the UI can
            // show progress for each file; a null or blank result counts as failure.
            mutableState.update {
                it.copy(uploadingFileNames = it.uploadingFileNames + fileName)
            }
            val result = fileUploader.uploadFile(
                filePath = logFile.absolutePath,
                mimeType = "text/plain",
                suffix = "log",
            )
            mutableState.update {
                it.copy(uploadingFileNames = it.uploadingFileNames - fileName)
            }
            if (result.isNullOrBlank()) {
                toaster.showMessage("上传失败")
            } else {
                toaster.showMessage("上传成功")
            }
        }
    }

    private fun deleteLogFile() {
        // Acts only after OnDeleteClick stored a name. The pending name is cleared whether or not
        // deletion succeeded, which closes the confirmation.
        val fileName = mutableState.value.pendingDeleteFileName ?: return
        val deleted = lanneViaManager.deleteLogFile(fileName)
        if (deleted) {
            toaster.showMessage("删除成功")
        } else {
            toaster.showMessage("删除失败")
        }
        mutableState.update { it.copy(pendingDeleteFileName = null) }
        pruneSelection()
    }

    private fun shareLogFile(fileName: String) {
        val exportFile = lanneViaManager.exportLogFile(fileName)
        if (exportFile == null) {
            toaster.showMessage("日志文件不存在或内容为空")
            pruneSelection()
            return
        }
        // The authority must match a FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(
            context,
            "${context.packageName}.provider",
            exportFile,
        )
        val sendIntent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_STREAM, uri)
            // Lets the app picked in the chooser read the content URI.
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
        val chooser = Intent.createChooser(sendIntent, "导出骑行上报日志").apply {
            // Starting an activity from a context that is not an Activity requires this flag.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(chooser)
    }

    fun onAction(action: EvnoTraEvent) {
        when (action) {
            is EvnoTraEvent.OnUploadAllClick -> {
                uploadAllSelected()
            }

            is EvnoTraEvent.OnSelectToggle -> {
                toggleSelection(action.fileName)
            }

            is EvnoTraEvent.OnUploadClick -> {
                uploadLogFile(action.fileName)
            }

            is EvnoTraEvent.OnExportClick -> {
                shareLogFile(action.fileName)
            }

            is EvnoTraEvent.OnDeleteClick -> {
                // Only records the name for confirmation; OnDeleteConfirm performs the delete and
                // OnDeleteDismiss cancels it.
                mutableState.update { it.copy(pendingDeleteFileName = action.fileName) }
            }

            is EvnoTraEvent.OnDeleteConfirm -> {
                deleteLogFile()
            }

            is EvnoTraEvent.OnDeleteDismiss -> {
                mutableState.update { it.copy(pendingDeleteFileName = null) }
            }
        }
    }

    /** Reloads the log files and keeps only the selections whose files still exist. */
    private fun pruneSelection() {
        // getLogFiles runs inside the update lambda, which may rerun if the state changed
        // concurrently. For example, selection {a, b} with only a left on disk becomes {a}.
        mutableState.update { state ->
            val files = lanneViaManager.getLogFiles()
            val selected = state.selectedFileNames.filterTo(LinkedHashSet()) { name ->
                files.any { it.fileName == name }
            }
            state.copy(files = files, selectedFileNames = selected)
        }
    }

    private fun toggleSelection(fileName: String) {
        mutableState.update { state ->
            val updated = state.selectedFileNames.toMutableSet().apply {
                // add returns false when the name is already present, so one call both selects and
                // deselects: toggling a on {a} gives {}, and toggling b on {a} gives {a, b}.
                if (!add(fileName)) {
                    remove(fileName)
                }
            }
            state.copy(selectedFileNames = updated)
        }
    }

    private fun uploadAllSelected() {
        val selected = mutableState.value.selectedFileNames
        // Targets follow the order of the file list rather than the order of selection.
        val targets = mutableState.value.files.filter { selected.contains(it.fileName) }
        // The same prompt is shown while a batch is running, so a second batch cannot start.
        if (targets.isEmpty() || mutableState.value.isUploadingAll) {
            toaster.showMessage("请先选择要上传的日志")
            return
        }
        viewModelScope.launch {
            // This adds the batch targets that are not already uploading to uploadingFileNames.
            var added = emptySet<String>()
            mutableState.update {
                // Recording only the newly added names keeps the final update from unmarking a
                // single upload that began earlier: with a already uploading and targets a and b,
                // added is {b}.
                added = targets.map { file -> file.fileName }.toSet() - it.uploadingFileNames
                it.copy(
                    uploadingFileNames = it.uploadingFileNames + added,
                    isUploadingAll = true,
                )
            }
            var successCount = 0
            targets.forEach { target ->
                val file = lanneViaManager.findLogFile(target.fileName) ?: return@forEach
                val result = fileUploader.uploadFile(
                    filePath = file.absolutePath,
                    mimeType = "text/plain",
                    suffix = "log",
                )
                if (!result.isNullOrBlank()) {
                    successCount += 1
                }
            }
            mutableState.update {
                it.copy(
                    uploadingFileNames = it.uploadingFileNames - added,
                    selectedFileNames = emptySet(),
                    isUploadingAll = false,
                )
            }
            toaster.showMessage("选中文件上传完成：$successCount/${targets.size}")
        }
    }
}
