/*
 * Describes CyclingMapViewModel, the view model here with the most dependencies, twelve:
 * CyclingSportManager, two cycling repositories, route search, three Bluetooth sensor managers,
 * Toaster, AppRouter, AppProperties and the Application.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * routeSearchHelper and routeSearch both name RouteSearchHelper, so two entries share one type;
 * speedometerManager is this list's name for BluetoothSpeedManager, which CyclingSportManager
 * calls speedManager.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.cycling.cyclingsport.cyclingmap.CyclingMapViewModel",
    dependencies = {"cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
        "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository",
        "routeSearchHelper:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
        "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "heartRateManager:cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager",
        "cadenceManager:cc.welrizo.mobile.core.bluetooth.BluetoothCadenceManager",
        "speedometerManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager",
        "routeSearch:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.RouteSearchHelper",
        "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "appProperties:cc.welrizo.mobile.core.config.AppProperties", "application:android.app.Application"}
)
@StabilityInferred(
    parameters = 1
)
public final class CyclingMapViewModelMetadata {
    public static final int STABLE = 0;
}
