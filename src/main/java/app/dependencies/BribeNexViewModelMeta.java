/*
 * Lists three name:type entries for BribeNexViewModel in the help package: a HelpRepository, the
 * Toaster and a FileUploader, the same uploader type that FeedbackViewModelMeta lists.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.help.bribenex.BribeNexViewModel",
        dependencies = {"helpRepository:cc.welrizo.mobile.domain.repository.HelpRepository", "toaster:cc.welrizo.mobile.core.component.Toaster", "fileUploader:cc.welrizo.mobile.core.utils.FileUploader"}
)
public final class BribeNexViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
