/*
 * Names LanleZoViewModel with the posts repository, two toggle use cases and the toaster, as
 * name-colon-type strings.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Lists the same four types as EvnoTiaViewModelDeps, with the toaster last; the trailing comma
 * adds no element.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.discovery.posts.lanlezo.LanleZoViewModel",
    dependencies = {
        "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
    }
)
@StabilityInferred(parameters = 1)
public final class LanleZoViewModelDeps {
    public static final int STABILITY = 0;
}
