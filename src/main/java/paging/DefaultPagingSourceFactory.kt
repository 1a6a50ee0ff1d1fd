/*
 * Exposes the internal paging source through a public function, so callers see only PagingSource
 * and provide the fetcher.
 */
package paging

import androidx.paging.PagingSource
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.DataError

object DefaultPagingSourceFactory {

    fun <T : Any> create(
        fetch: suspend (page: Int, pageSize: Int) -> Result<List<T>, DataError>,
    ): PagingSource<Int, T> = DefaultPagingSource(fetch)

}
