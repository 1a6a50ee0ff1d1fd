/*
 * Declares HeartRateDeviceViewModel with two dependencies: a Bluetooth heart-rate manager and a
 * local heartRateDeviceStorage.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * bluetoothManager here is BluetoothHeartRateManager, whereas TortaTixViewModelInfo uses the
 * same name for BluetoothCadenceManager.
 */
@b_2(
        dependencies = {
                "bluetoothManager:cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager",
                "heartRateDeviceStorage:cc.welrizo.mobile.data.local.HeartRateDeviceStorage",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.heartratedevice.HeartRateDeviceViewModel"
)
@StabilityInferred(parameters = 1)
public final class HeartRateDeviceViewModelInfo {
    // A static final int equal to 0. Java inlines it into any code that reads it, so that code
    // must be rebuilt if the value changes.
    public static final int version = 0;
}
