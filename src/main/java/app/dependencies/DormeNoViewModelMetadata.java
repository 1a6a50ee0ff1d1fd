/*
 * Describes DormeNoViewModel with PostsRepository, the favorite and like post toggle use cases,
 * and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * FollowPostsViewModel and GaltaFenViewModel add the follow toggle to this set, and GaltaFen also
 * adds comment liking and AppRouter.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.discovery.posts.dormeno.DormeNoViewModel",
    dependencies = {"postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class DormeNoViewModelMetadata {
    public static final int STABLE = 0;
}
