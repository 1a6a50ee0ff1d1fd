/*
 * Names DashboardComputerModeSettingViewModel with four dependencies: the cycling sport repository
 * and manager, the router and the toaster, each as a name-colon-type string.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Unlike DashboardSettingViewModelDeps, which lists only the repository, this entry also names the
 * manager, router and toaster.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.cycling.dashboardsetting.computermode.DashboardComputerModeSettingViewModel",
    dependencies = {
        "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository",
        "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "toaster:cc.welrizo.mobile.core.component.Toaster"
    }
)
@StabilityInferred(parameters = 1)
public final class DashboardComputerModeSettingViewModelDeps {
    public static final int STABILITY = 0;
}
