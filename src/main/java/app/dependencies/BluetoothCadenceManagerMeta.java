/*
 * Records four dependencies of BluetoothCadenceManager: a Context, TortaTixStorage, the Toaster
 * and a bleClient. The bleClient entry is typed by the BleClient interface that BleClientBinding
 * pairs with AndroidBleClient, not by the implementation class.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.core.bluetooth.BluetoothCadenceManager",
        dependencies = {"context:android.content.Context",
                "tortaTixStorage:cc.welrizo.mobile.data.local.TortaTixStorage",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        "bleClient:cc.welrizo.mobile.core.bluetooth.BleClient"}
)
public final class BluetoothCadenceManagerMeta {
    public static final int DEFAULT_VALUE = 0;
}
