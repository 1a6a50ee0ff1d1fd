/*
 * Maps the BleClient type, through binds, to the AndroidBleClient implementation named in value,
 * whose one dependency is a Context named context. BluetoothCadenceManagerMeta requests BleClient
 * by that interface type.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.core.bluetooth.AndroidBleClient",
        dependencies = {"context:android.content.Context"},
        binds = "cc.welrizo.mobile.core.bluetooth.BleClient"
)
public final class BleClientBinding {
    public static final int DEFAULT_VALUE = 0;
}
