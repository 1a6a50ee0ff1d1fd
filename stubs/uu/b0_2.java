// Stands for okhttp3.OkHttpClient: is one, built by its Builder.
package uu;

import java.time.Duration;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class b0_2 extends OkHttpClient {
    public b0_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** Stands for okhttp3.OkHttpClient.Builder. */
    public static final class a_2 {
        public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

        /** connectTimeout */
        public a_2 l(Duration duration) {
            builder.connectTimeout(duration);
            return this;
        }

        /** readTimeout */
        public a_2 k0(Duration duration) {
            builder.readTimeout(duration);
            return this;
        }

        /** writeTimeout */
        public a_2 S0(Duration duration) {
            builder.writeTimeout(duration);
            return this;
        }

        /** addInterceptor */
        public a_2 c(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** addNetworkInterceptor */
        public a_2 d(Interceptor interceptor) {
            builder.addNetworkInterceptor(interceptor);
            return this;
        }

        /** build */
        public b0_2 f() {
            return new b0_2(builder);
        }
    }
}
