package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * binds names the AMap LocationSource interface, the only binds target outside this app's own
 * packages.
 */
@b_2(
        dependencies = {
                "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
        },
        binds = "com.amap.api.maps.LocationSource",
        value = "cc.welrizo.mobile.core.location.CyclingLocationSource"
)
@z0_2(parameters = 1)
public final class CyclingLocationSourceInfo {
    public static final int version = 0;
}
