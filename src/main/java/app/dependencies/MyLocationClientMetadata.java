/*
 * Declares MyLocationClient with a single Context dependency and gives no binds element.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.MyLocationClient",
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class MyLocationClientMetadata {
    public static final int STABLE = 0;
}
