/*
 * Records PelviLiaViewModel with five dependencies: two cycling sport helpers plus
 * cyclingRepository, toaster and appRouter.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * cyclingSportManager uses the same name and type string as in CyclingLocationSourceInfo. Both
 * helper types sit in the presentation layer's cyclingsport util package, not in core or domain.
 */
@b_2(
        dependencies = {
                "cyclingSportManager:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.CyclingSportManager",
                "poiSearchHelper:cc.welrizo.mobile.presentation.cycling.cyclingsport.util.PoiSearchHelper",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        },
        value = "cc.welrizo.mobile.presentation.cycling.pelvilia.PelviLiaViewModel"
)
@StabilityInferred(parameters = 1)
public final class PelviLiaViewModelInfo {
    public static final int version = 0;
}
