/*
 * Declares SyvoRoViewModel with only two dependencies, CyclingRepository and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The cyclingRepository entry names the interface that CyclingRepositoryImpl's metadata binds.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.syvoro.SyvoRoViewModel",
    dependencies = {"cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class SyvoRoViewModelMetadata {
    public static final int STABLE = 0;
}
