// Stands for okhttp3.Request: holds one.
package uu;

import okhttp3.Request;

public final class d0_2 {
    public final Request request;

    public d0_2(Request request) {
        this.request = request;
    }

    /** newBuilder */
    public a_2 n() {
        return new a_2(request.newBuilder());
    }

    /** Stands for okhttp3.Request.Builder. */
    public static final class a_2 {
        public final Request.Builder builder;

        public a_2(Request.Builder builder) {
            this.builder = builder;
        }

        /** addHeader */
        public a_2 a(String name, String value) {
            builder.addHeader(name, value);
            return this;
        }

        /** build */
        public d0_2 b() {
            return new d0_2(builder.build());
        }
    }
}
