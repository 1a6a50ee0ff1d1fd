/*
 * Gives ToggleFavoritePostsUseCase postsRepository as its only dependency.
 * CyclingRouteDetailViewModelInfo requests the use case as toggleFavoritePostsUseCase.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase"
)
@StabilityInferred(parameters = 1)
public final class ToggleFavoritePostsUseCaseInfo {
    public static final int version = 0;
}
