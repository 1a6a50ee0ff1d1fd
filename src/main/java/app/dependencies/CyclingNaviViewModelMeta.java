/*
 * Records the nine dependencies of CyclingNaviViewModel: the CyclingSportManager and a
 * CyclingSportRepository, then three Bluetooth managers for heart rate, cadence and speed. The
 * AppRouter, AppProperties, the Toaster and the Application follow. The cadenceManager entry has
 * the type that BluetoothCadenceManagerMeta describes.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.cyclingnavi.CyclingNaviViewModel",
        dependencies = {"cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "cyclingSportRepository:cc.welrizo.mobile.domain.repository.CyclingSportRepository", "heartRateManager:cc.welrizo.mobile.core.bluetooth.BluetoothHeartRateManager", "cadenceManager:cc.welrizo.mobile.core.bluetooth.BluetoothCadenceManager", "speedometerManager:cc.welrizo.mobile.core.bluetooth.BluetoothSpeedManager", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "appProperties:cc.welrizo.mobile.core.config.AppProperties", "toaster:cc.welrizo.mobile.core.component.Toaster", "application:android.app.Application"}
)
public final class CyclingNaviViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
