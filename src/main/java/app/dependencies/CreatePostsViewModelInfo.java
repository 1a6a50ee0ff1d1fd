package app.dependencies;

import o2.z0_2;

import ox.b_2;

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
@z0_2(parameters = 1)
public final class CreatePostsViewModelInfo {
    public static final int version = 0;
}
