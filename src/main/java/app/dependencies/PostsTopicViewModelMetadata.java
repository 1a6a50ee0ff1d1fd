package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Same four dependencies, in the same order, as DormeNoViewModel: PostsRepository, the
 * favorite and like toggles, and Toaster.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.discovery.posts.poststopic.PostsTopicViewModel",
    dependencies = {"postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class PostsTopicViewModelMetadata {
    public static final int STABLE = 0;
}
