package app.update

import app.cycling.model.AppVersion
import java.io.File

// Kotlin callers build and copy the Java AppUpdateState with named and default arguments, as they
// would a data class: these hand on to its constructor and copy.

/** The state before any check: only the app's own version. */
fun AppUpdateState(currentVersionCode: Long, currentVersionName: String): AppUpdateState =
    AppUpdateState(currentVersionCode, currentVersionName, false, null, false, false, 0, 0L, 0L, null)

fun AppUpdateState.copy(
    currentVersionCode: Long = this.currentVersionCode,
    currentVersionName: String = this.currentVersionName,
    isCheckingVersion: Boolean = this.isCheckingVersion,
    latestVersion: AppVersion? = this.latestVersion,
    isUpdateDialogVisible: Boolean = this.isUpdateDialogVisible,
    isDownloadDialogVisible: Boolean = this.isDownloadDialogVisible,
    downloadProgress: Int = this.downloadProgress,
    downloadedBytes: Long = this.downloadedBytes,
    totalBytes: Long = this.totalBytes,
    apkFile: File? = this.apkFile,
): AppUpdateState = copy(currentVersionCode, currentVersionName, isCheckingVersion, latestVersion,
    isUpdateDialogVisible, isDownloadDialogVisible, downloadProgress, downloadedBytes, totalBytes, apkFile)
