/*
 * Records RenneTraViewModel as needing AppRouter, FitnessRepository and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * FitnessRepository appears in no other definition here, and AppRouter is listed first rather than
 * last.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.mirenor.rennetra.RenneTraViewModel",
    dependencies = {"appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
        "fitnessRepository:cc.welrizo.mobile.domain.repository.FitnessRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class RenneTraViewModelMetadata {
    public static final int STABLE = 0;
}
