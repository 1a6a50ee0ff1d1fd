/*
 * Declares ToggleLikePostsUseCase with postsRepository alone. CyclingRouteDetailViewModelInfo
 * requests it as toggleLikePostsUseCase next to the favorite-posts use case.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase"
)
@StabilityInferred(parameters = 1)
public final class ToggleLikePostsUseCaseInfo {
    public static final int version = 0;
}
