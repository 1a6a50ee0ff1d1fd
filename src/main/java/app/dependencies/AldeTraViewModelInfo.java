package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Three entries, each a name and a fully qualified type joined by a single colon.
 */
@b_2(
        dependencies = {
                "authRepository:cc.welrizo.mobile.domain.repository.AuthRepository",
                "cyclingRepository:cc.welrizo.mobile.domain.repository.CyclingRepository",
                "toaster:cc.welrizo.mobile.core.component.Toaster",
        },
        value = "cc.welrizo.mobile.presentation.me.aldetra.AldeTraViewModel"
)
@z0_2(parameters = 1)
public final class AldeTraViewModelInfo {
    public static final int version = 0;
}
