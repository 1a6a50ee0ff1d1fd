/*
 * Records DeviceConnectionViewModel with three Bluetooth managers, for heart rate, cadence and
 * speed, plus appRouter.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * heartRateManager and speedManager match the types BluetoothHeartRateManagerInfo and
 * BluetoothSpeedManagerInfo describe. cadenceManager is the type TortaTixViewModelInfo requests as
 * bluetoothManager.
 */
@b_2(
        dependencies = {
                "heartRateManager:cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager",
                "cadenceManager:cc.welrizo.mobile.core.bluetooth.BluetoothCadenceManager",
                "speedManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.deviceconnection.DeviceConnectionViewModel"
)
@StabilityInferred(parameters = 1)
public final class DeviceConnectionViewModelInfo {
    public static final int version = 0;
}
