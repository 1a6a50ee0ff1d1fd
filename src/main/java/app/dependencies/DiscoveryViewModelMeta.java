/*
 * Records DiscoveryViewModel's dependency list as annotation data, with no fields or methods to
 * run.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Its one entry is appRouter, typed cc.welrizo.mobile.app.navigation.AppRouter.
 */
@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.DiscoveryViewModel",
        dependencies = {"appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class DiscoveryViewModelMeta {
    // Being static final and set from a literal, the 0 is inlined into any code that reads it.
    public static final int DEFAULT_VALUE = 0;
}
