/*
 * Rewrites each outgoing request by adding app and device headers, plus a bearer Authorization
 * header when a token is stored. The rebuilt request is then passed down the chain. Both the token
 * and the app details are read on every call rather than cached.
 */
package cycling.network;

import java.io.IOException;

import app.util.AppInfo;
import app.cycling.model.AuthToken;
import app.storage.AuthStorage;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import org.koin.core.annotation.Single;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension({"SMAP\nAuthInterceptor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AuthInterceptor.kt\ncc/welrizo/mobile/core/network/AuthInterceptor\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,31:1\n1#2:32\n*E\n"})
@Single
@StabilityInferred(parameters = 0)
public final class AuthInterceptor implements Interceptor {
    public static final int STABILITY_FLAG = 8;

    @NotNull
    public final AuthStorage authStorage;

    @NotNull
    public final AppInfo appInfo;

    public AuthInterceptor(@NotNull AuthStorage authStorage, @NotNull AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(authStorage, "authStorage");
        Intrinsics.checkNotNullParameter(appInfo, "appInfo");
        this.authStorage = authStorage;
        this.appInfo = appInfo;
    }

    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request.Builder requestBuilder = chain.request().newBuilder();

        // addHeader appends, so a request that already has one of these names ends up carrying
        // both values.
        requestBuilder.addHeader("appVersionCode", String.valueOf(this.appInfo.getVersionCode()));

        requestBuilder.addHeader("appVersion", String.valueOf(this.appInfo.getVersionName()));
        requestBuilder.addHeader("deviceId", this.appInfo.getDeviceId());
        requestBuilder.addHeader("appChannel", this.appInfo.getAppChannel());
        requestBuilder.addHeader("deviceModel", this.appInfo.getDeviceModel());
        requestBuilder.addHeader("deviceType", "android");

        // The bearer header is added only when a token is stored.
        AuthToken authToken = this.authStorage.loadToken();
        // Because the token is loaded on each call, saving or clearing it affects the next request
        // without rebuilding the client.
        return authToken != null
                ? chain.proceed(requestBuilder.addHeader("Authorization", "Bearer " + authToken.getAccessTokenString()).build())
                : chain.proceed(requestBuilder.build());
    }
}
