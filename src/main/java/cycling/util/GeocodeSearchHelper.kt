/*
 * Reverse-geocodes a map coordinate with the AMap GeocodeSearch service, asking for extended
 * address data, and wraps the address in the app's Result type, turning any failure into a
 * business error.
 */
package cycling.util

import android.content.Context
import cc.welrizo.mobile.core.base.DataError
import com.amap.api.maps.model.LatLng
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.geocoder.GeocodeSearch
import com.amap.api.services.geocoder.RegeocodeAddress
import com.amap.api.services.geocoder.RegeocodeQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import cc.welrizo.mobile.core.base.Result
import org.koin.core.annotation.Factory

@Factory
class GeocodeSearchHelper(context: Context) {
    private val geocoder = GeocodeSearch(context)
    /**
     * getFromLocation blocks, so the call runs on the IO dispatcher; a null result is thrown so
     * that it goes down the catch path, and every exception becomes the same Failure with a fixed
     * message.
     */
    suspend fun search(lng: LatLng): Result<RegeocodeAddress, DataError> = withContext(Dispatchers.IO) {
        try {
            val query = RegeocodeQuery(
                LatLonPoint(lng.latitude, lng.longitude),
                200f,
                GeocodeSearch.AMAP
            ).apply {
                extensions = GeocodeSearch.EXTENSIONS_ALL
            }
            val result = geocoder.getFromLocation(query)
                ?: throw RuntimeException("获取POI信息失败")
            Result.Success(result)
        } catch (e: Exception) {
            e.printStackTrace()
            Result.Failure(DataError.DataFailure.BusinessError(null, "获取POI信息失败"))
        }
    }
}
