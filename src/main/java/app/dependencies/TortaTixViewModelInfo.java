/*
 * Gives TortaTixViewModel a cadence Bluetooth manager and tortaTixStorage as its two dependencies.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * DeviceConnectionViewModelInfo requests this same BluetoothCadenceManager type as cadenceManager,
 * so the name before the colon differs between consumers.
 */
@b_2(
        dependencies = {
                "bluetoothManager:cc.welrizo.mobile.core.bluetooth.BluetoothCadenceManager",
                "tortaTixStorage:cc.welrizo.mobile.data.local.TortaTixStorage",
        },
        value = "cc.welrizo.mobile.presentation.me.setting.tortatix.TortaTixViewModel"
)
@StabilityInferred(parameters = 1)
public final class TortaTixViewModelInfo {
    public static final int version = 0;
}
