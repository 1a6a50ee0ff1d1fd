package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Context-only. CyclingMapViewModel lists this type twice, under two different names.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
    dependencies = "context:android.content.Context"
)
@StabilityMarker(
    parameters = 1
)
public final class RouteSearchHelperMetadata {
    public static final int STABLE = 0;
}
