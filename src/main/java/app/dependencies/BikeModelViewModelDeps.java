/*
 * Names BikeModelViewModel with three dependencies, router, bike repository and toaster, as
 * name-colon-type strings.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.cycling.bikemodel.BikeModelViewModel",
    dependencies = {
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster"
    }
)
@StabilityInferred(parameters = 1)
public final class BikeModelViewModelDeps {
    // Static and constant, so the class holds no per-instance state.
    public static final int STABILITY = 0;
}
