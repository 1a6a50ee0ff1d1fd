package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Requested by CyclingRouteDetailViewModelInfo under the name toggleFavoritePostsUseCase.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase"
)
@z0_2(parameters = 1)
public final class ToggleFavoritePostsUseCaseInfo {
    public static final int version = 0;
}
