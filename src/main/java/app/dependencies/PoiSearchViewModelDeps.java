/*
 * Names PoiSearchViewModel with three dependencies: a PoiSearchHelper from the cycling sport
 * utilities, a toaster and the router.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.me.syvoro.poisearch.PoiSearchViewModel",
    dependencies = {
        "poiSearchHelper:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.PoiSearchHelper",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"
    }
)
@StabilityInferred(parameters = 1)
public final class PoiSearchViewModelDeps {
    // Static constant, so the class holds no instance state.
    public static final int STABILITY = 0;
}
