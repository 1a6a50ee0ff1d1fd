/*
 * Records five dependencies of ModifyPasswordViewModel, led by an AndroidX SavedStateHandle, then
 * the auth and user repositories, the Toaster and the AppRouter. ModifyPhoneViewModelMeta lists
 * the same names and types in the same order.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountsecurity.modifypassword.ModifyPasswordViewModel",
        dependencies = {"savedStateHandle:androidx.lifecycle.SavedStateHandle", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository", "userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class ModifyPasswordViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
