/*
 * Declares HelpViewModel's two dependencies, a HelpRepository and the Toaster, the same pair of
 * types BribeNexViewModelMeta lists before its FileUploader.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.help.HelpViewModel",
        dependencies = {"helpRepository:cc.welrizo.mobile.domain.repository.HelpRepository", "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
public final class HelpViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
