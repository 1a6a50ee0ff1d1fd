package app.dependencies;

import stability.StabilityMarker;

import injection.DefinitionMetadata;

/**
 * The BluetoothSpeedManager entry is named bluetoothManager here. Other definitions call it
 * speedManager or speedometerManager.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.setting.speeddevice.SpeedDeviceViewModel",
    dependencies = {"bluetoothManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager",
        "speedDeviceStorage:cc.welrizo.mobile.data.local.SpeedDeviceStorage"}
)
@StabilityMarker(
    parameters = 1
)
public final class SpeedDeviceViewModelMetadata {
    public static final int STABLE = 0;
}
