package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Requests CyclingSportRepository. CyclingSettingsRepository, requested by
 * BluetoothSpeedManagerInfo, is a different type.
 */
@b_2(
        dependencies = {
                "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository",
        },
        value = "cc.welrizo.mobile.presentation.cycling.bralavex.BralaVexViewModel"
)
@z0_2(parameters = 1)
public final class BralaVexViewModelInfo {
    public static final int version = 0;
}
