/*
 * Declares LorbeTorViewModel with bikeRepository, toaster and appRouter. AlreLixViewModelInfo
 * lists these same three strings in the same order.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The type strings are unchecked text, so a renamed or moved class leaves its entry here stale
 * until it is edited by hand.
 */
@b_2(
        dependencies = {
                "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        },
        value = "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorViewModel"
)
@StabilityInferred(parameters = 1)
public final class LorbeTorViewModelInfo {
    public static final int version = 0;
}
