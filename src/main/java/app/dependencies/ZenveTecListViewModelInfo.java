/*
 * Records ZenveTecListViewModel with postsRepository, toaster and toggleFollowUserUseCase.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * These entries are HotListViewModelInfo's list minus cyclingRepository, with the remaining three
 * kept in the same order.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "toggleFollowUserUseCase:cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase",
        },
        value = "cc.welrizo.mobile.presentation.discovery.hotlist.hotbiggodlist.ZenveTecListViewModel"
)
@StabilityInferred(parameters = 1)
public final class ZenveTecListViewModelInfo {
    public static final int version = 0;
}
