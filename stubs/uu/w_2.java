// Stands for okhttp3.Interceptor: is one; its short intercept gets the chain as a_2.
package uu;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface w_2 extends Interceptor {
    f0_2 intercept(a_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return intercept(new a_2(chain)).response;
    }

    /** Stands for okhttp3.Interceptor.Chain. */
    final class a_2 {
        public final Interceptor.Chain chain;

        public a_2(Interceptor.Chain chain) {
            this.chain = chain;
        }

        /** request */
        public d0_2 T() {
            return new d0_2(chain.request());
        }

        /** proceed */
        public f0_2 h(d0_2 request) throws IOException {
            return new f0_2(chain.proceed(request.request));
        }
    }
}
