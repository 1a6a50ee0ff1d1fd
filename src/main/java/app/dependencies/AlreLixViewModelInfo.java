package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Same three entries as LorbeTorViewModelInfo. BrateVoViewModelInfo lists the same entries
 * minus appRouter.
 */
@b_2(
        dependencies = {
                "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        },
        value = "cc.welrizo.mobile.presentation.me.alrelix.AlreLixViewModel"
)
@z0_2(parameters = 1)
public final class AlreLixViewModelInfo {
    public static final int version = 0;
}
