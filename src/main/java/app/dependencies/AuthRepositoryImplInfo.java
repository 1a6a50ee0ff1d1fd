/*
 * Pairs AuthRepositoryImpl with the AuthRepository interface given in binds, and lists authStorage
 * as its one dependency.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * AuthRepository is requested by the AldeTra, TelvaRex, CyclingRecordDetail and CyclingRouteDetail
 * view model info files.
 */
@b_2(
        dependencies = {"authStorage:cc.welrizo.mobile.data.local.AuthStorage"},
        binds = "cc.welrizo.mobile.domain.repository.AuthRepository",
        value = "cc.welrizo.mobile.data.repository.AuthRepositoryImpl"
)
@StabilityInferred(parameters = 1)
public final class AuthRepositoryImplInfo {
    public static final int version = 0;
}
