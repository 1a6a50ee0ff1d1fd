/*
 * Declares CyclingRecordDetailViewModel with five dependencies: three domain repositories plus
 * toaster and appRouter.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * authRepository and bikeRepository name the interfaces that AuthRepositoryImplInfo and
 * BikeRepositoryImplInfo list in binds, not the implementation classes.
 */
@b_2(
        dependencies = {
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "bikeRepository:cc.welrizo.mobile.domain.repository.BikeRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
                "appRouter:cc.welrizo.mobile.app.navigation.AppRouter",
                "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
        },
        value = "cc.welrizo.mobile.presentation.cycling.cyclingrecorddetail.CyclingRecordDetailViewModel"
)
@StabilityInferred(parameters = 1)
public final class CyclingRecordDetailViewModelInfo {
    public static final int version = 0;
}
