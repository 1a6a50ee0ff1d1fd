/*
 * Names EvnoTiaViewModel with four dependencies: the posts repository, the toaster and two use
 * cases that toggle a post's favorite and like state.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Same four dependency types as LanleZoViewModelDeps and MyFavoriteViewModelDeps, with the
 * toaster listed second.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.discovery.posts.evnotia.EvnoTiaViewModel",
    dependencies = {
        "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase"
    }
)
@StabilityInferred(parameters = 1)
public final class EvnoTiaViewModelDeps {
    // Constant and static, so the class keeps no per-instance state; the annotations carry all its
    // content.
    public static final int STABILITY = 0;
}
