/*
 * Names DorteVioViewModel with three dependencies, bike repository, toaster and router, as
 * name-colon-type strings.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.cycling.dortevio.DorteVioViewModel",
    dependencies = {
        "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"
    }
)
@StabilityInferred(parameters = 1)
public final class DorteVioViewModelDeps {
    // The sole member; static and final, so it adds no instance state.
    public static final int STABILITY = 0;
}
