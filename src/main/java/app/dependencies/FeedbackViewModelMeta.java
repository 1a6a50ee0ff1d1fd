/*
 * Records five dependencies of FeedbackViewModel in the help package: a HelpRepository, a
 * DictRepository, the FileUploader, the Toaster and the AppRouter. Each is a name and a fully
 * qualified type joined by a colon.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.me.help.feedback.FeedbackViewModel",
        dependencies = {"helpRepository:cc.welrizo.mobile.domain.repository.HelpRepository", "dictRepository:cc.welrizo.mobile.domain.repository.DictRepository", "fileUploader:cc.welrizo.mobile.core.utils.FileUploader", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class FeedbackViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
