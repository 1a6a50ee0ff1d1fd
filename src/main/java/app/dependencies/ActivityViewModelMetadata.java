/*
 * Describes ActivityViewModel with one dependency, RideActivityRepository, given as a single
 * string rather than an array.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.activity.ActivityViewModel",
    dependencies = "activityRepository:cc.welrizo.mobile.domain.repository.RideActivityRepository"
)
@StabilityInferred(
    parameters = 1
)
public final class ActivityViewModelMetadata {
    public static final int STABLE = 0;
}
