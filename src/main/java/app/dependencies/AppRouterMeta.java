package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * AppRouter's only entry is AuthRepository, under the name authRepository.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.app.navigation.AppRouter",
        dependencies = {"authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
public final class AppRouterMeta {
    public static final int DEFAULT_VALUE = 0;
}
