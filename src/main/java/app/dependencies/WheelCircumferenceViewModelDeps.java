/*
 * Names WheelCircumferenceViewModel with four dependencies: cycling settings, a Bluetooth speed
 * manager, the router and the toaster, each as name-colon-type strings.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The name settingsRepository is paired with the type CyclingSettingsRepository.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.presentation.me.setting.wheelcircumference.WheelCircumferenceViewModel",
    dependencies = {
        "settingsRepository:cc.welrizo.mobile.domain.repository.CyclingSettingsRepository",
        "bluetoothSpeedManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "toaster:cc.welrizo.mobile.core.component.Toaster"
    }
)
@StabilityInferred(parameters = 1)
public final class WheelCircumferenceViewModelDeps {
    public static final int STABILITY = 0;
}
