/*
 * Immutable snapshot of the update flow's UI state. It holds the current version code and name,
 * whether a check is running, the newest version found, which dialogs are visible, the download
 * progress and byte counts, and the downloaded APK file. New states come from copy or
 * copy$default, which keep every field not set in the mask. AppUpdateHost reads getLatestVersion,
 * isUpdateDialogShown, isDownloadDialogShown and getProgress from it. Several getters return the
 * same field under two names.
 */
package app.update;

import app.cycling.model.AppVersion;

import java.io.File;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AppUpdateState {

    public static final int stable = 8;

    @Nullable
    private final AppVersion latestVersion;

    @Nullable
    private final File apkFile;

    @NotNull
    private final String currentVersionName;

    private final long currentVersionCode;

    private final boolean isCheckingVersion;

    private final boolean isUpdateDialogVisible;

    private final boolean isDownloadDialogVisible;

    /**
     * Passed straight to AppUpdateVersionDialog as its progress value by AppUpdateHost; no range
     * is enforced here.
     */
    private final int downloadProgress;

    private final long downloadedBytes;

    private final long totalBytes;

    /**
     * Mask 1023 sets all ten low bits, so every parameter takes its default: zero code, progress
     * and byte counts, false flags, null version and file, and an empty name.
     */
    public AppUpdateState() {
        this(0L, null, false, null, false, false, 0, 0L, 0L, null, 1023, null);
    }

    /**
     * Only currentVersionName is checked for null; all values are stored as given, so progress and
     * byte counts are not clamped or cross-checked.
     */
    public AppUpdateState(long currentVersionCode, @NotNull String currentVersionName, boolean isCheckingVersion, @Nullable AppVersion latestVersion, boolean isUpdateDialogVisible, boolean isDownloadDialogVisible, int downloadProgress, long downloadedBytes, long totalBytes, @Nullable File apkFile) {
        Intrinsics.checkNotNullParameter(currentVersionName, "currentVersionName");
        this.currentVersionCode = currentVersionCode;
        this.currentVersionName = currentVersionName;
        this.isCheckingVersion = isCheckingVersion;
        this.latestVersion = latestVersion;
        this.isUpdateDialogVisible = isUpdateDialogVisible;
        this.isDownloadDialogVisible = isDownloadDialogVisible;
        this.downloadProgress = downloadProgress;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.apkFile = apkFile;
    }

    public final long getCurrentVersionCode() {
        return this.currentVersionCode;
    }

    @Nullable
    public final File getApkFile() {
        return this.apkFile;
    }

    @NotNull
    public final String getCurrentVersionName() {
        return this.currentVersionName;
    }

    public final boolean isCheckingVersion() {
        return this.isCheckingVersion;
    }

    @Nullable
    public final AppVersion getLatestVersionInfo() {
        return this.latestVersion;
    }

    public final boolean isUpdateDialogVisible() {
        return this.isUpdateDialogVisible;
    }

    public final boolean isDownloadDialogVisible() {
        return this.isDownloadDialogVisible;
    }

    public final int getDownloadProgress() {
        return this.downloadProgress;
    }

    public final long getDownloadedBytes() {
        return this.downloadedBytes;
    }

    public final long getTotalBytes() {
        return this.totalBytes;
    }

    /**
     * Each mask bit keeps the old value of one parameter, in constructor order: 1 code, 2 name, 4
     * checking, 8 latest version, 16 update dialog, 32 download dialog, 64 progress, 128
     * downloaded, 256 total, 512 file. For example, mask 1023 minus 64, which is 959, copies
     * everything but progress.
     */
    public static /* synthetic */ AppUpdateState copy$default(AppUpdateState appUpdateState, long versionCode, String versionName, boolean checking, AppVersion appVersion, boolean updateDialogVisible, boolean downloadDialogVisible, int progress, long downloaded, long total, File file, int mask, Object unused) {
        long newVersionCode = (mask & 1) != 0 ? appUpdateState.currentVersionCode : versionCode;
        String currentVersionName = (mask & 2) != 0 ? appUpdateState.currentVersionName : versionName;
        boolean newChecking = (mask & 4) != 0 ? appUpdateState.isCheckingVersion : checking;
        AppVersion latestVersion = (mask & 8) != 0 ? appUpdateState.latestVersion : appVersion;
        boolean newUpdateDialogVisible = (mask & 16) != 0 ? appUpdateState.isUpdateDialogVisible : updateDialogVisible;
        boolean newDownloadDialogVisible = (mask & 32) != 0 ? appUpdateState.isDownloadDialogVisible : downloadDialogVisible;
        int newProgress = (mask & 64) != 0 ? appUpdateState.downloadProgress : progress;
        return appUpdateState.copy(newVersionCode, currentVersionName, newChecking, latestVersion, newUpdateDialogVisible, newDownloadDialogVisible, newProgress, (mask & 128) != 0 ? appUpdateState.downloadedBytes : downloaded, (mask & 256) != 0 ? appUpdateState.totalBytes : total, (mask & 512) != 0 ? appUpdateState.apkFile : file);
    }

    /**
     * Builds a new instance; the receiver is left unchanged.
     */
    @NotNull
    public final AppUpdateState copy(long currentVersionCode, @NotNull String currentVersionName, boolean isCheckingVersion, @Nullable AppVersion latestVersion, boolean isUpdateDialogVisible, boolean isDownloadDialogVisible, int downloadProgress, long downloadedBytes, long totalBytes, @Nullable File apkFile) {
        Intrinsics.checkNotNullParameter(currentVersionName, "currentVersionName");
        return new AppUpdateState(currentVersionCode, currentVersionName, isCheckingVersion, latestVersion, isUpdateDialogVisible, isDownloadDialogVisible, downloadProgress, downloadedBytes, totalBytes, apkFile);
    }

    /**
     * Alias of getApkFile. Likewise getVersionCode, getVersionName, getProgress,
     * getBytesDownloaded, getLatestVersion, getTotalSize, isVersionChecking, isDownloadDialogShown
     * and isUpdateDialogShown return the same fields as the getters above.
     */
    @Nullable
    public final File getDownloadedFile() {
        return this.apkFile;
    }

    public final long getVersionCode() {
        return this.currentVersionCode;
    }

    @NotNull
    public final String getVersionName() {
        return this.currentVersionName;
    }

    public final int getProgress() {
        return this.downloadProgress;
    }

    public final long getBytesDownloaded() {
        return this.downloadedBytes;
    }

    @Nullable
    public final AppVersion getLatestVersion() {
        return this.latestVersion;
    }

    public final long getTotalSize() {
        return this.totalBytes;
    }

    public final boolean isVersionChecking() {
        return this.isCheckingVersion;
    }

    public final boolean isDownloadDialogShown() {
        return this.isDownloadDialogVisible;
    }

    public final boolean isUpdateDialogShown() {
        return this.isUpdateDialogVisible;
    }

    /**
     * Compares all ten fields; version, name and file go through areEqual, which treats two nulls
     * as equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateState)) {
            return false;
        }
        AppUpdateState appUpdateState = (AppUpdateState) other;
        if (this.currentVersionCode != appUpdateState.currentVersionCode || !Intrinsics.areEqual(this.currentVersionName, appUpdateState.currentVersionName) || this.isCheckingVersion != appUpdateState.isCheckingVersion || !Intrinsics.areEqual(this.latestVersion, appUpdateState.latestVersion) || this.isUpdateDialogVisible != appUpdateState.isUpdateDialogVisible || this.isDownloadDialogVisible != appUpdateState.isDownloadDialogVisible || this.downloadProgress != appUpdateState.downloadProgress || this.downloadedBytes != appUpdateState.downloadedBytes || this.totalBytes != appUpdateState.totalBytes || !Intrinsics.areEqual(this.apkFile, appUpdateState.apkFile)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, and a null version or file adds 0,
     * so equal states always hash equally.
     */
    public int hashCode() {
        int partialHash = ((((Long.hashCode(this.currentVersionCode) * 31) + this.currentVersionName.hashCode()) * 31) + Boolean.hashCode(this.isCheckingVersion)) * 31;
        AppVersion appVersion = this.latestVersion;
        int hashBeforeFile = (((((((((((partialHash + (appVersion == null ? 0 : appVersion.hashCode())) * 31) + Boolean.hashCode(this.isUpdateDialogVisible)) * 31) + Boolean.hashCode(this.isDownloadDialogVisible)) * 31) + Integer.hashCode(this.downloadProgress)) * 31) + Long.hashCode(this.downloadedBytes)) * 31) + Long.hashCode(this.totalBytes)) * 31;
        File file = this.apkFile;
        return hashBeforeFile + (file != null ? file.hashCode() : 0);
    }

    /**
     * Lists every field by its declared name, including the nested version and file through their
     * own toString.
     */
    @NotNull
    public String toString() {
        long versionCode = this.currentVersionCode;
        String versionName = this.currentVersionName;
        boolean checking = this.isCheckingVersion;
        AppVersion appVersion = this.latestVersion;
        boolean updateDialogVisible = this.isUpdateDialogVisible;
        boolean downloadDialogVisible = this.isDownloadDialogVisible;
        int progress = this.downloadProgress;
        long downloaded = this.downloadedBytes;
        long total = this.totalBytes;
        File file = this.apkFile;
        return "AppUpdateState(currentVersionCode=" + versionCode + ", currentVersionName=" + versionName + ", isCheckingVersion=" + checking + ", latestVersion=" + appVersion + ", isUpdateDialogVisible=" + updateDialogVisible + ", isDownloadDialogVisible=" + downloadDialogVisible + ", downloadProgress=" + progress + ", downloadedBytes=" + downloaded + ", totalBytes=" + total + ", apkFile=" + file + ")";
    }

    /**
     * Default-argument constructor: each set mask bit replaces that parameter with its default
     * before the main constructor runs, so values passed for those bits are ignored.
     */
    public /* synthetic */ AppUpdateState(long versionCode, String versionName, boolean checking, AppVersion appVersion, boolean updateDialogVisible, boolean downloadDialogVisible, int progress, long downloaded, long total, File file, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : versionCode, (mask & 2) != 0 ? "" : versionName, (mask & 4) != 0 ? false : checking, (mask & 8) != 0 ? null : appVersion, (mask & 16) != 0 ? false : updateDialogVisible, (mask & 32) != 0 ? false : downloadDialogVisible, (mask & 64) != 0 ? 0 : progress, (mask & 128) != 0 ? 0L : downloaded, (mask & 256) != 0 ? 0L : total, (mask & 512) != 0 ? null : file);
    }
}
