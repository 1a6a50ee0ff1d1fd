/*
 * Gives SpeedDeviceStorage an applicationContext dependency. BluetoothSpeedManagerInfo requests
 * this storage as speedDeviceStorage.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "applicationContext:android.content.Context",
        },
        value = "cc.welrizo.mobile.data.local.SpeedDeviceStorage"
)
@StabilityInferred(parameters = 1)
public final class SpeedDeviceStorageInfo {
    public static final int version = 0;
}
