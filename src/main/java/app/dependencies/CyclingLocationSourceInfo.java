/*
 * Binds CyclingLocationSource to the map library's LocationSource interface and gives it one
 * dependency, cyclingSportManager.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * This binds type lies outside the app's own packages, unlike the four repository implementation
 * info files, which bind domain interfaces.
 */
@b_2(
        dependencies = {
                "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
        },
        binds = "com.amap.api.maps.LocationSource",
        value = "cc.welrizo.mobile.core.location.CyclingLocationSource"
)
@StabilityInferred(parameters = 1)
public final class CyclingLocationSourceInfo {
    public static final int version = 0;
}
