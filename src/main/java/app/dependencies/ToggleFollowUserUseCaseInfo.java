package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Requested by HotListViewModelInfo and ZenveTecListViewModelInfo under the name
 * toggleFollowUserUseCase.
 */
@b_2(
        dependencies = {
                "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        },
        value = "cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase"
)
@z0_2(parameters = 1)
public final class ToggleFollowUserUseCaseInfo {
    public static final int version = 0;
}
