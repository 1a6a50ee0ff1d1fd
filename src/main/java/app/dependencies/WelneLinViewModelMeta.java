/*
 * Records six dependencies of WelneLinViewModel: a CyclingRepository, a BikeRepository, the
 * Toaster, a MyLocationSource, the CyclingSportManager and an AuthRepository. The bike and auth
 * repository types are also the two that MyBikeCacheMeta lists.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.welnelin.WelneLinViewModel",
        dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository", "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "myLocationSource:cc.welrizo.mobile.core.location.MyLocationSource", "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
public final class WelneLinViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
