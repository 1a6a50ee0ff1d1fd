/*
 * Names TemplateViewModel in the template presentation package and lists no dependencies for it.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.template.TemplateViewModel"
)
public final class TemplateViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
