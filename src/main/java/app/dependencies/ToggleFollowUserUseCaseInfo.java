/*
 * Declares ToggleFollowUserUseCase with userRepository as its only dependency, using the same
 * UserRepository type string that MiroVexViewModelInfo requests.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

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
@StabilityInferred(parameters = 1)
public final class ToggleFollowUserUseCaseInfo {
    public static final int version = 0;
}
