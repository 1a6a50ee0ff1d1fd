package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * One entry, applicationContext, typed android.content.Context.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.CyclingPreference",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class CyclingPreferenceMeta {
    public static final int DEFAULT_VALUE = 0;
}
