/*
 * Declares PostsInteractiveViewModel's one dependency, the InAppMessageManager from the message
 * package, which HomeViewModelMeta and MeViewModelMeta also list.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.message.interactive.PostsInteractiveViewModel",
        dependencies = {"inAppMessageManager:cc.welrizo.mobile.core.message.InAppMessageManager"}
)
public final class PostsInteractiveViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
