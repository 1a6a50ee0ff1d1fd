// Stands for retrofit2.Retrofit: holds one.
package zx;

import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class y_2 {
    public final Retrofit retrofit;

    public y_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    /** create */
    public <T> T g(Class<T> service) {
        return retrofit.create(service);
    }

    /** Stands for retrofit2.Retrofit.Builder. */
    public static final class b_2 {
        public final Retrofit.Builder builder = new Retrofit.Builder();

        /** client */
        public b_2 j(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        /** baseUrl */
        public b_2 c(String baseUrl) {
            builder.baseUrl(baseUrl);
            return this;
        }

        /** addConverterFactory */
        public b_2 b(Converter.Factory factory) {
            builder.addConverterFactory(factory);
            return this;
        }

        /** build */
        public y_2 f() {
            return new y_2(builder.build());
        }
    }
}
