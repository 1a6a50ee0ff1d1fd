/*
 * Names CyclingTraceNavViewModel with seven dependencies, mixing cycling helpers, the bike
 * repository, router, app properties, toaster and android.app.Application.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The part before each colon need not match the type: routeSearch names a RouteSearchHelper and
 * application names android.app.Application.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingtracenav.CyclingTraceNavViewModel",
    dependencies = {
        "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
        "routeSearch:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
        "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "appProperties:cc.welrizo.mobile.core.config.AppProperties",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "application:android.app.Application"
    }
)
@StabilityInferred(parameters = 1)
public final class CyclingTraceNavViewModelDeps {
    public static final int STABILITY = 0;
}
