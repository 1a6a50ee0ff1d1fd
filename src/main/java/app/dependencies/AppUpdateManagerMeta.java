/*
 * Records AppUpdateManager's five dependencies as name:type strings: a CommonRepository, the
 * AppUpdateDownloader described in AppUpdateDownloaderMeta, AppInfo, the Toaster and the
 * application Context. HomeViewModelMeta lists AppUpdateManager among its own entries.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
    value = "cc.welrizo.mobile.core.appupdate.AppUpdateManager",
    dependencies = {
        "commonRepository:cc.welrizo.mobile.domain.repository.CommonRepository",
        "appUpdateDownloader:cc.welrizo.mobile.core.appupdate.AppUpdateDownloader",
        "appInfo:cc.welrizo.mobile.core.utils.AppInfo",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "applicationContext:android.content.Context"
    }
)
public final class AppUpdateManagerMeta {
    public static final int DEFAULT_VALUE = 0;
}
