/*
 * Lists, in annotation data, the class AlreLixViewModel and the named dependencies it takes. Each
 * entry pairs a name with a fully qualified type.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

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
@StabilityInferred(parameters = 1)
public final class AlreLixViewModelInfo {
    public static final int version = 0;
}
