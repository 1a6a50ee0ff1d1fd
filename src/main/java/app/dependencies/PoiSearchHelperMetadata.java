package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Like the other cyclingsport util helpers here, this needs only a Context.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.PoiSearchHelper",
    dependencies = "context:android.content.Context"
)
@StabilityMarker(
    parameters = 1
)
public final class PoiSearchHelperMetadata {
    public static final int STABLE = 0;
}
