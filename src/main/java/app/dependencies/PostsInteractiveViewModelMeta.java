package app.dependencies;

import stability.StabilityMarker;

import meta.DependencyInfo;

/**
 * A single dependency, still written as a one-element array of name:type.
 */
@StabilityMarker(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.message.interactive.PostsInteractiveViewModel",
        dependencies = {"inAppMessageManager:cc.welrizo.mobile.core.message.InAppMessageManager"}
)
public final class PostsInteractiveViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
