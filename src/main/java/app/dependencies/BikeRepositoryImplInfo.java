/*
 * Binds BikeRepositoryImpl to the BikeRepository interface, with no dependencies. The AlreLix,
 * BrateVo, LorbeTor and CyclingRecordDetail info files request that interface.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        binds = "cc.welrizo.mobile.domain.repository.BikeRepository",
        value = "cc.welrizo.mobile.data.repository.BikeRepositoryImpl"
)
@StabilityInferred(parameters = 1)
public final class BikeRepositoryImplInfo {
    public static final int version = 0;
}
