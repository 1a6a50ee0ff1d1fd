// Stands for coil-network's CacheStrategy.WriteResult under the copied fetcher's name: the response to store.
package app.util2;

import network.Response;

public final class Revalidated {
    public final Response response;

    public Revalidated(Response response) {
        this.response = response;
    }
}
