/*
 * Records, as annotation data, how ActivitiesViewModel is built: its class name plus four named
 * dependencies, RideActivityRepository, AuthRepository, RideGroupRepository and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Each entry splits at the colon into a name and a fully qualified type, and no binds element is
 * given.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.activity.activities.ActivitiesViewModel",
    dependencies = {"activityRepository:cc.welrizo.mobile.domain.repository.RideActivityRepository",
        "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
        "groupRepository:cc.welrizo.mobile.domain.repository.RideGroupRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class ActivitiesViewModelMetadata {
    public static final int STABLE = 0;
}
