package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Takes android.app.Application, named application, rather than a Context.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.core.appupdate.AppUpdateDownloader",
        dependencies = {"application:android.app.Application"}
)
public final class AppUpdateDownloaderMeta {
    public static final int DEFAULT_VALUE = 0;
}
