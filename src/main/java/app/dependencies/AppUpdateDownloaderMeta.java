/*
 * Declares that AppUpdateDownloader takes the android.app.Application instance, named application;
 * AppUpdateManagerMeta in turn lists AppUpdateDownloader as one of its entries.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.core.appupdate.AppUpdateDownloader",
        dependencies = {"application:android.app.Application"}
)
public final class AppUpdateDownloaderMeta {
    public static final int DEFAULT_VALUE = 0;
}
