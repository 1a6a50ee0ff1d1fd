/*
 * Feeds pages to Paging from a suspend fetcher keyed by 1-based page numbers. The page size is
 * taken from the load request and kept for later appends. A short page ends the list, and a failed
 * fetch becomes a load error.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.core.base.DataError

internal class DefaultPagingSource<T : Any>(
    private val fetch: suspend (page: Int, pageSize: Int) -> Result<List<T>, DataError>,
) : PagingSource<Int, T>() {

    /**
     * Zero means not yet set; it is fixed on refresh so appends ask for the same size.
     */
    private var pageSize = 0

    /**
     * Returning null makes every refresh restart from page 1.
     */
    override fun getRefreshKey(
        state: PagingState<Int, T>,
    ): Int? = null

    override suspend fun load(
        params: LoadParams<Int>,
    ): LoadResult<Int, T> {
        val pageNumber = params.key ?: 1

        // With an initial load size of 60 and a page size of 20, the refresh stores 60, and page 2
        // is also requested with 60.
        if (params is LoadParams.Refresh || pageSize == 0) pageSize = params.loadSize
        return when (val result = fetch(pageNumber, pageSize)) {
            is Result.Failure -> LoadResult.Error(
                throwable = PagingException(result.error),
            )
            is Result.Success -> {
                val data = result.data
                // A page shorter than pageSize counts as the last one, while an exactly full final
                // page leads to one more fetch.
                LoadResult.Page(
                    data = data,
                    prevKey = if (pageNumber > 1) pageNumber - 1 else null,
                    nextKey = if (data.size == pageSize) pageNumber + 1 else null,
                )
            }
        }
    }
}
