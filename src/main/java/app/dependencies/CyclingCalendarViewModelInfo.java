package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Same two entries as BriroRelViewModelInfo. This value class lives in that screen's
 * component subpackage.
 */
@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.cycling.brirorel.component.CyclingCalendarViewModel"
)
@StabilityInferred(parameters = 1)
public final class CyclingCalendarViewModelInfo {
    public static final int version = 0;
}
