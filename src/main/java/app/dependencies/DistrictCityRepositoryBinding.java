package app.dependencies;

import stability.StabilityMarker;

import community.DependencyBinding;

/**
 * Takes an android Context, not the Application type that CyclingTraceNavViewModelDeps names.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.data.repository.DistrictCityRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.DistrictCityRepository",
    dependencies = {
        "context:android.content.Context",
    }
)
@StabilityMarker(parameters = 1)
public final class DistrictCityRepositoryBinding {
    public static final int STABILITY = 0;
}
