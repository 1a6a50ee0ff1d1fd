package evnotra

import lannevia.LanneViaFile

// Kotlin callers copy the Java EvnoTraState with named arguments.
fun EvnoTraState.copy(
    files: List<LanneViaFile> = this.files,
    pendingDeleteFileName: String? = this.pendingDeleteFileName,
    selectedFileNames: Set<String> = this.selectedFileNames,
    uploadingFileNames: Set<String> = this.uploadingFileNames,
    isUploadingAll: Boolean = this.isUploadingAll,
    appChannel: String = this.appChannel,
): EvnoTraState = copy(files, pendingDeleteFileName, selectedFileNames, uploadingFileNames, isUploadingAll, appChannel)
