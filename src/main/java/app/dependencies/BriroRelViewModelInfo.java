package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Entries match CyclingCalendarViewModelInfo, whose value sits in this class's component
 * subpackage.
 */
@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.cycling.brirorel.BriroRelViewModel"
)
@z0_2(parameters = 1)
public final class BriroRelViewModelInfo {
    public static final int version = 0;
}
