/*
 * Records BrateVoViewModel with bikeRepository and toaster dependencies.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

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
@StabilityInferred(parameters = 1)
public final class BrateVoViewModelInfo {
    // A static final int, so Java copies the value 0 into any code that reads it, and that code
    // must be recompiled to see a change.
    public static final int version = 0;
}
