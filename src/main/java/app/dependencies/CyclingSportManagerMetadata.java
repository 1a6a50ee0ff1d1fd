/*
 * Describes CyclingSportManager with thirteen named dependencies and binds it to the map SDK's
 * AMapLocationListener interface. Its inputs cover the Application, cycling, user and auth
 * repositories, TemperatureProvider, AppProperties, AppRouter, PermissionManager, three Bluetooth
 * sensor managers and LanneViaManager. CyclingMapViewModel, CyclingTraceFollowViewModel and
 * SettingViewModel in turn list it as cyclingSportManager.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * MyLocationSource's metadata also lists AMapLocationListener under binds, so two definitions here
 * name that interface.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
    binds = "com.amap.api.location.AMapLocationListener",
    dependencies = {"application:android.app.Application",
        "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository",
        "temperatureProvider:cc.welrizo.mobile.core.location.TemperatureProvider",
        "appProperties:cc.welrizo.mobile.core.config.AppProperties",
        "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "permissionManager:cc.welrizo.mobile.core.utils.PermissionManager",
        "heartRateManager:cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager",
        "cadenceManager:cc.welrizo.mobile.core.bluetooth.BluetoothCadenceManager",
        "speedManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager",
        "userRepository:cc.welrizo.mobile.domain.repository.UserRepository",
        "lanneViaManager:cc.welrizo.mobile.core.lannevia.LanneViaManager",
        "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
@StabilityInferred(
    parameters = 1
)
public final class CyclingSportManagerMetadata {
    public static final int STABLE = 0;
}
