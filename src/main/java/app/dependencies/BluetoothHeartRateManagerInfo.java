/*
 * Describes BluetoothHeartRateManager with two dependencies: an Android Context and bleClient.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * DeviceConnectionViewModelInfo requests this type as heartRateManager, while
 * HeartRateDeviceViewModelInfo requests it as bluetoothManager, so the entry name varies by
 * consumer.
 */
@b_2(
        dependencies = {
                "context:android.content.Context",
                "bleClient:cc.welrizo.mobile.core.bluetooth.BleClient",
        },
        value = "cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager"
)
@StabilityInferred(parameters = 1)
public final class BluetoothHeartRateManagerInfo {
    public static final int version = 0;
}
