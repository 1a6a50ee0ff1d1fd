/*
 * Gives AldeTraViewModel three named dependencies in annotation data: authRepository,
 * cyclingRepository and toaster. Each entry is a name, a colon, then a fully qualified type.
 */
package app.dependencies;

import ox.b_2;

import androidx.compose.runtime.internal.StabilityInferred;

@b_2(
        dependencies = {
                "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.aldetra.AldeTraViewModel"
)
@StabilityInferred(parameters = 1)
public final class AldeTraViewModelInfo {
    public static final int version = 0;
}
