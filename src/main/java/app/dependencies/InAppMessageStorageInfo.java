/*
 * Gives InAppMessageStorage one Context dependency, named applicationContext rather than context,
 * as in SpeedDeviceStorageInfo and UserStorageInfo.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "applicationContext:android.content.Context",
        },
        value = "cc.welrizo.mobile.data.local.InAppMessageStorage"
)
@StabilityInferred(parameters = 1)
public final class InAppMessageStorageInfo {
    public static final int version = 0;
}
