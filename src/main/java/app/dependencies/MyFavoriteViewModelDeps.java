package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Names the same types as EvnoTiaViewModelDeps in the same order, with a trailing comma the
 * other omits.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.me.myfavorite.MyFavoriteViewModel",
    dependencies = {
        "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
    }
)
@StabilityInferred(parameters = 1)
public final class MyFavoriteViewModelDeps {
    public static final int STABILITY = 0;
}
