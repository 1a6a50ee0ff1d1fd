package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Same three dependencies, in the same order, as WellaLiaViewModel: UserRepository, Toaster
 * and AppRouter.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.modifynickname.ModifyNicknameViewModel",
    dependencies = {"userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
@StabilityInferred(
    parameters = 1
)
public final class ModifyNicknameViewModelMetadata {
    public static final int STABLE = 0;
}
