/*
 * Names PhotoPreviewViewModel in value and, by omitting the dependencies element, lists no
 * dependencies for it.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.photopreview.PhotoPreviewViewModel"
)
public final class PhotoPreviewViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
