package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Two entries. appPreferences is the data-layer AppPreferences, not a domain interface.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.welcome.WelcomeViewModel",
        dependencies = {"appPreferences:cc.welrizo.mobile.data.local.AppPreferences", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class WelcomeViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
