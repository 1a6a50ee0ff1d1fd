package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * No dependencies element is given, so the annotation's declared default applies.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.gardevia.GARDEVIAViewModel"
)
public final class GardeviaViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
