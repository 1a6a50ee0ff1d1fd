/*
 * Lists MiroVexViewModel with userRepository, toaster, appRouter and fileUploader.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * UserRepository is also the sole dependency of ToggleFollowUserUseCaseInfo. fileUploader uses the
 * same type string as in the CreatePosts, EvnoTra and LanneViaManager info files.
 */
@b_2(
        dependencies = {
                "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
                "fileUploader:cc.welrizo.mobile.core.utils.FileUploader",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.mirovex.MiroVexViewModel"
)
@StabilityInferred(parameters = 1)
public final class MiroVexViewModelInfo {
    public static final int version = 0;
}
