package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Takes one android.content.Context, under the name applicationContext.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.AppPreferences",
    dependencies = {"applicationContext:android.content.Context"}
)
public final class AppPreferencesMeta {
    public static final int DEFAULT_VALUE = 0;
}
