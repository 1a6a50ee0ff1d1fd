/*
 * Gives MyActivityListViewModel a RideActivityRepository and a toaster.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The entry name activityRepository differs from its type's simple name, RideActivityRepository,
 * so the part before the colon is a name that need not match the type.
 */
@b_2(
        dependencies = {
                "activityRepository:cc.welrizo.mobile.domain.repository.RideActivityRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.myactivitylist.MyActivityListViewModel"
)
@StabilityInferred(parameters = 1)
public final class MyActivityListViewModelInfo {
    public static final int version = 0;
}
