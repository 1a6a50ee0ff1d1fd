/*
 * Lists ToggleFavoriteRouteUseCase with cyclingRepository as its one dependency.
 * CyclingRouteDetailViewModelInfo requests it as toggleFavoriteRouteUseCase.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleFavoriteRouteUseCase"
)
@StabilityInferred(parameters = 1)
public final class ToggleFavoriteRouteUseCaseInfo {
    public static final int version = 0;
}
