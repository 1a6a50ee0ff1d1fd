/*
 * Declares the two dependencies of CyclingChartViewModel, from the cycling record detail component
 * package: a CyclingRepository named cyclingRepository and the Toaster.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.component.CyclingChartViewModel",
        dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository", "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
public final class CyclingChartViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
