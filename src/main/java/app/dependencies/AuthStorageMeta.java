package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Its only entry is applicationContext, typed android.content.Context.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.local.AuthStorage",
        dependencies = {"applicationContext:android.content.Context"}
)
public final class AuthStorageMeta {
    public static final int DEFAULT_VALUE = 0;
}
