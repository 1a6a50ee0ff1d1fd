package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Two entries, bikeRepository and authRepository, each typed by its domain repository interface.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.welnelin.MyBikeCache",
        dependencies = {"bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
public final class MyBikeCacheMeta {
    public static final int DEFAULT_VALUE = 0;
}
