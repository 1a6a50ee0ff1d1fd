/*
 * Records that BrabeTiaViewModel, in the account security settings package, takes four
 * dependencies as name:type strings: the auth and user repositories, the Toaster and the
 * AppRouter.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountsecurity.brabetia.BrabeTiaViewModel",
        dependencies = {"authRepository:cc.welrizo.mobile.domain.repository.AuthRepository", "userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class BrabeTiaViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
