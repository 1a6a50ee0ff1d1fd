package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * The entry name activityRepository differs from its type RideActivityRepository, so names need
 * not echo types.
 */
@b_2(
        dependencies = {
                "activityRepository:cc.welrizo.mobile.domain.repository.RideActivityRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.myactivitylist.MyActivityListViewModel"
)
@z0_2(parameters = 1)
public final class MyActivityListViewModelInfo {
    public static final int version = 0;
}
