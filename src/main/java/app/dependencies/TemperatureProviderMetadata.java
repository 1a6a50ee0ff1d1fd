/*
 * Declares TemperatureProvider with one WeatherRepository and no binds element.
 * CyclingSportManager takes this provider as temperatureProvider.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.TemperatureProvider",
    dependencies = "weatherRepository:cc.welrizo.mobile.domain.repository.WeatherRepository"
)
@StabilityInferred(
    parameters = 1
)
public final class TemperatureProviderMetadata {
    public static final int STABLE = 0;
}
