/*
 * Lists SettingViewModel's dependencies: AuthRepository, UserRepository, AppRouter, AppInfo,
 * DiskCacheManager and CyclingSportManager.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * It takes CyclingSportManager directly, and that manager carries thirteen dependencies of its
 * own; DiskCacheManager is listed nowhere else here.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.SettingViewModel",
    dependencies = {"authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "appInfo:cc.welrizo.mobile.core.utils.AppInfo",
        "diskCacheManager:cc.welrizo.mobile.core.utils.DiskCacheManager",
        "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager"}
)
@StabilityInferred(
    parameters = 1
)
public final class SettingViewModelMetadata {
    public static final int STABLE = 0;
}
