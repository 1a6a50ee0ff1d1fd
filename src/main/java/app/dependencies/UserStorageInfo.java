/*
 * Describes UserStorage with one dependency: an Android Context listed as applicationContext, the
 * same entry InAppMessageStorageInfo and SpeedDeviceStorageInfo use.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "applicationContext:android.content.Context",
        },
        value = "cc.welrizo.mobile.data.local.UserStorage"
)
@StabilityInferred(parameters = 1)
public final class UserStorageInfo {
    public static final int version = 0;
}
