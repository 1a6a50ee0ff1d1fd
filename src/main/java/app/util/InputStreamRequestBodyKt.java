/*
 * Adapts an InputStream into an OkHttp RequestBody that streams its bytes through Okio when the
 * request is written. The content type and optional length are captured and reported as given.
 * writeTo consumes and closes the stream, so the body's data is available for a single write only.
 */
package app.util;

import java.io.IOException;
import java.io.InputStream;

import kotlin.io.CloseableKt;

import okio.BufferedSink;
import okio.Source;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class InputStreamRequestBodyKt {
    @NotNull
    public static final RequestBody asRequestBody(@NotNull final InputStream inputStream, @Nullable final MediaType contentType, @Nullable final Long contentLength) {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        return new RequestBody() {
            @Override
            public long contentLength() throws IOException {
                Long length = contentLength;
                // Without an explicit length, -1 is returned so the body is sent with an unknown
                // length.
                return length != null ? length.longValue() : -1L;
            }

            @Override
            @Nullable
            public MediaType contentType() {
                return contentType;
            }

            @Override
            public void writeTo(@NotNull BufferedSink sink) throws IOException {
                Intrinsics.checkNotNullParameter(sink, "sink");
                // writeAll copies until the source is exhausted. closeFinally then closes the
                // source, and through it the wrapped stream, on both normal completion and
                // failure.
                Source source = okio.Okio.source(inputStream);
                try {
                    sink.writeAll(source);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(source, th);
                    }
                }
                CloseableKt.closeFinally(source, null);
            }
        };
    }

    /**
     * Default-argument entry point: mask bit 1 sets contentType to null and bit 2 sets
     * contentLength to null.
     */
    public static RequestBody asRequestBody$default(InputStream inputStream, MediaType contentType, Long contentLength, int mask, Object marker) {
        if ((mask & 1) != 0) {
            contentType = null;
        }
        if ((mask & 2) != 0) {
            contentLength = null;
        }
        return asRequestBody(inputStream, contentType, contentLength);
    }
}
