package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * fileUploader is shared with MiroVexViewModelInfo and EvnoTraViewModelInfo. The type
 * string must stay in step with the class's actual package.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
                "fileUploader:cc.welrizo.mobile.core.utils.FileUploader",
        },
        value = "cc.welrizo.mobile.presentation.discovery.posts.createposts.CreatePostsViewModel"
)
@StabilityInferred(parameters = 1)
public final class CreatePostsViewModelInfo {
    public static final int version = 0;
}
