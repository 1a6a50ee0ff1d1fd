/*
 * Records four dependencies of RealNameAuthViewModel in the account security settings package,
 * each as a colon-joined name and type. A FileUploader comes first, then the Toaster, a
 * UserRepository and the AppRouter.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.RealNameAuthViewModel",
        dependencies = {"fileUploader:cc.welrizo.mobile.core.utils.FileUploader", "toaster:cc.welrizo.mobile.core.component.Toaster", "userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class RealNameAuthViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
