/*
 * Records the five dependencies of CommunityViewModel as name:type strings: posts and community
 * repositories, an IMClient, the Toaster and the AppRouter. As a Java array literal, the list
 * keeps this written order.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.community.CommunityViewModel",
        dependencies = {"postsRepository:cc.welrizo.mobile.domain.repository.PostsRepository", "communityRepository:cc.welrizo.mobile.domain.repository.CommunityRepository", "imClient:cc.welrizo.mobile.core.message.IMClient", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class CommunityViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
