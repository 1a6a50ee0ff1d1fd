/*
 * Records the dependencies of ModifyPhoneViewModel: a SavedStateHandle from androidx.lifecycle
 * first, then AuthRepository, UserRepository, the Toaster and the AppRouter. These five entries
 * match ModifyPasswordViewModelMeta name for name.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifyphone.ModifyPhoneViewModel",
        dependencies = {"savedStateHandle:androidx.lifecycle.SavedStateHandle", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository", "userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class ModifyPhoneViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
