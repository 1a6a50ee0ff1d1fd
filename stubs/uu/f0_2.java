// Stands for okhttp3.Response: holds one.
package uu;

import okhttp3.Response;

public final class f0_2 {
    public final Response response;

    public f0_2(Response response) {
        this.response = response;
    }
}
