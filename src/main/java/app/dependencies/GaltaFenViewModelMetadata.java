/*
 * Declares GaltaFenViewModel with eight dependencies: PostsRepository, CommentRepository, four
 * toggle use cases for post favorites, post likes, user follows and comment likes, then Toaster
 * and AppRouter.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * NordeDexController lists CommentRepository and ToggleLikeCommentUseCase under the same names
 * used here.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.discovery.posts.galtafen.GaltaFenViewModel",
    dependencies = {"postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "commentRepository:cc.welrizo.mobile.domain.repository.CommentRepository",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        "toggleFollowUserUseCase:cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase",
        "toggleLikeCommentUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikeCommentUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
@StabilityInferred(
    parameters = 1
)
public final class GaltaFenViewModelMetadata {
    public static final int STABLE = 0;
}
