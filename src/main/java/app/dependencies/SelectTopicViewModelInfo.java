/*
 * Declares SelectTopicViewModel, in the createposts selecttopic package, with postsRepository and
 * appRouter.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * PostsRepository is also requested by CreatePostsViewModelInfo, whose class lives one package
 * above this one.
 */
@b_2(
        dependencies = {
                "postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        },
        value = "cc.welrizo.mobile.presentation.discovery.posts.createposts.selecttopic.SelectTopicViewModel"
)
@StabilityInferred(parameters = 1)
public final class SelectTopicViewModelInfo {
    public static final int version = 0;
}
