/*
 * Describes SelvoRaViewModel with seven dependencies: the route and geocode search helpers,
 * CyclingRepository, MyLocationSource, Toaster, AppRouter and AppProperties.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * MyLocationSource is listed by its concrete class even though its own metadata binds it to
 * LocationSource and AMapLocationListener, and no other definition here lists it.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.syvoro.selvora.SelvoRaViewModel",
    dependencies = {"routeSearchHelper:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
        "geocodeSearchHelper:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GeocodeSearchHelper",
        "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "myLocationSource:cc.welrizo.mobile.core.location.MyLocationSource",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "appProperties:cc.welrizo.mobile.core.config.AppProperties"}
)
@StabilityInferred(
    parameters = 1
)
public final class SelvoRaViewModelMetadata {
    public static final int STABLE = 0;
}
