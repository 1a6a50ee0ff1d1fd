package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * toggleFollowUserUseCase names the type that ToggleFollowUserUseCaseInfo gives as its value, so
 * renaming that class means editing both strings.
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
@z0_2(parameters = 1)
public final class HotListViewModelInfo {
    public static final int version = 0;
}
