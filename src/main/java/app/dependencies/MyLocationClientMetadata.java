package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Only a Context is required, as for MockCyclingTrace.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.MyLocationClient",
    dependencies = "context:android.content.Context"
)
@StabilityMarker(
    parameters = 1
)
public final class MyLocationClientMetadata {
    public static final int STABLE = 0;
}
