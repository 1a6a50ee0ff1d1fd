/*
 * Declares MyLocationSource with one Context dependency, bound to two map SDK interfaces at once.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * SelvoRaViewModel lists this class by its concrete name, not by either interface.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.core.location.MyLocationSource",
    binds = {"com.amap.api.maps.LocationSource", "com.amap.api.location.AMapLocationListener"},
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class MyLocationSourceMetadata {
    public static final int STABLE = 0;
}
