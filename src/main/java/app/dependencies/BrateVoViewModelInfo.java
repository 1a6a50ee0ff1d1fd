package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Like AlreLixViewModelInfo, but without an appRouter entry.
 */
@b_2(
        dependencies = {
                "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.bratevo.BrateVoViewModel"
)
@z0_2(parameters = 1)
public final class BrateVoViewModelInfo {
    public static final int version = 0;
}
