package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Its one entry is appRouter, typed cc.welrizo.mobile.app.navigation.AppRouter.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.DiscoveryViewModel",
        dependencies = {"appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class DiscoveryViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
