/*
 * Declares that CyclingBrileVioListViewModel takes a CyclingRepository, the Toaster and a
 * ToggleFollowUserUseCase from the domain usecase package; its value path runs through the hotlist
 * package under discovery.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.hotlist.cyclingbiggodlist.CyclingBrileVioListViewModel",
        dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "toggleFollowUserUseCase:cc.welrizo.mobile.domain.usecase.ToggleFollowUserUseCase"}
)
public final class CyclingBrileVioListViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
