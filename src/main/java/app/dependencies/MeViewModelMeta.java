/*
 * Records seven dependencies of MeViewModel, beginning with the router under the name appRoute, as
 * AccountProfileViewModelMeta also does. Auth and user repositories, the CyclingSportManager, the
 * Toaster, an IMClient and the InAppMessageManager follow.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.MeViewModel",
        dependencies = {"appRoute:cc.welrizo.mobile.app.navigation.AppRouter", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository", "userRepository:cc.welrizo.mobile.domain.repository.UserRepository", "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "toaster:cc.welrizo.mobile.core.component.Toaster", "imClient:cc.welrizo.mobile.core.message.IMClient", "inAppMessageManager:cc.welrizo.mobile.core.message.InAppMessageManager"}
)
public final class MeViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
