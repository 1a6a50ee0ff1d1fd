package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Takes all three toggle use cases: favorite, like and follow. DormeNoViewModel and
 * PostsTopicViewModel take only favorite and like, and no UserRepository.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.discovery.posts.followposts.FollowPostsViewModel",
    dependencies = {"postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        "toggleFollowUserUseCase:cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class FollowPostsViewModelMetadata {
    public static final int STABLE = 0;
}
