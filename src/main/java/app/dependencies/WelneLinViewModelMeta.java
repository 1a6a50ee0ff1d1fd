package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Each entry is a name, a colon and a fully qualified type. There are six entries here.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.welnelin.WelneLinViewModel",
        dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository", "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "myLocationSource:cc.welrizo.mobile.core.location.MyLocationSource", "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
public final class WelneLinViewModelMeta {
    // This is a compile-time constant, so classes that read it inline the 0. Changing it means
    // recompiling them.
    public static final int DEFAULT_VALUE = 0;
}
