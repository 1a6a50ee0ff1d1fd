/*
 * Lists BluetoothSpeedManager with five dependencies: an Android Context, a BLE client, cycling
 * settings, speed device storage and a toaster.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * speedDeviceStorage is the type SpeedDeviceStorageInfo describes. DeviceConnectionViewModelInfo
 * in turn requests this manager as speedManager.
 */
@b_2(
        dependencies = {
                "context:android.content.Context",
                "cyclingSettingsRepository:cc.welrizo.mobile.domain.repository.CyclingSettingsRepository",
                "speedDeviceStorage:cc.welrizo.mobile.data.local.SpeedDeviceStorage",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "bleClient:cc.welrizo.mobile.core.bluetooth.BleClient",
        },
        value = "cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager"
)
@StabilityInferred(parameters = 1)
public final class BluetoothSpeedManagerInfo {
    public static final int version = 0;
}
