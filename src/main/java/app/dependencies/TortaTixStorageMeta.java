package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * A single applicationContext entry, typed android.content.Context.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.TortaTixStorage",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class TortaTixStorageMeta {
    public static final int DEFAULT_VALUE = 0;
}
