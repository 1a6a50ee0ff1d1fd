/*
 * Implements NetworkFetcher by wrapping responses rather than reading their bodies: fetch hands
 * the network response back as Fetched, and revalidate hands back the new response as Revalidated,
 * rebuilding it with merged headers only when the status is 304 and a cached response exists.
 */
package app.util2;

import kotlin.coroutines.Continuation;

import network.Headers;
import network.NetworkFetcher;
import network.Request;
import network.Response;

import coil3.request.Options;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class HttpRevalidatingFetcher implements NetworkFetcher {
    @Nullable
    @Override
    public Object fetch(@NotNull Response response, @NotNull Request request, @NotNull Options fetchOptions, @NotNull Continuation<? super Fetched> continuation) {
        return new Fetched(response);
    }

    @Nullable
    @Override
    public Object revalidate(@Nullable Response cachedResponse, @NotNull Request request, @NotNull Response response, @NotNull Options fetchOptions, @NotNull Continuation<? super Revalidated> continuation) {
        // 304 Not Modified: keep the new response but merge its headers with the cached ones
        if (response.statusCode() == 304 && cachedResponse != null) {
            // HeaderUtils.merge receives the cached headers first and the new headers second; that
            // argument order decides which side each header set takes in the merge.
            Headers headers = HeaderUtils.merge(cachedResponse.headers(), response.headers());
            // Response.copy rebuilds the 304 response with the merged headers in the headers
            // position; the other arguments are passed exactly as written.
            return new Revalidated(
                    Response.copy(
                            response,
                            0,
                            0L,
                            0L,
                            headers,
                            null,
                            null,
                            39,
                            null
                    )
            );
        }
        // Any other status, or a 304 with no cached response, passes the new response through
        // unchanged.
        return new Revalidated(response);
    }
}
