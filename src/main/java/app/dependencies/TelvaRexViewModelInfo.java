/*
 * Records TelvaRexViewModel with authRepository and cyclingRepository.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Only repository entries here, with no toaster entry, unlike AldeTraViewModelInfo.
 */
@b_2(
        dependencies = {
                "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
        },
        value = "cc.welrizo.mobile.presentation.me.telvarex.TelvaRexViewModel"
)
@StabilityInferred(parameters = 1)
public final class TelvaRexViewModelInfo {
    // A static final int whose value 0 Java inlines into any code reading it, so changing it
    // requires recompiling that code.
    public static final int version = 0;
}
