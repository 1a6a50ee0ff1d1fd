/*
 * Records CyclingDataSyncViewModel, under the mirenor package path, with appRouter,
 * fitnessRepository and toaster dependencies.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The type strings are plain text that the Java compiler never checks, so renaming or moving a
 * listed class leaves its entry here pointing at the old name.
 */
@b_2(
        dependencies = {
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
                "fitnessRepository:cc.welrizo.mobile.domain.repository.FitnessRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.CyclingDataSyncViewModel"
)
@StabilityInferred(parameters = 1)
public final class CyclingDataSyncViewModelInfo {
    public static final int version = 0;
}
