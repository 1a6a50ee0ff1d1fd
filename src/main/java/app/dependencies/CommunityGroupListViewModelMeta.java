package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Same four names as LorreVexViewModelMeta, but appRouter is listed before toaster,
 * and the array keeps that order.
 */
@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.presentation.discovery.community.communitygrouplist.CommunityGroupListViewModel",
        dependencies = {"communityRepository:cc.welrizo.mobile.domain.repository.CommunityRepository", "imClient:cc.welrizo.mobile.core.message.IMClient", "appRouter:cc.welrizo.mobile.app.navigation.AppRouter", "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
public final class CommunityGroupListViewModelMeta {
    public static final int DEFAULT_VALUE = 0;
}
