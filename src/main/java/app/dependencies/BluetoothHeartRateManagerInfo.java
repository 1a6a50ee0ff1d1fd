package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * This manager is itself requested by HeartRateDeviceViewModelInfo and
 * DeviceConnectionViewModelInfo.
 */
@b_2(
        dependencies = {
                "context:android.content.Context",
                "bleClient:cc.welrizo.mobile.core.bluetooth.BleClient",
        },
        value = "cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager"
)
@z0_2(parameters = 1)
public final class BluetoothHeartRateManagerInfo {
    public static final int version = 0;
}
