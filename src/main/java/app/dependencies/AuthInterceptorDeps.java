package app.dependencies;

import stability.StabilityMarker;

import community.DependencyBinding;

/**
 * binds names the okhttp3 interface this class is registered under, as in the repository bindings.
 */
@DependencyBinding(
    value = "cc.welrizo.mobile.core.network.AuthInterceptor",
    binds = "okhttp3.Interceptor",
    dependencies = {
        "authStorage:cc.welrizo.mobile.data.local.AuthStorage",
        "appInfo:cc.welrizo.mobile.core.utils.AppInfo",
    }
)
@StabilityMarker(parameters = 1)
public final class AuthInterceptorDeps {
    public static final int STABILITY = 0;
}
