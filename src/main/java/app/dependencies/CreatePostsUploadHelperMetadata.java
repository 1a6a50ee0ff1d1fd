/*
 * Records CreatePostsUploadHelper as needing a single Context named context.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The type is android.content.Context, unlike the context entries elsewhere here that are typed as
 * Application.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.discovery.posts.createposts.utils.CreatePostsUploadHelper",
    dependencies = "context:android.content.Context"
)
@StabilityInferred(
    parameters = 1
)
public final class CreatePostsUploadHelperMetadata {
    public static final int STABLE = 0;
}
