/*
 * Checks a remote settings endpoint for a newer app version, drives the update and download
 * dialogs through one immutable state flow, and downloads and installs the APK. A check either
 * reports results to the user (silent = true, from checkNow) or runs quietly at startup
 * (checkOnce), where versions the user dismissed are skipped using a string set in shared
 * preferences. When a quiet check shows no dialog, or its dialog is dismissed or reset,
 * CheckUnfinishedCyclingEvent is emitted so the next startup step can run. startDownload streams
 * DownloadState updates into the state and starts the install when the download finishes.
 */
package app.update

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import app.api.AppApi
import app.cycling.model.AppVersion
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import cc.welrizo.mobile.core.base.Result
import app.home.CheckUnfinishedCyclingEvent
import app.util.AppInfo
import app.util.DownloadState
import app.util.EventBus
import cc.welrizo.mobile.core.base.toMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AppUpdateManager(
    private val commonRepository: AppApi,
    private val appUpdateDownloader: AppUpdateDownloader,
    private val appInfo: AppInfo,
    private val toaster: ToastHelper,
    applicationContext: Context,
) {
    /**
     * Makes checkOnce run its check at most once for each instance of this manager.
     */
    private var checkStarted = false
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the others. Main.immediate runs the
     * work on the main thread, without re-dispatching when the caller is already there.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Falls back to version code 0 and an empty name when appInfo has no value, so any remote code
     * above 0 counts as newer.
     */
    private val mutableUiState = MutableStateFlow(
        AppUpdateState(
            currentVersionCode = appInfo.versionCode ?: 0L,
            currentVersionName = appInfo.versionName ?: "",
        )
    )
    val uiState = mutableUiState.asStateFlow()
    private val prefs: SharedPreferences = applicationContext.getSharedPreferences("app_update", Context.MODE_PRIVATE)
    /**
     * Holds the mode of the most recent check. dismissCurrentVersion and reset read it to decide
     * whether to emit the follow-up event.
     */
    private var isSilent = false
    private var downloadJob: Job? = null

    fun checkOnce() {
        if (checkStarted) return
        checkStarted = true
        checkVersion(false)
    }

    /**
     * Does nothing while a check is in progress. A silent check shows a message when already up to
     * date or on failure, and it ignores the dismissed list.
     */
    fun checkVersion(silent: Boolean, showLoading: Boolean = false) {
        if (mutableUiState.value.isCheckingVersion) return
        isSilent = silent
        scope.launch {
            mutableUiState.update { it.copy(isCheckingVersion = true) }
            LoadingHud.withLoading(showLoading = showLoading) {
                when (val result = commonRepository.getUserSettings()) {
                    is Result.Success -> {
                        val remote = result.value
                        val currentCode = mutableUiState.value.currentVersionCode
                        when {
                            // For example, with current 12 and remote 12, a silent check only
                            // shows a message. A non-silent check matches no branch and does
                            // nothing.
                            silent && remote.versionCode <= currentCode -> {
                                toaster.showMessage("当前已是最新版本")
                            }

                            // With current 12 and remote 13, the dialog opens if the URL is not
                            // blank and the check is silent or "13" is not among the dismissed
                            // versions.
                            remote.versionCode > currentCode &&
                                    remote.downloadUrl.isNotBlank() &&
                                    (silent || !getDismissedVersions().contains(remote.versionCode.toString())) -> {
                                mutableUiState.update {
                                    it.copy(
                                        latestVersion = remote,
                                        isUpdateDialogVisible = true,
                                    )
                                }
                            }
                        }
                    }

                    is Result.Failure -> {
                        // Quiet startup checks do not report failures to the user.
                        if (silent) {
                            toaster.showMessage(result.error.toMessage())
                        }
                    }
                }

                mutableUiState.update { it.copy(isCheckingVersion = false) }
                // Emits the event only for quiet checks, and only when no update dialog is
                // showing.
                if (!mutableUiState.value.isUpdateDialogVisible && !silent) {
                    EventBus.instance.tryEmit(CheckUnfinishedCyclingEvent.INSTANCE)
                }
            }
        }

    }

    /**
     * Hides the dialog and stores the offered version code, so later quiet checks do not offer it
     * again.
     */
    fun dismissCurrentVersion() {
        val version = mutableUiState.value.latestVersion ?: return
        mutableUiState.update { it.copy(isUpdateDialogVisible = false) }
        dismissVersion(version.versionCode.toString())
        if (!isSilent) {
            EventBus.instance.tryEmit(CheckUnfinishedCyclingEvent.INSTANCE)
        }
    }

    /**
     * Copies the stored set into a new set instead of changing the one prefs returned. A duplicate
     * code leaves the set the same size, and commit = true writes it synchronously.
     */
    private fun dismissVersion(version: String) {
        val dismissed = getDismissedVersions().toMutableSet()
        dismissed.add(version)
        prefs.edit(commit = true) { putStringSet(KEY_DISMISSED_VERSIONS, dismissed) }
    }

    private fun getDismissedVersions(): Set<String> =
        prefs.getStringSet(KEY_DISMISSED_VERSIONS, emptySet()) ?: emptySet()

    /**
     * The user-triggered check: silent mode, with the loading HUD shown.
     */
    fun checkNow() {
        checkVersion(true, true)
    }

    /**
     * Cancels any earlier download job so that only one collector writes progress, then clears the
     * progress fields before the new flow starts.
     */
    fun startDownload() {
        val version = mutableUiState.value.latestVersion ?: return
        downloadJob?.cancel()
        mutableUiState.update {
            it.copy(
                isDownloadDialogVisible = true,
                downloadProgress = 0,
                downloadedBytes = 0L,
                totalBytes = 0L,
            )
        }
        downloadJob = scope.launch {
            appUpdateDownloader.startDownload(version).collect { state ->
                when (state) {
                    is DownloadState.Idle -> Unit

                    is DownloadState.Downloading -> {
                        mutableUiState.update {
                            it.copy(
                                downloadProgress = state.progress,
                                downloadedBytes = state.downloadedBytes,
                                totalBytes = state.totalBytes,
                            )
                        }
                    }

                    is DownloadState.Success -> {
                        // Sets progress to 100 and the byte count to the last known total. It
                        // keeps the file so installUpdate can retry later.
                        mutableUiState.update {
                            it.copy(
                                downloadProgress = 100,
                                downloadedBytes = it.totalBytes,
                                apkFile = state.file,
                            )
                        }
                        // Installs as soon as the download finishes. A missing install permission
                        // or a failure only shows a message.
                        when (val installResult = appUpdateDownloader.installApk(state.file)) {
                            is AppUpdateResult.Started -> Unit
                            is AppUpdateResult.PermissionRequired -> {
                                toaster.showMessage("请先授予安装未知应用权限")
                            }

                            is AppUpdateResult.Failed -> {
                                toaster.showMessage(installResult.reason)
                            }
                        }
                    }

                    is DownloadState.Error -> {
                        // On an error, only the download dialog is closed. The update dialog and
                        // latestVersion stay as they were.
                        mutableUiState.update {
                            it.copy(
                                isDownloadDialogVisible = false,
                            )
                        }
                        toaster.showMessage("下载失败")
                    }
                }
            }
        }
    }

    /**
     * Tries the install again with the stored file. It does nothing until a download has
     * succeeded.
     */
    fun installUpdate() {
        val file = mutableUiState.value.apkFile ?: return
        appUpdateDownloader.installApk(file)
    }

    /**
     * Stops both the collecting job and the downloader, then hides both dialogs. latestVersion and
     * apkFile are kept.
     */
    fun reset() {
        downloadJob?.cancel()
        appUpdateDownloader.cancelDownload()
        mutableUiState.update {
            it.copy(
                isUpdateDialogVisible = false,
                isDownloadDialogVisible = false,
                downloadProgress = 0,
                downloadedBytes = 0L,
                totalBytes = 0L,
            )
        }
        if (!isSilent) {
            EventBus.instance.tryEmit(CheckUnfinishedCyclingEvent.INSTANCE)
        }
    }

    private companion object {
        private const val KEY_DISMISSED_VERSIONS = "dismissed_versions"
    }
}
