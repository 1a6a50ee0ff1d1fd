package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * No toaster entry, unlike CreatePostsViewModelInfo, whose createposts package contains this
 * class.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        },
        value = "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicViewModel"
)
@z0_2(parameters = 1)
public final class SelectTopicViewModelInfo {
    public static final int version = 0;
}
