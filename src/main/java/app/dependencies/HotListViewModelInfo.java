/*
 * Lists HotListViewModel with two repositories, a toaster and toggleFollowUserUseCase.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * toggleFollowUserUseCase names the type ToggleFollowUserUseCaseInfo describes, which in turn
 * takes userRepository, so this view model reaches users only through that use case.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "toggleFollowUserUseCase:cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase",
        },
        value = "cc.welrizo.mobile.presentation.discovery.hotlist.HotListViewModel"
)
@StabilityInferred(parameters = 1)
public final class HotListViewModelInfo {
    public static final int version = 0;
}
