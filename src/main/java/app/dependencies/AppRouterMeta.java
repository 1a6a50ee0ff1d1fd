/*
 * Declares AppRouter's single dependency, an AuthRepository named authRepository; the entries
 * typed AppRouter elsewhere in this package refer to this class.
 */
package app.dependencies;

import meta.DependencyInfo;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(
        parameters = 1
)
@DependencyInfo(
        value = "cc.welrizo.mobile.app.navigation.AppRouter",
        dependencies = {"authRepository:cc.welrizo.mobile.domain.repository.AuthRepository"}
)
public final class AppRouterMeta {
    public static final int DEFAULT_VALUE = 0;
}
