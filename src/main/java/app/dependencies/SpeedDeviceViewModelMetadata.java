/*
 * Describes SpeedDeviceViewModel with BluetoothSpeedManager and SpeedDeviceStorage.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The speed manager is named bluetoothManager here, speedManager in CyclingSportManager and
 * speedometerManager in CyclingMapViewModel.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.speeddevice.SpeedDeviceViewModel",
    dependencies = {"bluetoothManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager",
        "speedDeviceStorage:cc.welrizo.mobile.data.local.SpeedDeviceStorage"}
)
@StabilityInferred(
    parameters = 1
)
public final class SpeedDeviceViewModelMetadata {
    public static final int STABLE = 0;
}
