/*
 * Lists five name:type entries for CyclingNaviSearchViewModel: the CyclingSportManager and
 * PoiSearchHelper, both from the cycling sport util package, then a CyclingRepository, the Toaster
 * and the AppRouter.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.cyclingnavisearch.CyclingNaviSearchViewModel",
        dependencies = {"cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager", "poiSearchHelper:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.PoiSearchHelper", "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class CyclingNaviSearchViewModelMeta {
    // A compile-time constant, so any reader gets the literal 0 inlined.
    public static final int DEFAULT_VALUE = 0;
}
