package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Needs only WeatherRepository. CyclingSportManager in turn lists this provider.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.TemperatureProvider",
    dependencies = "weatherRepository:cc.welrizo.mobile.domain.repository.WeatherRepository"
)
@StabilityMarker(
    parameters = 1
)
public final class TemperatureProviderMetadata {
    public static final int STABLE = 0;
}
