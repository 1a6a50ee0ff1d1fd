package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * No dependencies element, so the annotation default applies to this view model.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.template.TemplateViewModel"
)
public final class TemplateViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
