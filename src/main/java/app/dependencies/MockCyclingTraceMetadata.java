package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Like MyLocationClient and the search helpers, this needs only a Context.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.MockCyclingTrace",
    dependencies = "context:android.content.Context"
)
@StabilityMarker(
    parameters = 1
)
public final class MockCyclingTraceMetadata {
    public static final int STABLE = 0;
}
