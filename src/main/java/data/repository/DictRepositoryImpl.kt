/*
 * Serves dictionary items per DictType from an in-memory cache that stays valid for one hour,
 * otherwise fetching through safeCall and mapping each item with toPlaceEntity. Age is measured
 * with SystemClock.elapsedRealtime, so wall-clock changes do not affect expiry.
 */
package data.repository

import android.os.SystemClock
import app.api.DictApi
import app.cycling.CacheRepository
import app.cycling.model.Dict
import cc.welrizo.mobile.core.base.DataError
import cc.welrizo.mobile.core.base.Result
import cycling.network.safeCall
import cc.welrizo.mobile.domain.model.DictType
import mapper.toPlaceEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 字典仓库实现（带内存缓存）
 */
@Singleton
class DictRepositoryImpl @Inject constructor(
    private val commonApi: CacheRepository
) : DictApi {

    companion object {
        private const val CACHE_DURATION_MS = 60 * 60 * 1000L  // 1 小时
    }

    /**
     * An entry is replaced only by a later non-empty fetch. An expired entry stays in the map but
     * is never served.
     */
    private val cache = mutableMapOf<DictType, CacheData<List<Dict>>>()

    override suspend fun listDictItems(type: DictType): Result<List<Dict>, DataError> {
        cache[type]?.let { data ->
            if (SystemClock.elapsedRealtime() - data.timestamp < CACHE_DURATION_MS) {
                return Result.Success(data.data)
            }
        }

        return when (val result = safeCall { commonApi.getDictItems(type.value) }) {
            is Result.Failure -> Result.Failure(result.error)
            is Result.Success -> {
                val mapped = result.data.map { it.toPlaceEntity() }
                // An empty list is not cached, so the next call retries the network.
                if (mapped.isNotEmpty()) {
                    cache[type] = CacheData(mapped, SystemClock.elapsedRealtime())
                }
                Result.Success(mapped)
            }
        }
    }


    /**
     * 获取推荐列表（12项）
     */
    fun getRecommendList(): List<Dict> {
        // Built locally on every call: ids 0 through 11 give twelve entries, such as id 3 giving
        // "推荐3" and "3".
        return (0..11).map { id ->
            Dict(
                id.toLong(),
                "推荐$id",
                id.toString()
            )
        }
    }
}
