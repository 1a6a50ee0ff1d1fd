package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Same single applicationContext entry as SpeedDeviceStorageInfo and InAppMessageStorageInfo.
 */
@b_2(
        dependencies = {
                "applicationContext:android.content.Context",
        },
        value = "cc.welrizo.mobile.data.local.UserStorage"
)
@z0_2(parameters = 1)
public final class UserStorageInfo {
    public static final int version = 0;
}
