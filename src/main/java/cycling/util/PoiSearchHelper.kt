/*
 * Wraps the blocking AMap POI keyword search in a suspend call that runs on Dispatchers.Default
 * and returns a Result. The query is built from the keyword, optional city and paging values, and
 * is narrowed to a circle only when a centre point is given. Returned POIs become a Success, and
 * any exception becomes a fixed BusinessError failure.
 */
package cycling.util

import android.content.Context
import cc.welrizo.mobile.core.base.DataError
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiSearch
import cc.welrizo.mobile.core.base.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.annotation.Factory

@Factory
class PoiSearchHelper(
    private val context: Context
) {

    /**
     * 搜索 POI。
     * 在 withContext 切换的调度器中执行阻塞搜索。
     */
    suspend fun search(
        keyword: String,
        city: String? = null,
        currentPage: Int,
        pageSize: Int,
        locationLatlng: LatLng? = null,
        radius: Int = 5000
    ): Result<List<PoiItem>, DataError> = withContext(Dispatchers.Default) {
        // A null response or null pois list still gives Success with an empty list, so an empty
        // result is not an error.
        try {
            // 1. 构建查询条件
            val query = PoiSearch.Query(keyword, city).apply {
                // Paging values are passed through unchecked; any range limits are left to the
                // search service.
                this.pageNum = currentPage
                this.pageSize = pageSize
            }

            // 2. 创建搜索实例
            val poiSearch = PoiSearch(context, query)

            // 3. 设置范围
            if (locationLatlng != null) {
                // The default radius of 5000 applies only here; without a location the radius
                // argument is ignored.
                val searchBound = PoiSearch.SearchBound(LatLonPoint(locationLatlng.latitude, locationLatlng.longitude), radius)
                poiSearch.bound = searchBound
            }

            // 4. 执行阻塞搜索 (在当前 withContext 线程执行)
            val result = poiSearch.searchPOI()

            // 5. 返回结果
            Result.Success(result?.pois ?: emptyList())

        } catch (e: Exception) {
            e.printStackTrace()
            // The exception is only printed, so callers see the same fixed message whatever went
            // wrong.
            Result.Failure(DataError.DataFailure.BusinessError(null, "搜索POI信息失败"))
        }
    }
}
