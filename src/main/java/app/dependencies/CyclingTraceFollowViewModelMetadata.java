/*
 * Lists CyclingTraceFollowViewModel's five dependencies: AppProperties, BikeRepository,
 * CyclingSportManager, RouteSearchHelper and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * RouteSearchHelper is named routeSearch here, matching the second of CyclingMapViewModel's two
 * entries for that type, and BikeRepository is shared only with MireNorViewModel.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingtracefollow.CyclingTraceFollowViewModel",
    dependencies = {"appProperties:cc.welrizo.mobile.core.config.AppProperties",
        "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
        "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
        "routeSearch:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class CyclingTraceFollowViewModelMetadata {
    public static final int STABLE = 0;
}
