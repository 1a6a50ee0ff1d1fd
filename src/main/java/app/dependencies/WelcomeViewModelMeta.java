/*
 * Declares WelcomeViewModel's two dependencies in array order: the AppPreferences that
 * AppPreferencesMeta describes, then the AppRouter.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.welcome.WelcomeViewModel",
        dependencies = {"appPreferences:cc.welrizo.mobile.data.local.AppPreferences", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class WelcomeViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
