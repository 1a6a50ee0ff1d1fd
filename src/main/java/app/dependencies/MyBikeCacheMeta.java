/*
 * Declares that MyBikeCache, which sits in the welnelin presentation package next to
 * WelneLinViewModel, takes a BikeRepository and an AuthRepository.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.welnelin.MyBikeCache",
        dependencies = {"bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
public final class MyBikeCacheMeta {
    public static final int DEFAULT_VALUE = 0;
}
