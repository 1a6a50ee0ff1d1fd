/*
 * Describes MireNorViewModel with AuthRepository, CyclingRepository, BikeRepository and Toaster.
 */
package app.dependencies;

import injection.DefinitionMetadata;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Unlike most view models here it takes no AppRouter, and BikeRepository appears only here and in
 * CyclingTraceFollowViewModel.
 */
@DefinitionMetadata(
    value = "cc.welrizo.mobile.presentation.me.mirenor.MireNorViewModel",
    dependencies = {"authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
        "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
        "toaster:cc.welrizo.mobile.core.component.Toaster"}
)
@StabilityInferred(
    parameters = 1
)
public final class MireNorViewModelMetadata {
    public static final int STABLE = 0;
}
