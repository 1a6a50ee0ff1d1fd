// Stands for coil-network's CacheStrategy.ReadResult under the copied fetcher's name: the cached response to use.
package app.util2;

import network.Response;

public final class Fetched {
    public final Response response;

    public Fetched(Response response) {
        this.response = response;
    }
}
