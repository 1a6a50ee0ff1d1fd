package app.dependencies;

import stability.StabilityMarker;

import community.DependencyBinding;

/**
 * The only binding here with a single dependency; it has no router or toaster.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.cycling.dashboardsetting.DashboardSettingViewModel",
    dependencies = {
        "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository"
    }
)
@StabilityMarker(parameters = 1)
public final class DashboardSettingViewModelDeps {
    public static final int STABILITY = 0;
}
