/*
 * Builds one OkHttp client and one Retrofit instance in the constructor and keeps the Retrofit for
 * the factory's lifetime. createService turns service interfaces into proxies that all share that
 * client. The constructor sets the timeouts, adds the caller's interceptors, optionally adds
 * body-level logging, and attaches a JSON converter built from the given Json. The second
 * constructor picks defaults by bit mask, then delegates to the first.
 */
package cycling.network;

import java.time.Duration;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import qr.h0_2;

import kotlinx.serialization.json.Json;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension({"SMAP\nApiFactory.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ApiFactory.kt\ncc/welrizo/mobile/core/network/ApiFactory\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,64:1\n1915#2,2:65\n*S KotlinDebug\n*F\n+ 1 ApiFactory.kt\ncc/welrizo/mobile/core/network/ApiFactory\n*L\n37#1:65,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ApiFactory {
    public static final int STABILITY_FLAG = 8;

    // Set once in the constructor and never replaced, so every service from one factory shares the
    // same client, timeouts and interceptors.
    @NotNull
    public final Retrofit retrofit;

    public ApiFactory(@NotNull String baseUrl, long timeoutMillis, @NotNull Json json, boolean enableLogging, @NotNull List<? extends Interceptor> interceptors) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(interceptors, "interceptors");

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        // The same timeout is applied to all three client timeouts.
        Duration connectTimeout = Duration.ofMillis(timeoutMillis);
        Intrinsics.checkNotNullExpressionValue(connectTimeout, "ofMillis(...)");
        // OkHttp treats 0 as no timeout and rejects a negative duration, so timeoutMillis must be
        // zero or more.
        builder.connectTimeout(connectTimeout);

        Duration readTimeout = Duration.ofMillis(timeoutMillis);
        Intrinsics.checkNotNullExpressionValue(readTimeout, "ofMillis(...)");
        builder.readTimeout(readTimeout);

        Duration writeTimeout = Duration.ofMillis(timeoutMillis);
        Intrinsics.checkNotNullExpressionValue(writeTimeout, "ofMillis(...)");
        builder.writeTimeout(writeTimeout);

        // These are application interceptors, run in list order on each call; an empty list adds
        // none.
        Iterator<? extends Interceptor> it = interceptors.iterator();
        while (it.hasNext()) {
            builder.addInterceptor(it.next());
        }

        // As a network interceptor, the logger runs after every interceptor from the list, so it
        // logs the headers they added.
        if (enableLogging) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(ApiFactory::logMessage);
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addNetworkInterceptor(loggingInterceptor);
        }

        OkHttpClient client = builder.build();

        Retrofit retrofit = new Retrofit.Builder().client(client).baseUrl(baseUrl).addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.get("application/json"))).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        this.retrofit = retrofit;
    }

    public static void logMessage(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        System.out.println((Object) it);
    }

    // Retrofit accepts only an interface here; each call returns a new proxy over the shared
    // client.
    public final <T> T createService(@NotNull Class<T> service) {
        Intrinsics.checkNotNullParameter(service, "service");
        return this.retrofit.create(service);
    }

    // Applies the defaults selected by the bit mask: 30 s timeout, no logging, no extra interceptors.
    public ApiFactory(String baseUrl, long timeoutMillis, Json json, boolean enableLogging, List interceptors, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1 and 4 are never checked because baseUrl and json have no default. Mask 26 (2 + 8
        // + 16) takes all three defaults; mask 8 only turns logging off.
        this(baseUrl, (defaultsMask & 2) != 0 ? 30000L : timeoutMillis, json, (defaultsMask & 8) != 0 ? false : enableLogging, (defaultsMask & 16) != 0 ? h0_2.J() : interceptors);
    }
}
