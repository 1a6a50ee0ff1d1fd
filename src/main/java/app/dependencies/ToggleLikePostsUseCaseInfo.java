package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Requested by CyclingRouteDetailViewModelInfo as toggleLikePostsUseCase.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase"
)
@z0_2(parameters = 1)
public final class ToggleLikePostsUseCaseInfo {
    public static final int version = 0;
}
