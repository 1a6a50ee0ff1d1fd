// Stand-in for coil-network's CacheStrategy under the copied fetcher's names: fetch is read (what to
// make of a cached response), revalidate is write (what to store after a network response).
package network

import app.util2.Fetched
import app.util2.Revalidated
import coil3.request.Options

interface NetworkFetcher {
    suspend fun fetch(response: Response, request: Request, fetchOptions: Options): Fetched

    suspend fun revalidate(cachedResponse: Response?, request: Request, response: Response, fetchOptions: Options): Revalidated
}
