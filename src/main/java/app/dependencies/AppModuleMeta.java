package app.dependencies;

import stability.StabilityMarker;

import meta.ModuleInfo;

/**
 * Uses ModuleInfo rather than DependencyInfo, and names only a module class.
 */
@StabilityMarker(
        parameters = 1
)
@ModuleInfo(
        value = "cc.welrizo.mobile.app.di.AppModule"
)
public final class AppModuleMeta {
    public static final int DEFAULT_VALUE = 0;
}
