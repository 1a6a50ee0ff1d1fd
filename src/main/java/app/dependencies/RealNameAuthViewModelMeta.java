package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * Four name:type entries, with fileUploader first and appRouter last in written order.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountsecurity.realnameauth.RealNameAuthViewModel",
        dependencies = {"fileUploader:cc.welrizo.mobile.core.utils.FileUploader", "toaster:cc.welrizo.mobile.core.component.Toaster", "userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class RealNameAuthViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
