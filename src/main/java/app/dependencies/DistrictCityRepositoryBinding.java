/*
 * Binds DistrictCityRepository to DistrictCityRepositoryImpl, whose only listed dependency is an
 * android.content.Context under the name context.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.data.repository.DistrictCityRepositoryImpl",
    binds = "cc.welrizo.mobile.domain.repository.DistrictCityRepository",
    dependencies = {
        "context:android.content.Context",
    }
)
@StabilityInferred(parameters = 1)
public final class DistrictCityRepositoryBinding {
    public static final int STABILITY = 0;
}
