/*
 * Gives CyclingRouteDetailViewModel eight dependencies, the longest list among these files: three
 * repositories, appRouter, toaster and three toggle use cases.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Each toggle use case has its own info file. ToggleFavoriteRouteUseCaseInfo takes
 * cyclingRepository, while ToggleFavoritePostsUseCaseInfo and ToggleLikePostsUseCaseInfo take
 * postsRepository. These are the same repositories this view model also requests directly.
 */
@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
                "toggleFavoriteRouteUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoriteRouteUseCase",
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
                "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        },
        value = "cc.welrizo.mobile.presentation.cycling.cyclingroutedetail.CyclingRouteDetailViewModel"
)
@StabilityInferred(parameters = 1)
public final class CyclingRouteDetailViewModelInfo {
    public static final int version = 0;
}
