/*
 * Names SaveCyclingRouteViewModel with three dependencies, the cycling repository, toaster and
 * router, each as a name, a colon and a fully qualified type.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.me.syvoro.savecyclingroute.SaveCyclingRouteViewModel",
    dependencies = {
        "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"
    }
)
@StabilityInferred(parameters = 1)
public final class SaveCyclingRouteViewModelDeps {
    // Only member; adds no instance state.
    public static final int STABILITY = 0;
}
