/*
 * Records the six dependencies of AccountSecurityViewModel as name:type strings. Besides the user
 * and auth repositories, they include a clipboard utility and the SocialAuthLogin type from the
 * login package.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountsecurity.AccountSecurityViewModel",
        dependencies = {"userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository", "clipboard:cc.welrizo.mobile.core.utils.Clipboard", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "socialAuthLogin:cc.welrizo.mobile.presentation.auth.login.SocialAuthLogin", "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
public final class AccountSecurityViewModelMeta {
    // Being static final and set from a literal, this is a compile-time constant, so any reader
    // gets 0 inlined.
    public static final int DEFAULT_VALUE = 0;
}
