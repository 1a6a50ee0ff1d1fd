/*
 * Names DashboardSettingViewModel with a single dependency, the cycling sport repository, written
 * as a name, a colon and a fully qualified type.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.cycling.dashboardsetting.DashboardSettingViewModel",
    dependencies = {
        "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository"
    }
)
@StabilityInferred(parameters = 1)
public final class DashboardSettingViewModelDeps {
    public static final int STABILITY = 0;
}
