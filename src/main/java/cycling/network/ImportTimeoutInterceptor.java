package cycling.network;

import androidx.compose.runtime.internal.StabilityInferred;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ImportTimeoutInterceptor implements Interceptor {
    public static final int $stable = 0;

    // Whether the URL belongs to an import call or to an import data upload.
    public final boolean isImportPath(String url) {
        // Prefix match on the request's path without its leading slash, case-sensitive. Any path
        // that only begins with one of these prefixes also counts, so "mobile/cycling/importXyz"
        // matches.
        return StringsKt.startsWith(url, "mobile/cycling/import", false)
                || StringsKt.startsWith(url, "mobile/cycling/uploadImportData", false);
    }

    @Override
    @NotNull
    public Response intercept(@NotNull Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Request request = chain.request();
        String url = request.url().encodedPath().substring(1);
        // Only matching requests get the longer timeouts. Every other request keeps the timeouts
        // configured on the client.
        if (isImportPath(url)) {
            // Import calls get ten-minute connect, read and write timeouts.
            return chain
                    .withConnectTimeout(10, TimeUnit.MINUTES)
                    .withReadTimeout(10, TimeUnit.MINUTES)
                    .withWriteTimeout(10, TimeUnit.MINUTES)
                    .proceed(request);
        }
        return chain.proceed(request);
    }
}
