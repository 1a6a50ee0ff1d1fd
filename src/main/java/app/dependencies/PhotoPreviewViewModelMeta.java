package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * dependencies is omitted, so its declared default applies to this class.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.photopreview.PhotoPreviewViewModel"
)
public final class PhotoPreviewViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
