/*
 * Declares RouteSearchHelper with one Context. The CyclingMap, CyclingTraceFollow and SelvoRa view
 * models list it as routeSearchHelper or routeSearch.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class RouteSearchHelperMetadata {
    public static final int STABLE = 0;
}
