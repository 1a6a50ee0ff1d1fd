/*
 * Downloads the APK for a given AppVersion into app storage and hands the file to the system
 * package installer. startDownload picks the target file, deletes any old copy, records the
 * download key and returns FileDownloader's progress flow. cancelDownload undoes this by
 * cancelling that key and deleting the stored file. installApk checks the file and the install
 * permission before launching the installer, and reports the outcome as an AppUpdateResult. The
 * class is registered as a single Koin instance, so its key and file fields are shared by every
 * caller.
 */
package app.update;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import app.cycling.model.AppVersion;
import app.util.DownloadState;
import app.util.FileDownloader;

import java.io.File;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import org.koin.core.annotation.Single;

@Single
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nAppUpdateDownloader.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppUpdateDownloader.kt\nexample/pedalhub/mobile/core/appupdate/AppUpdateDownloader\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,112:1\n1#2:113\n*E\n"})
public final class AppUpdateDownloader {

    public static final int stable = 8;

    @NotNull
    public final Application application;

    // Set by startDownload to the version's fourth component, the same value handed to
    // FileDownloader.download; cancelDownload uses it to stop that transfer and then clears it.
    @Nullable
    public String downloadKey;

    // File removed on cancel; cancelDownload deletes it only if it still exists on disk, then
    // clears the field.
    @Nullable
    public File downloadedApk;

    @NotNull
    public static final String apkMimeType = "application/vnd.android.package-archive";

    @NotNull
    public static final Companion companion = new Companion(null);
    public static final long pollIntervalMillis = 300L;

    public AppUpdateDownloader(@NotNull Application application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
    }

    // Can be called any number of times: null fields are skipped, so a second call in a row does
    // nothing.
    public final void cancelDownload() {
        String key = this.downloadKey;
        if (key != null) {
            FileDownloader.INSTANCE.cancel(key);
        }
        this.downloadKey = null;
        File file = this.downloadedApk;
        if (file != null) {
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                file.delete();
            }
        }
        this.downloadedApk = null;
    }

    public final File resolveApkFile(AppVersion version) {
        // getExternalFilesDir returns null when shared storage is unavailable, so the app's cache
        // directory is used instead.
        File directory = this.application.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (directory == null) {
            directory = this.application.getCacheDir();
        }
        if (!directory.exists()) {
            directory.mkdirs();
        }
        // The name depends only on the version's first component, so a version whose component1 is
        // 2.3.0 always maps to a file ending in -2.3.0.apk, and retries of one version reuse one
        // path.
        return new File(directory, "pedalhub-" + version.component1() + ".apk");
    }

    @NotNull
    public final Flow<DownloadState> startDownload(@NotNull AppVersion version) {
        Intrinsics.checkNotNullParameter(version, "version");
        File target = resolveApkFile(version);
        // Removes a file left at the same path by an earlier run, so the download starts with no
        // file present.
        if (target.exists()) {
            target.delete();
        }
        this.downloadKey = version.component4();
        return FileDownloader.INSTANCE.download(version.component4(), target);
    }

    // Never returns null: the try block either sets Started or records a throwable, which the
    // block after it maps to Failed.
    @NotNull
    public final AppUpdateResult installApk(@NotNull File file) {
        AppUpdateResult result = null;
        Throwable failure = null;
        String message;
        Intrinsics.checkNotNullParameter(file, "file");
        // A missing file returns Failed with a fixed message before any permission check or intent
        // is built.
        if (!file.exists()) {
            return new AppUpdateResult.Failed("安装包不存在");
        }
        // Installing from unknown sources needs the user's permission first.
        if (!this.application.getPackageManager().canRequestPackageInstalls()) {
            openUnknownSourcesSettings();
            return AppUpdateResult.PermissionRequired.INSTANCE;
        }
        try {
            Application application = this.application;
            // The authority is the package name plus .provider and must match a FileProvider
            // declared for this app; otherwise getUriForFile throws and the generic failure branch
            // returns Failed.
            Uri contentUri = FileProvider.getUriForFile(application, application.getPackageName() + ".provider", file);
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(contentUri, apkMimeType);
            // NEW_TASK is needed because the activity is started from the Application context
            // rather than an Activity; the read grant lets the installer open the content URI.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.application.startActivity(intent);
            result = AppUpdateResult.Started.INSTANCE;
        } catch (Throwable error) {
            failure = error;
        }
        if (failure != null) {
            // No app handles the install intent, so a fixed message is used; other errors use
            // their own message, or a fixed fallback when that message is null.
            if (failure instanceof ActivityNotFoundException) {
                result = new AppUpdateResult.Failed("未找到可用的安装器");
            } else {
                result = new AppUpdateResult.Failed((message = failure.getMessage()) == null ? "拉起安装失败" : message);
            }
        }
        return result;
    }

    public final void openUnknownSourcesSettings() {
        // The package: URI points the per-app unknown-sources settings screen at this app;
        // NEW_TASK is needed for the same reason as in installApk.
        Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + this.application.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.application.startActivity(intent);
    }

    public static final class Companion {
        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
