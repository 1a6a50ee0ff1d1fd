package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * Needs only a Context. SelvoRaViewModel lists this helper as geocodeSearchHelper.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GeocodeSearchHelper",
    dependencies = "context:android.content.Context"
)
@StabilityMarker(
    parameters = 1
)
public final class GeocodeSearchHelperMetadata {
    public static final int STABLE = 0;
}
