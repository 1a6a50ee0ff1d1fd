/*
 * Pairs AuthInterceptor with okhttp3.Interceptor through binds, and lists its two dependencies,
 * auth storage and app info, as name-colon-type strings.
 */
package app.dependencies;

import community.DependencyBinding;

import androidx.compose.runtime.internal.StabilityInferred;

@DependencyBinding(
    value = "cc.welrizo.mobile.core.network.AuthInterceptor",
    binds = "okhttp3.Interceptor",
    dependencies = {
        "authStorage:cc.welrizo.mobile.data.local.AuthStorage",
        "appInfo:cc.welrizo.mobile.core.utils.AppInfo",
    }
)
@StabilityInferred(parameters = 1)
public final class AuthInterceptorDeps {
    public static final int STABILITY = 0;
}
