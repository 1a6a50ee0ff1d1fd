/*
 * Declares BriroRelViewModel with cyclingRepository and toaster. CyclingCalendarViewModelInfo
 * repeats these two entries for a class in this screen's component subpackage.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelViewModel"
)
@StabilityInferred(parameters = 1)
public final class BriroRelViewModelInfo {
    public static final int version = 0;
}
