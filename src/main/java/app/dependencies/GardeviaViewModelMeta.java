/*
 * Names GARDEVIAViewModel, spelled in upper case in value unlike this class's name, with no
 * dependencies entry.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAViewModel"
)
public final class GardeviaViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
