package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Requested through the name toggleFavoriteRouteUseCase by CyclingRouteDetailViewModelInfo.
 */
@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleFavoriteRouteUseCase"
)
@z0_2(parameters = 1)
public final class ToggleFavoriteRouteUseCaseInfo {
    public static final int version = 0;
}
