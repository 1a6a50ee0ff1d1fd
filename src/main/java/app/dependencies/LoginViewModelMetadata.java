/*
 * Lists what LoginViewModel needs: AuthRepository, UserRepository, Toaster, AppRouter and
 * SocialAuthLogin.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * SocialAuthLogin has its own declaration with only a class name and no dependencies, so the chain
 * from this entry stops there.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.auth.login.LoginViewModel",
    dependencies = {"authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "socialAuthLogin:cc.welrizo.mobile.presentation.auth.login.SocialAuthLogin"}
)
@StabilityInferred(
    parameters = 1
)
public final class LoginViewModelMetadata {
    public static final int STABLE = 0;
}
