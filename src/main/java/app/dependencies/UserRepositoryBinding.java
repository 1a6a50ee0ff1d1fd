/*
 * Maps UserRepository, the type many view model records here request, to UserRepositoryImpl. That
 * implementation in turn needs AuthStorage, a UserStorage and a DictRepository, all three named
 * after their types.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.data.repository.UserRepositoryImpl",
        dependencies = {"authStorage:cc.welrizo.mobile.data.local.AuthStorage", "userStorage:cc.welrizo.mobile.data.local.UserStorage", "dictRepository:cc.welrizo.mobile.domain.repository.DictRepository"},
        binds = "cc.welrizo.mobile.domain.repository.UserRepository"
)
public final class UserRepositoryBinding {
    public static final int DEFAULT_VALUE = 0;
}
