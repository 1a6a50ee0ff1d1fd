package app.dependencies;

import o2.z0_2;

import ox.b_2;

/**
 * Binds AuthRepository, the type several other files request as authRepository, to this
 * implementation.
 */
@b_2(
        dependencies = {"authStorage:cc.welrizo.mobile.data.local.AuthStorage"},
        binds = "cc.welrizo.mobile.domain.repository.AuthRepository",
        value = "cc.welrizo.mobile.data.repository.AuthRepositoryImpl"
)
@z0_2(parameters = 1)
public final class AuthRepositoryImplInfo {
    public static final int version = 0;
}
