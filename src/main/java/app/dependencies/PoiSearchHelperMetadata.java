/*
 * Declares PoiSearchHelper with a single Context. Unlike RouteSearchHelper, no other definition in
 * this package lists it.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.PoiSearchHelper",
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class PoiSearchHelperMetadata {
    public static final int STABLE = 0;
}
