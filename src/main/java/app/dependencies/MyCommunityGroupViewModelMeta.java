/*
 * Records MyCommunityGroupViewModel's two dependencies, a CommunityRepository and the AppRouter.
 * Unlike the other community view model records, it has no IMClient or Toaster entry.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.community.mycommunitygroup.MyCommunityGroupViewModel",
        dependencies = {"communityRepository:cc.welrizo.mobile.domain.repository.CommunityRepository", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class MyCommunityGroupViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
