/*
 * Lists what ChallengeViewModel needs, RideActivityRepository and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Java keeps annotation arrays in written order, and activityRepository is the same name
 * ActivitiesViewModel uses for this type.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.activity.challenge.ChallengeViewModel",
    dependencies = {"activityRepository:cc.welrizo.mobile.domain.repository.RideActivityRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class ChallengeViewModelMetadata {
    public static final int STABLE = 0;
}
