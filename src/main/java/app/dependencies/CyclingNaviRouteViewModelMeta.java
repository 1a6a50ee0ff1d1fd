/*
 * Records six dependencies of CyclingNaviRouteViewModel: a MyLocationSource, a BikeRepository, the
 * CyclingSportManager from the cycling sport util package, the AppRouter, the Toaster, and the
 * Android Application, which comes last in the array.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.cyclingnaviroute.CyclingNaviRouteViewModel",
        dependencies = {"myLocationSource:cc.welrizo.mobile.core.location.MyLocationSource", "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository", "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "toaster:cc.welrizo.mobile.core.component.Toaster", "application:android.app.Application"}
)
public final class CyclingNaviRouteViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
