/*
 * Describes AccountProfileViewModel to the meta annotations without any runtime logic. It holds
 * four dependency strings, each a name and a fully qualified type joined by a colon, and the
 * router entry is named appRoute rather than appRouter.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.setting.accountprofile.AccountProfileViewModel",
        dependencies = {"userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
                "fileUploader:cc.welrizo.mobile.core.utils.FileUploader",
                "appRoute:cc.welrizo.mobile.app.navigation.AppRouter",
                "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
public final class AccountProfileViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
