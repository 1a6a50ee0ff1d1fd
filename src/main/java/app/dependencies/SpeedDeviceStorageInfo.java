package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Needs only a Context, requested as applicationContext like UserStorageInfo and
 * InAppMessageStorageInfo.
 */
@b_2(
        dependencies = {
                "applicationContext:android.content.Context",
        },
        value = "cc.welrizo.mobile.data.local.SpeedDeviceStorage"
)
@z0_2(parameters = 1)
public final class SpeedDeviceStorageInfo {
    public static final int version = 0;
}
