package mirenor

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.CyclingApi
import app.cycling.model.CyclingRecord
import paging.PagingException
import cc.welrizo.mobile.core.base.Result
import app.util.dateTimeToEpochMillis

class MireNorPagingSource(
    private val cyclingRepository: CyclingApi,
    private val userId: Long?
) : PagingSource<Long, CyclingRecord>() {

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, CyclingRecord> {
        // Direction 0 (older), the page size, the time to page on from and the bike.
        return when (val result = cyclingRepository.listRecordsInRange(
            0,
            params.loadSize,
            params.key,
            userId,
        )) {
            is Result.Success -> {
                // Pages only append forward; nothing loads before the first page.
                LoadResult.Page(
                    data = result.data,
                    prevKey = null,
                    // A full page may be followed by more; the next key is the last record's creation time.
                    nextKey = if (result.data.size >= 20) {
                        // A last record without a creation time yields a null key, ending paging
                        // after this page.
                        result.data.lastOrNull()?.createTime?.let { dateTimeToEpochMillis(it) }
                    } else {
                        null
                    },
                )
            }
            is Result.Failure -> LoadResult.Error(PagingException(result.error))
        }
    }

    override fun getRefreshKey(state: PagingState<Long, CyclingRecord>): Long? {
        // A null refresh key restarts refresh from the first page, not the visible position.
        return null
    }
}
