// Stands for okhttp3.logging.HttpLoggingInterceptor: hands each call on to one.
package kv;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class a_2 implements Interceptor {
    public final HttpLoggingInterceptor interceptor;

    public a_2(HttpLoggingInterceptor.Logger logger) {
        this.interceptor = new HttpLoggingInterceptor(logger);
    }

    /** setLevel */
    public void d(HttpLoggingInterceptor.Level level) {
        interceptor.setLevel(level);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return interceptor.intercept(chain);
    }

    /** Stands for okhttp3.logging.HttpLoggingInterceptor.Level. */
    public static final class a_3 {
        public static final HttpLoggingInterceptor.Level BODY = HttpLoggingInterceptor.Level.BODY;

        private a_3() {
        }
    }
}
