/*
 * Records the ten dependencies of HomeViewModel, the longest list among these records. The
 * AppRouter comes first, then an IMClient and InAppMessageManager from the message package and the
 * AppUpdateManager that AppUpdateManagerMeta describes. The CyclingSportManager, cycling and bike
 * repositories, the Toaster and an AuthRepository follow, with AppInfo last.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.home.HomeViewModel",
        dependencies = {"appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "imClient:cc.welrizo.mobile.core.message.IMClient", "inAppMessageManager:cc.welrizo.mobile.core.message.InAppMessageManager", "appUpdateManager:cc.welrizo.mobile.core.appupdate.AppUpdateManager", "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository", "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository", "appInfo:cc.welrizo.mobile.core.utils.AppInfo"}
)
public final class HomeViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
