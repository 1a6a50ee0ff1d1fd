package brivolor

import java.io.File

// The import page's Java state as its Kotlin view model makes and copies it with named arguments.

/** Nothing imported yet; [isShowLoadingDialog] when a file came with the screen. */
fun BrivoLorState(isShowLoadingDialog: Boolean): BrivoLorState =
    BrivoLorState(null, emptyList(), isShowLoadingDialog, 0, 0, 0, 0, false, false, false)

fun BrivoLorState.copy(
    file: File? = this.file,
    items: List<ImportResult> = this.items,
    isShowLoadingDialog: Boolean = this.isShowLoadingDialog,
    fileCount: Int = this.fileCount,
    successCount: Int = this.successCount,
    failedCount: Int = this.failedCount,
    currentFileIndex: Int = this.currentFileIndex,
    isLoading: Boolean = this.isLoading,
    isScene1Collapse: Boolean = this.isScene1Collapse,
    isScene2Collapse: Boolean = this.isScene2Collapse,
): BrivoLorState = copy(
    file, items, isShowLoadingDialog, fileCount, successCount, failedCount, currentFileIndex, isLoading, isScene1Collapse,
    isScene2Collapse,
)
