/*
 * Names UserViewModel with seven dependencies: repositories for auth, users and posts, use cases
 * toggling favorite, like and follow, and the toaster.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Shares the posts repository, both post toggle use cases and the toaster with
 * EvnoTiaViewModelDeps, adding auth, user and follow entries.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.discovery.user.UserViewModel",
    dependencies = {
        "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
        "toggleFavoritePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleFavoritePostsUseCase",
        "toggleLikePostsUseCase:cc.welrizo.mobile.domain.usecase.ToggleLikePostsUseCase",
        "toggleFollowUserUseCase:cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase",
        "toaster:cc.welrizo.mobile.core.component.Toaster",
    }
)
@StabilityInferred(parameters = 1)
public final class UserViewModelDeps {
    public static final int STABILITY = 0;
}
