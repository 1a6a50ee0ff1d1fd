package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Needs only a Context. SelvoRaViewModel lists this helper as geocodeSearchHelper.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.GeocodeSearchHelper",
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class GeocodeSearchHelperMetadata {
    public static final int STABLE = 0;
}
