/*
 * Records LorreVexViewModel's four dependencies in array order: a CommunityRepository, an
 * IMClient, the Toaster, then the AppRouter, each named after its type in lower camel case.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.community.lorrevex.LorreVexViewModel",
        dependencies = {"communityRepository:cc.welrizo.mobile.domain.repository.CommunityRepository", "imClient:cc.welrizo.mobile.core.message.IMClient", "toaster:cc.welrizo.mobile.core.component.Toaster", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter"}
)
public final class LorreVexViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
